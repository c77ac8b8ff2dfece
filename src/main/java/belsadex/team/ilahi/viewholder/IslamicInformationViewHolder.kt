/*
 * Binds an IslamicInformationModel to a card, showing its title and showing its description only
 * while the model is expanded.
 */
package belsadex.team.ilahi.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import belsadex.team.ilahi.R
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.model.IslamicInformationModel
import belsadex.team.ilahi.shared.CardView

class IslamicInformationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var cardView: CardView = itemView.findViewById(R.id.card_view)

    fun bind( model : IslamicInformationModel) {
        // Collapsed items pass an empty description, so the body is blanked rather than hidden.
        cardView.start(CardTypeEnum.title ,model.title,if(model.isExpanded)model.description else "")
        cardView.setTitleAligmentStart()
    }
}
