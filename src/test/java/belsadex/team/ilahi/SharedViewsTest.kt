/*
 * Exercises CardView and HeaderView directly on the application context, without an activity. It
 * covers the card's description mode and title mode and the header's detail and home modes, each
 * checked through texts and visibilities.
 */
package belsadex.team.ilahi

import android.view.View
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun cardDescriptionModeStartsWithABreakAndAddsLaterTextAfterABlankLine() {
        val card = CardView(context)
        // The first description is placed after a line break, so "A" becomes a newline followed by
        // A.
        card.start(CardTypeEnum.description, description = "A")
        assertEquals("\nA", card.descriptionTextView.text.toString())
        // A second start adds to the text rather than replacing it. "B" comes after a blank line
        // with its bold tag rendered away, giving newline, A, two newlines, B.
        card.start(CardTypeEnum.description, description = "<b>B</b>")
        assertEquals("\nA\n\nB", card.descriptionTextView.text.toString())
        assertEquals(View.GONE, card.titleTextView.visibility)
        assertEquals(View.VISIBLE, card.smallMaskImageView.visibility)
        assertEquals(View.INVISIBLE, card.bigMaskImageView.visibility)
    }

    @Test
    fun cardTitleModeHidesAnEmptyDescription() {
        val card = CardView(context)
        // An empty description hides both the titled text and the scroll view.
        card.start(CardTypeEnum.title, "T", "")
        assertEquals("T", card.titleTextView.text.toString())
        assertEquals(View.GONE, card.titledDescriptionTextView.visibility)
        assertEquals(View.GONE, card.descriptionScrollView.visibility)
        // A null title leaves the title empty, and the break in "a<br>b" renders as one newline.
        card.start(CardTypeEnum.title, null, "a<br>b")
        assertEquals("", card.titleTextView.text.toString())
        assertEquals(View.VISIBLE, card.titledDescriptionTextView.visibility)
        assertEquals("a\nb", card.titledDescriptionTextView.text.toString())
    }

    @Test
    fun headerShowsTheWelcomeAtHomeAndTitleWithBackInDetail() {
        val header = HeaderView(context)
        // The order is menu, search, welcome, title, back, divider, and each expected list below
        // is read in that order.
        fun shown() = listOf(header.menuButton, header.searchButton, header.welcomeTextView, header.titleTextView,
            header.backButton, header.dividerFrameLayout).map { it.visibility == View.VISIBLE }

        header.start(HeaderTypeEnum.detail, "Başlık")
        // Detail mode shows only the title, back button and divider.
        assertEquals(listOf(false, false, false, true, true, true), shown())
        assertEquals("Başlık", header.titleTextView.text.toString())
        // The same header is switched back, so the home check also shows that none of the
        // detail-mode settings remain.
        header.start(HeaderTypeEnum.home)
        assertEquals(listOf(false, false, true, false, false, false), shown())
    }
}
