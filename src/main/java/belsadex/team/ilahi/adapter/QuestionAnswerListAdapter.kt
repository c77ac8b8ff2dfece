/*
 * Pages through the question-and-answer list with one fragment per entry: the page count comes
 * from DataList.questionAnswerList and each page is built from its index alone.
 */
package belsadex.team.ilahi.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import belsadex.team.ilahi.ayetsource.DataList
import belsadex.team.ilahi.ui.QuestionAnswerFragment

class QuestionAnswerListAdapter(fm: FragmentManager, behavior: Int) :
    FragmentStatePagerAdapter(fm, behavior) {
    override fun getCount(): Int = DataList.questionAnswerList.size
    override fun getItem(position: Int): Fragment =
        QuestionAnswerFragment.newInstance(position)
}
