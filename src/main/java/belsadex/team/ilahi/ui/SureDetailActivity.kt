/*
 * Shows the full text of one sura and records reading progress when the user leaves. The
 * "position" extra selects a row of DataList.arrayList, and that row's ayets are joined into one
 * TextView. Leaving by the close button or by back saves the index to the single stored Quran row,
 * but only when it is higher than the saved value. Progress therefore only moves forward.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.room.Quran
import belsadex.team.ilahi.room.QuranDatabase

class SureDetailActivity : AppCompatActivity() {

    lateinit var ayetsTextView: TextView
    lateinit var closeButton: Button
    var position = 0
    /**
     * Obtained when the activity object is constructed, before onCreate runs.
     */
    val database: QuranDatabase? = QuranDatabase.getQuranDatabase(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sure_detail)
        if (intent.hasExtra("position"))
            position = intent.getIntExtra("position", 0)
        ayetsTextView = findViewById(R.id.ayets_text_view)
        closeButton = findViewById(R.id.close_button)
        // With ayets "a" and "b" the text becomes "\na\n\nb": the first ayet gets one leading
        // newline, and each later ayet gets a blank line before it.
        for (ayet in DataList.arrayList[position]) {
            ayetsTextView.text =
                    if (ayetsTextView.text.isEmpty()) "\n$ayet"
                    else "${ayetsTextView.text}\n\n$ayet"
        }
        closeButton.setOnClickListener {
            if (database != null) {
                // Example: stored 3 and this sura 5 saves 5; opening sura 2 later leaves 5
                // unchanged. first() relies on the row seeded by SureAyetActivity.
                if (position > database.quranDao().getQuran().first().position) {
                    val quran = database.quranDao().getQuran().first()
                    quran.position = position
                    database.quranDao().update(quran)
                }
            }
            finish()
        }
    }

    /**
     * Applies the same forward-only update as the close button, after the default back handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (database != null) {
            if (position > database.quranDao().getQuran().first().position) {
                val quran = database.quranDao().getQuran().first()
                quran.position = position
                database.quranDao().update(quran)
            }
        }
    }

}
