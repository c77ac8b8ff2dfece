/*
 * Checks that the header's back button closes the screen it sits on and leaves the screen beneath
 * it open. It covers both screens reached from the home menu and the two levels below the sure
 * list. Each screen is built through opened() from the intent its parent just started.
 */
package belsadex.team.ilahi

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackTest {

    /**
     * The screen must be finishing after the click, while the one that started it must not be.
     */
    private fun back(screen: Activity, before: Activity) {
        screen.findViewById<HeaderView>(R.id.header_view).backButton.performClick()
        assertTrue(screen.isFinishing)
        assertFalse(before.isFinishing)
    }

    @Test
    fun headerBackClosesEachInnerScreen() {
        val home = launch().get()
        for (item in listOf(R.id.question_answer_menu_view, R.id.islamic_information_menu_view)) {
            home.findViewById<MenuView>(item).performClick()
            back(home.opened().get(), home)
        }
        home.findViewById<MenuView>(R.id.sure_menu_view).performClick()
        val list = home.opened().get()
        // Position 0 is laid out as soon as the list opens, so its holder exists; the !! turns a
        // missing holder into a test failure.
        list.findViewById<RecyclerView>(R.id.sure_recycler_view).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        back(list.opened().get(), list)
        // The list is closed only after its child, so both levels are checked from the inside out.
        back(list, home)
    }
}
