/*
 * Covers the sure part of the app. The list shows all 114 sures with number, name, verse count and
 * a status icon. A preview shows one sure's description and scrollable verses, and a reading
 * screen shows the full text. Progress is one stored position in QuranDatabase: rows up to it show
 * a check, the next row shows next, and later rows show other. Reading a sure raises the stored
 * position but never lowers it, and because launch() keeps the database file, the position
 * survives a relaunch.
 */
package belsadex.team.ilahi

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.room.QuranDatabase
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView
import belsadex.team.ilahi.shared.MenuView
import belsadex.team.ilahi.ui.SureDetailActivity
import belsadex.team.ilahi.ui.SurePreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class SureTest {

    /**
     * Each call starts from a fresh launch, which forgets the open database but keeps its file, so
     * progress saved earlier in the same test stays.
     */
    private fun openList(): ActivityController<Activity> {
        val home = launch().get()
        home.findViewById<MenuView>(R.id.sure_menu_view).performClick()
        return home.opened()
    }

    /**
     * The !! fails the test when the row at this position has no holder, which is the case when it
     * is not laid out.
     */
    private fun row(list: Activity, position: Int): View =
        list.findViewById<RecyclerView>(R.id.sure_recycler_view).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Identifies the icon by comparing the button background's constant state with those of the
     * three candidate drawables; single fails if none or more than one match.
     */
    private fun status(list: Activity, position: Int): Int {
        val background = row(list, position).findViewById<Button>(R.id.ayet_status_button).background.constantState
        return listOf(R.drawable.icon_circle_check, R.drawable.icon_circle_next, R.drawable.icon_circle_other)
            .single { list.getDrawable(it)!!.constantState == background }
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Reads the position of the first stored row straight from the database, without going through
     * any screen.
     */
    private fun storedPosition(activity: Activity) =
        QuranDatabase.getQuranDatabase(activity).quranDao().getQuran().first().position

    @Test
    fun listShowsEverySureWithItsProgressAndOpensItsPreview() {
        val list = openList().get()
        val header = list.findViewById<HeaderView>(R.id.header_view)
        assertEquals("Sureler ve Ayetler", header.titleTextView.text.toString())
        assertEquals(View.VISIBLE, header.backButton.visibility)
        assertEquals("Kur'an-ı Kerim", list.findViewById<CardView>(R.id.card_view).titleTextView.text.toString())

        assertEquals(114, list.findViewById<RecyclerView>(R.id.sure_recycler_view).adapter!!.itemCount)
        // Checks the first, a middle and the last row; the number shown is the position plus one,
        // so position 113 shows 114.
        for (position in listOf(0, 11, 113)) {
            assertEquals((position + 1).toString(), text(row(list, position), R.id.ayet_number_text_view))
            assertEquals(DataList.sureList[position], text(row(list, position), R.id.ayet_name_text_view))
        }
        assertEquals("7 ayet", text(row(list, 0), R.id.ayet_description_text_view))
        assertEquals("111 ayet", text(row(list, 11), R.id.ayet_description_text_view))
        // On a fresh database, row 0 is expected to show next and row 1 other.
        assertEquals(R.drawable.icon_circle_next, status(list, 0))
        assertEquals(R.drawable.icon_circle_other, status(list, 1))

        row(list, 11).performClick()
        val preview = list.opened().get()
        assertEquals("Yusuf", preview.findViewById<HeaderView>(R.id.header_view).titleTextView.text.toString())
    }

    @Test
    fun previewShowsTheSureAndOpensItsReading() {
        val list = openList().get()
        row(list, 2).performClick()
        val preview = list.opened().get()
        val header = preview.findViewById<HeaderView>(R.id.header_view)
        assertEquals("Âl-i İmrân", header.titleTextView.text.toString())
        assertEquals("200 ayet", header.subTitleTextView.text.toString())
        assertEquals(View.VISIBLE, header.subTitleTextView.visibility)
        // Description mode puts a newline before the text, as SharedViewsTest shows.
        assertEquals("\n" + DataList.sureDescriptionList[2],
            preview.findViewById<CardView>(R.id.card_view).descriptionTextView.text.toString())
        val ayetsCard = preview.findViewById<CardView>(R.id.ayets_card_view)
        val verses = ayetsCard.descriptionTextView.text.toString()
        // Each verse is trimmed before the search because stored verses can begin with a space, as
        // in FatirAyet.
        assertTrue(DataList.arrayList[2].all { verses.contains(it.trim()) })
        // The verses follow one leading newline and are separated by blank lines. Removing that
        // newline and splitting on two newlines therefore gives one piece per verse: 200 pieces
        // for this sure.
        assertEquals(DataList.arrayList[2].size, verses.removePrefix("\n").split("\n\n").size)
        val scroll = ayetsCard.descriptionScrollView
        // Dragging from y 600 up to 100 at x 50 pulls the content upward; a scrollY above zero
        // proves the verses scroll inside the card.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 600f, MotionEvent.ACTION_MOVE to 400f,
                MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f))
            scroll.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
        assertTrue(scroll.scrollY > 0)

        preview.findViewById<Button>(R.id.open_detail_button).performClick()
        val reading = preview.opened().get()
        // The reading screen shows the verses untrimmed: one leading newline, then each verse
        // separated by a blank line.
        assertEquals("\n" + DataList.arrayList[2].joinToString("\n\n"), text(reading.window.decorView, R.id.ayets_text_view))
    }

    @Test
    fun previewOpenedWithoutPositionIsTheFirstSure() {
        val list = openList().get()
        val preview = Robolectric.buildActivity(SurePreviewActivity::class.java, Intent(list, SurePreviewActivity::class.java)).setup().get()
        assertEquals("Fatiha", preview.findViewById<HeaderView>(R.id.header_view).titleTextView.text.toString())
    }

    @Test
    fun closingAReadSureSavesProgressThatTheListFollowsAndARestartKeeps() {
        val listController = openList()
        val list = listController.get()
        row(list, 4).performClick()
        // The list is paused as it would be when the preview covers it, so the resume below tests
        // the list coming back to the front.
        listController.pause()
        val preview = list.opened().get()
        preview.findViewById<Button>(R.id.open_detail_button).performClick()
        val reading = preview.opened().get()
        reading.findViewById<Button>(R.id.close_button).performClick()
        assertTrue(reading.isFinishing)
        // Closing the reading of the sure at position 4 stores 4 as the progress.
        assertEquals(4, storedPosition(reading))

        // After the resume and idle, row 4 shows the check and row 5 shows next, so the list has
        // picked up the saved progress.
        listController.resume()
        idle()
        assertEquals(R.drawable.icon_circle_check, status(list, 4))
        assertEquals(R.drawable.icon_circle_next, status(list, 5))

        // A new launch forgets the open database but keeps its file, so position 4 and the check
        // on row 0 must still be there.
        val reopened = openList().get()
        assertEquals(4, storedPosition(reopened))
        assertEquals(R.drawable.icon_circle_check, status(reopened, 0))
    }

    @Test
    fun statusIconIsCheckUpToTheStoredPositionNextJustAfterAndOtherBeyond() {
        val listController = openList()
        val dao = QuranDatabase.getQuranDatabase(listController.get()).quranDao()
        // The position is written straight into the database, without any reading screen.
        dao.update(dao.getQuran().first().apply { position = 6 })
        // Pausing and then resuming the same list is what brings the new value into its rows.
        val list = listController.pause().resume().get()
        idle()
        // With position 6, rows 0 to 6 show the check, row 7 shows next, and rows 8 up to 113 show
        // other.
        assertEquals(R.drawable.icon_circle_check, status(list, 0))
        assertEquals(R.drawable.icon_circle_check, status(list, 6))
        assertEquals(R.drawable.icon_circle_next, status(list, 7))
        assertEquals(R.drawable.icon_circle_other, status(list, 8))
        assertEquals(R.drawable.icon_circle_other, status(list, 113))
    }

    @Test
    fun readingAnEarlierSureNeverLowersTheStoredPosition() {
        val list = openList().get()
        val dao = QuranDatabase.getQuranDatabase(list).quranDao()
        // Starting from 9 lets one lower reading and one higher reading be compared against it.
        dao.update(dao.getQuran().first().apply { position = 9 })

        // Builds the reading screen directly with a position extra, then leaves it with back.
        fun readAndGoBack(position: Int) =
            Robolectric.buildActivity(SureDetailActivity::class.java,
                Intent(list, SureDetailActivity::class.java).putExtra("position", position)).setup().get().onBackPressed()

        // Reading 3 after 9 leaves 9, and reading 12 raises it to 12, so the stored value is the
        // highest position read.
        readAndGoBack(3)
        assertEquals(9, storedPosition(list))
        readAndGoBack(12)
        assertEquals(12, storedPosition(list))
    }

    @Test
    fun everySureHoldsTheVerseCountItsDescriptionGives() {
        // Fills the static lists directly, without opening any screen.
        DataList().init()
        assertEquals(114, DataList.sureList.size)
        assertEquals(114, DataList.sureDescriptionList.size)
        assertEquals(114, DataList.arrayList.size)
        // Only descriptions that state a count in the form "N âyettir" are checked. The first such
        // number is compared with the size of that sure's verse list, and the sure's name is the
        // failure message.
        val count = Regex("(\\d+) âyettir")
        DataList.sureDescriptionList.forEachIndexed { position, description ->
            count.find(description)?.let {
                assertEquals(DataList.sureList[position], it.groupValues[1].toInt(), DataList.arrayList[position].size)
            }
        }
    }
}
