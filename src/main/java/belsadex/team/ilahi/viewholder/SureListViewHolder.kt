/*
 * Binds one sure row by adapter position. It shows the 1-based number, the name from
 * DataList.sureList and the ayet count of the matching DataList.arrayList entry. Tapping the row
 * opens SurePreviewActivity with the position. The status icon compares the position with the
 * first stored Quran record's position.
 */
package belsadex.team.ilahi.viewholder

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.room.QuranDatabase
import belsadex.team.ilahi.ui.SurePreviewActivity

import kotlin.collections.first

class SureListViewHolder(itemView: View, var context: Context) : RecyclerView.ViewHolder(itemView) {
    var ayetNumberTextView : TextView = itemView.findViewById(R.id.ayet_number_text_view)
    var ayetNameTextView : TextView = itemView.findViewById(R.id.ayet_name_text_view)
    var ayetDescriptionTextView : TextView = itemView.findViewById(R.id.ayet_description_text_view)
    var ayetStatusButton : Button = itemView.findViewById(R.id.ayet_status_button)
    var sureConstraintLayout : ConstraintLayout = itemView.findViewById(R.id.sure_constraint_layout)
    fun bind(position: Int) {
        // Positions are 0-based, so position 0 is shown as 1.
        ayetNumberTextView.text = (position+1).toString()
        ayetNameTextView.text = DataList.sureList[position]
        ayetDescriptionTextView.text = DataList.arrayList[position].size.toString() + " ayet"
        sureConstraintLayout.setOnClickListener{
            val intent = Intent(context,SurePreviewActivity::class.java)
            // The opened activity must read this same "position" key.
            intent.putExtra("position",position)
            context.startActivity(intent)
        }
        val quranDatabase = QuranDatabase.getQuranDatabase(context)
        // Status icon relative to the stored reading position
        if(quranDatabase!=null) {
            // With a stored position of 4, rows 0 to 4 get the check icon, row 5 gets next and
            // later rows get other. first() throws if the table is empty.
            if(position <= quranDatabase.quranDao().getQuran().first().position)  ayetStatusButton.setBackgroundResource(R.drawable.icon_circle_check)
            else if (position == quranDatabase.quranDao().getQuran().first().position +1) ayetStatusButton.setBackgroundResource(R.drawable.icon_circle_next)
            else  ayetStatusButton.setBackgroundResource(R.drawable.icon_circle_other)

        }



    }

}
