/*
 * Shows the entries of the shared IslamicInformationData list in a RecyclerView; tapping a row
 * flips that entry's expanded flag and redraws the row.
 */
package belsadex.team.ilahi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.information.IslamicInformationData
import belsadex.team.ilahi.viewholder.IslamicInformationViewHolder

class IslamicInformationAdapter : RecyclerView.Adapter<IslamicInformationViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IslamicInformationViewHolder {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        return IslamicInformationViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_islamic_information,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: IslamicInformationViewHolder, position: Int) {
        holder.bind(IslamicInformationData.shared.source[position])
        // The listener reads and writes the shared model at the bound position, then
        // notifyItemChanged rebinds that row so the holder can show the flipped state.
        holder.itemView.setOnClickListener {
            val isExpanded = IslamicInformationData.shared.source[position].isExpanded
            IslamicInformationData.shared.source[position].isExpanded = !isExpanded
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int = IslamicInformationData.shared.source.size
}
