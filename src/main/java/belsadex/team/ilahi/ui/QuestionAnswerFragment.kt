/*
 * Shows one question-answer entry as a card inside a fragment, with a button that opens its detail
 * screen. newInstance stores the index in the arguments bundle under "position", and onCreate
 * reads it back. onCreateView then uses that index twice: to take the second element of that row
 * for the card, and as the extra passed to QuestionAnswerDetailActivity. A fragment built with the
 * default constructor has no arguments and shows the first entry.
 */
package belsadex.team.ilahi.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.fragment.app.Fragment

import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.shared.CardView

class QuestionAnswerFragment : Fragment() {

    companion object {

        /**
         * Use this factory so the index travels in the arguments bundle and is restored whenever
         * the fragment is re-created.
         */
        @JvmStatic
        fun newInstance(position: Int): QuestionAnswerFragment {
            val fragment = QuestionAnswerFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            fragment.arguments = bundle
            return fragment
        }

    }

    var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to index 0 when the fragment was created without arguments.
        position = if (arguments != null) requireArguments().getInt("position") else 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_question_answer, container, false)
        val cardView: CardView = view.findViewById(R.id.ayets_card_view)
        val openDetailButton: Button = view.findViewById(R.id.open_detail_button)
        cardView.setBigMaskEnabled()
        // The row must exist at this index.
        cardView.start(CardTypeEnum.description, description = DataList.questionAnswerList[position][1])
        // Forwards the same index, so the detail screen opens the row whose text this card shows.
        openDetailButton.setOnClickListener {
            val intent = Intent(context, QuestionAnswerDetailActivity::class.java)
            intent.putExtra("position", position)
            context?.startActivity(intent)
        }
        return view
    }

}
