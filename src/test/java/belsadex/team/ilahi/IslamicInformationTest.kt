/*
 * Checks the information screen reached from home. Its list holds five cards, each showing a title
 * with its text hidden. A tap shows the text rendered from HTML, and a second tap hides it again.
 * Each scroll or tap is followed by idle(), so the list finishes layout before holders are looked
 * up by position.
 */
package belsadex.team.ilahi

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.ayetsource.information.IslamicInformationData
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IslamicInformationTest {

    @Test
    fun cardsShowTitlesAndATapOpensAndClosesTheText() {
        val home = launch().get()
        home.findViewById<MenuView>(R.id.islamic_information_menu_view).performClick()
        val screen = home.opened().get()
        assertEquals("Dini Bilgiler", screen.findViewById<HeaderView>(R.id.header_view).titleTextView.text.toString())
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so card()
        // works only for visible positions, and the !! turns a miss into a failure.
        fun card(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<CardView>(R.id.card_view)

        assertEquals(5, list.adapter!!.itemCount)
        assertEquals("Su İçmenin Adabı", card(0).titleTextView.text.toString())
        assertEquals(View.GONE, card(0).titledDescriptionTextView.visibility)
        // Position 4 may be off screen, so the list scrolls there first and then back to 0 before
        // card 1 is tapped.
        list.scrollToPosition(4)
        idle()
        assertEquals("Bir Hurma Sadaka Büyük Dağ Olur", card(4).titleTextView.text.toString())
        list.scrollToPosition(0)
        idle()

        card(1).performClick()
        idle()
        val text = card(1).titledDescriptionTextView
        assertEquals(View.VISIBLE, text.visibility)
        // The expected text is Html.fromHtml applied to the same source entry, so the check
        // follows the data rather than a fixed string.
        assertEquals(Html.fromHtml(IslamicInformationData.shared.source[1].description).toString(), text.text.toString())
        // Fails if a raw break tag or an escaped quote is left, which would mean the text was
        // shown without rendering.
        assertFalse(text.text.contains("<br>") || text.text.contains("&quot;"))

        card(1).performClick()
        idle()
        assertEquals(View.GONE, card(1).titledDescriptionTextView.visibility)
    }
}
