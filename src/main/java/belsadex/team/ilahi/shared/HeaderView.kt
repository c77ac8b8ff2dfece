/*
 * Builds a screen header from an inflated layout and shows or hides its parts according to a
 * header type. Each constructor runs init, which inflates the layout into this view and binds the
 * child views. start then sets visibilities and wires the back button to close the hosting screen.
 * enableSubTitle works on its own and only reveals the subtitle.
 */
package belsadex.team.ilahi.shared

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import belsadex.team.ilahi.R
import belsadex.team.ilahi.enums.HeaderTypeEnum

class HeaderView : ConstraintLayout {

   /**
    * Holds what inflate returns; with this view passed as the parent, that is this layout itself,
    * so the lookups below run over the inflated children.
    */
   var view: View? = null
   lateinit var menuButton: Button
   lateinit var searchButton: Button
   lateinit var titleTextView: TextView
   lateinit var subTitleTextView: TextView
   lateinit var welcomeTextView: TextView
   lateinit var backButton: Button
   lateinit var dividerFrameLayout: FrameLayout

   constructor(context: Context) : super(context) {
      init(context)
   }

   constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
      init(context)
   }

   constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
      init(context)
   }

   private fun init(context: Context) {
      view = inflate(context, R.layout.layout_header_view, this)
      menuButton = view!!.findViewById(R.id.menu_button)
      searchButton = view!!.findViewById(R.id.search_button)
      welcomeTextView = view!!.findViewById(R.id.welcome_text_view)
      titleTextView = view!!.findViewById(R.id.title_text_view)
      backButton = view!!.findViewById(R.id.back_button)
      dividerFrameLayout = view!!.findViewById(R.id.divider_frame_layout)
      subTitleTextView = view!!.findViewById(R.id.sub_title_text_view)
   }

   /**
    * Hidden parts use INVISIBLE rather than GONE, so they keep their space in the layout. Example:
    * start(HeaderTypeEnum.detail, "Psalms") shows the back button, the divider and the title
    * "Psalms", while home ignores the title and shows only the welcome text.
    */
   fun start(type: HeaderTypeEnum, title: String) {
      if (view != null){

         when (type) {

            //Se for tela home
            HeaderTypeEnum.home -> {
               menuButton.visibility = View.INVISIBLE
               searchButton.visibility = View.INVISIBLE
               titleTextView.visibility = View.INVISIBLE
               backButton.visibility = View.INVISIBLE
               dividerFrameLayout.visibility = View.INVISIBLE
               welcomeTextView.visibility = View.VISIBLE
            }

            //Se for tela de detalhes
            HeaderTypeEnum.detail -> {
               menuButton.visibility = View.INVISIBLE
               searchButton.visibility = View.INVISIBLE
               welcomeTextView.visibility = View.INVISIBLE
               titleTextView.visibility = View.VISIBLE
               backButton.visibility = View.VISIBLE
               dividerFrameLayout.visibility = View.VISIBLE
               titleTextView.text = title
            }
         }
      }

      // Set for every type, even home, where the button stays invisible; a tap finishes the
      // hosting context as an Activity.
      backButton.setOnClickListener {
         (context as Activity).finish()
      }
   }

   /**
    * Passes an empty title, which the detail branch would show as blank text.
    */
   fun start(type: HeaderTypeEnum) {
      start(type, "")
   }

   /**
    * start never resets this, so once shown the subtitle stays visible whatever type is applied
    * later.
    */
   fun enableSubTitle(subTitle: String) {
      subTitleTextView.text = subTitle
      subTitleTextView.visibility = View.VISIBLE
   }

}
