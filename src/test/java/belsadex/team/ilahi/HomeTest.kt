/*
 * Checks the launcher screen. The header shows the welcome text and hides the back button. Each of
 * the three menu items shows its title and an icon, and when clicked starts a screen whose header
 * shows the same title.
 */
package belsadex.team.ilahi

import android.view.View
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun homeShowsTheWelcomeAndEachItemOpensItsScreen() {
        val home = launch().get()
        val header = home.findViewById<HeaderView>(R.id.header_view)
        assertEquals(View.VISIBLE, header.welcomeTextView.visibility)
        assertEquals("Hoş geldiniz", header.welcomeTextView.text.toString())
        // INVISIBLE rather than GONE, so the button still takes up its space in the header.
        assertEquals(View.INVISIBLE, header.backButton.visibility)

        val items = listOf(
            R.id.sure_menu_view to "Sureler ve Ayetler",
            R.id.question_answer_menu_view to "Soru ve Cevaplar",
            R.id.islamic_information_menu_view to "Dini Bilgiler"
        )
        for ((id, title) in items) {
            val item = home.findViewById<MenuView>(id)
            assertEquals(title, item.titleTextView.text.toString())
            // A non-null background counts as the icon having been set; the drawable itself is not
            // compared.
            assertNotNull(item.iconImageView.background)
            item.performClick()
            // opened() reads the intent that this click started from home, so each pass through
            // the loop checks the current item's screen.
            val screen = home.opened().get()
            assertEquals(title, screen.findViewById<HeaderView>(R.id.header_view).titleTextView.text.toString())
        }
    }
}
