/*
 * Fills a list row's card with entry 1 of the question-answer item at the adapter position. The
 * detail button is only looked up here.
 */
package belsadex.team.ilahi.viewholder

import android.content.Context
import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.RecyclerView

import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.shared.CardView

class QuestionAnswerListViewHolder(itemView: View, var context: Context) : RecyclerView.ViewHolder(itemView) {
    var ayetsCardView : CardView = itemView.findViewById(R.id.ayets_card_view)
    var openDetailButton : Button = itemView.findViewById(R.id.open_detail_button)

    fun bind(position: Int) {
        // Only the description argument is passed, so the title is left to start's default. Every
        // item needs at least two entries, or indexing throws.
        ayetsCardView.start(CardTypeEnum.description, description = DataList.questionAnswerList[position][1])
    }
}
