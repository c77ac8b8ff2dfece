/*
 * Lists the suras below a fixed header and intro card, and makes sure the Quran progress table
 * holds a row. onCreate binds the views and fills the header and card. It then calls
 * DataList().init() so the static lists that SureListAdapter and the detail screens index into are
 * loaded. After that it inserts a Quran(0L, -1) row if the table is empty. onResume builds a fresh
 * SureListAdapter each time the screen returns to the foreground and scrolls back to the top.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import belsadex.team.ilahi.R
import belsadex.team.ilahi.adapter.SureListAdapter
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.enums.CardTypeEnum
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.room.Quran
import belsadex.team.ilahi.room.QuranDatabase
import belsadex.team.ilahi.shared.CardView
import belsadex.team.ilahi.shared.HeaderView

class SureAyetActivity : AppCompatActivity() {

    private lateinit var headerView: HeaderView
    private lateinit var cardView: CardView
    private lateinit var recyclerView: RecyclerView
    private lateinit var nestedScrollView: NestedScrollView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sure_ayet)

        headerView = findViewById(R.id.header_view)
        cardView = findViewById(R.id.card_view)
        recyclerView = findViewById(R.id.sure_recycler_view)
        nestedScrollView = findViewById(R.id.nested_scroll_view)

        headerView.start(HeaderTypeEnum.detail, "Sureler ve Ayetler")
        cardView.start(CardTypeEnum.title, "Kur'an-ı Kerim",
                "Kur'an-ı Kerim 6666 ayet ve 114 sureden meydana gelmektedir.")
        DataList().init()

        val database = QuranDatabase.getQuranDatabase(this)
        if (database != null) {
            // Seeds a row only while the table is empty. SureDetailActivity calls first() on this
            // table, and first() throws on an empty list. A stored position of -1 is below every
            // index from 0 up, so the first sura closed is always saved as progress.
            if (database.quranDao().getQuran().isEmpty())
                database.quranDao().insert(Quran(
                        0L,
                        -1
                ))
        }
    }

    override fun onResume() {
        super.onResume()
        val layoutManager = LinearLayoutManager(this)
        // A new adapter on every resume rebinds the list after a detail screen has changed stored
        // data.
        val adapter = SureListAdapter()
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
        // Posted so it runs after the new adapter's layout pass; fling(0) is issued before
        // smoothScrollTo(0, 0) brings the view to the top.
        nestedScrollView.post { nestedScrollView.fling(0); nestedScrollView.smoothScrollTo(0, 0) }
    }

}
