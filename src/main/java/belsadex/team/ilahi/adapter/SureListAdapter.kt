/*
 * Shows one item_sure row for each entry of DataList.sureList. A holder is built once per inflated
 * row and gets the parent's context, then is rebound with only the adapter position. So what a row
 * shows comes from whatever the holder reads at that index.
 */
package belsadex.team.ilahi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.viewholder.SureListViewHolder

/**
 * One row per sure in DataList.sureList; each row binds itself by its position.
 */
class SureListAdapter : RecyclerView.Adapter<SureListViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SureListViewHolder {
        return SureListViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sure, parent, false),
            parent.context
        )
    }

    override fun onBindViewHolder(holder: SureListViewHolder, position: Int) {
        holder.bind(position)
    }

    /**
     * The count reads the list's size on every call, so the row count always matches the current
     * DataList.sureList.
     */
    override fun getItemCount(): Int = DataList.sureList.size
}
