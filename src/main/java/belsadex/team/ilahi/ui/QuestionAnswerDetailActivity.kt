/*
 * Shows the answer text of one DataList.questionAnswerList entry, chosen by the "position" intent
 * extra and rendered from HTML, with a button that closes the screen.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle
import android.text.Html
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList

class QuestionAnswerDetailActivity : AppCompatActivity() {

    lateinit var ayetsTextView: TextView
    lateinit var closeButton: Button
    var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_answer_detail)

        // Without the extra, position stays 0 and the first entry is shown. A position outside the
        // list throws when it is read below.
        if (intent.hasExtra("position")) {
            position = intent.getIntExtra("position", 0)
        }

        ayetsTextView = findViewById(R.id.ayets_text_view)
        closeButton = findViewById(R.id.close_button)

        ayetsTextView.text = Html.fromHtml(DataList.questionAnswerList[position][1])

        closeButton.setOnClickListener {
            finish()
        }
    }
}
