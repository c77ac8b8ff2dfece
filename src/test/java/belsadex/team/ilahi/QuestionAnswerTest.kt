/*
 * Checks the question screen. Its pager holds ten pages, and the title above follows the current
 * page. Each page's card shows its answer rendered from HTML, and a button opens the whole answer
 * in a detail screen that a close button finishes. A second test starts the detail screen with no
 * position extra and expects the first answer.
 */
package belsadex.team.ilahi

import android.content.Intent
import android.text.Html
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView
import belsadex.team.ilahi.ui.QuestionAnswerDetailActivity
import belsadex.team.ilahi.ui.QuestionAnswerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionAnswerTest {

    /**
     * Expected texts are built by rendering DataList.questionAnswerList entries, so no fixed
     * strings are compared.
     */
    private fun rendered(html: String) = Html.fromHtml(html).toString()

    @Test
    fun pagesShowEachQuestionAndItsAnswerWhichOpensWhole() {
        val home = launch().get()
        home.findViewById<MenuView>(R.id.question_answer_menu_view).performClick()
        val screen = home.opened().get() as AppCompatActivity
        assertEquals("Soru ve Cevaplar", screen.findViewById<HeaderView>(R.id.header_view).titleTextView.text.toString())
        val title = screen.findViewById<TextView>(R.id.question_title_text_view)
        assertEquals(DataList.questionAnswerList[0][0], title.text.toString())

        val pager = screen.findViewById<ViewPager>(R.id.view_pager)
        assertEquals(10, pager.adapter!!.count)
        // idle() runs the queued main-looper work before the title is read again.
        pager.currentItem = 3
        idle()
        assertEquals(DataList.questionAnswerList[3][0], title.text.toString())

        // Several page fragments can be alive at once, so the one for page 3 is picked by its
        // position; single fails if none or more than one match.
        val page = screen.supportFragmentManager.fragments
            .filterIsInstance<QuestionAnswerFragment>().single { it.position == 3 }.requireView()
        val card = page.findViewById<CardView>(R.id.ayets_card_view)
        val answer = card.descriptionTextView.text.toString()
        // The card's text is a rendered break followed by the answer: for an answer x, the
        // expected text is the rendering of "<br>" + x.
        assertEquals(rendered("<br>" + DataList.questionAnswerList[3][1]), answer)
        assertFalse(answer.contains("<br>") || answer.contains("&quot;"))
        // isShown is true only when the mask and all of its parents are visible.
        assertTrue(card.bigMaskImageView.isShown)

        page.findViewById<Button>(R.id.open_detail_button).performClick()
        val detail = screen.opened().get()
        assertEquals(rendered(DataList.questionAnswerList[3][1]), detail.findViewById<TextView>(R.id.ayets_text_view).text.toString())
        detail.findViewById<Button>(R.id.close_button).performClick()
        assertTrue(detail.isFinishing)
    }

    @Test
    fun answerOpenedWithoutPositionIsTheFirst() {
        // The intent carries no position extra, which is the case under test.
        val detail = Robolectric.buildActivity(QuestionAnswerDetailActivity::class.java,
            Intent(launch().get(), QuestionAnswerDetailActivity::class.java)).setup().get()
        assertEquals(rendered(DataList.questionAnswerList[0][1]), detail.findViewById<TextView>(R.id.ayets_text_view).text.toString())
    }
}
