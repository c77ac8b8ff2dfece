/*
 * Shows question-and-answer pages in a ViewPager where neighbouring pages peek in at the sides. A
 * title TextView above the pager is kept in step with the current page by reading element 0 of the
 * matching DataList.questionAnswerList entry.
 */
package belsadex.team.ilahi.ui

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import belsadex.team.ilahi.R
import belsadex.team.ilahi.adapter.QuestionAnswerListAdapter
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.enums.HeaderTypeEnum
import belsadex.team.ilahi.shared.HeaderView

class QuestionAnswerActivity : AppCompatActivity(), ViewPager.OnPageChangeListener {

    lateinit var headerView: HeaderView
    lateinit var viewPager: ViewPager
    lateinit var titleTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_answer)

        headerView = findViewById(R.id.header_view)
        viewPager = findViewById(R.id.view_pager)
        titleTextView = findViewById(R.id.question_title_text_view)

        headerView.start(HeaderTypeEnum.detail, "Soru ve Cevaplar")

        // With this behavior only the visible fragment reaches the resumed state, and off-screen
        // pages the adapter keeps stay at most started.
        val adapter = QuestionAnswerListAdapter(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)

        viewPager.adapter = adapter
        viewPager.clipToPadding = false
        viewPager.pageMargin = 40
        // Padding and margin are raw pixels. 140 px on each side with clipToPadding off lets
        // adjacent pages show, separated by a 40 px gap.
        viewPager.setPadding(140,0,140,0)
        viewPager.addOnPageChangeListener(this)

        // Set by hand because onPageSelected does not fire for the initial page. This assumes the
        // list is non-empty and that pager positions match list indices.
        titleTextView.text = DataList.questionAnswerList[0].get(0)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {
        titleTextView.text = DataList.questionAnswerList[position].get(0)
    }
}
