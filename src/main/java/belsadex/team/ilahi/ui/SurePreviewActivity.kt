/*
 * Previews one sura before its full text is opened. The "position" extra indexes three DataList
 * lists in parallel. sureList gives the header title, arrayList gives the ayet count and the ayet
 * texts, and sureDescriptionList gives the description card. All three lists must have an entry at
 * that index, and the button passes the same index on to SureDetailActivity.
 */
package belsadex.team.ilahi.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import belsadex.team.ilahi.R
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView

class SurePreviewActivity : AppCompatActivity() {

    lateinit var headerView: HeaderView
    lateinit var cardView: CardView
    lateinit var ayetsCardView: CardView
    lateinit var openDetailButton: Button

    var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sure_preview)

        headerView = this.findViewById(R.id.header_view)
        cardView = this.findViewById(R.id.card_view)
        ayetsCardView = this.findViewById(R.id.ayets_card_view)
        openDetailButton = this.findViewById(R.id.open_detail_button)

        if (intent.hasExtra("position"))
            position = intent.getIntExtra("position", 0)
        headerView.start(HeaderTypeEnum.detail, DataList.sureList[position].toString())
        // A row holding 7 ayets gives the subtitle "7 ayet".
        headerView.enableSubTitle(DataList.arrayList[position].size.toString() + " ayet")
        cardView.start(CardTypeEnum.description, description = DataList.sureDescriptionList[position])
        // Each ayet is passed in order to the same ayetsCardView, with one start call per ayet.
        for (ayet in DataList.arrayList[position]) {
            ayetsCardView.start(CardTypeEnum.description, description = ayet)
        }
        cardView.setScrollViewDisabled()
        // Sends the preview's own index, so the detail screen shows and records progress for this
        // same sura.
        openDetailButton.setOnClickListener {
            val intent = Intent(this, SureDetailActivity::class.java)
            intent.putExtra("position", position)
            this.startActivity(intent)
        }
    }

}
