/*
 * Shows a menu entry with an icon and a title and opens a given activity when the entry is tapped.
 * Each constructor inflates the entry layout into this view and binds the children; configure then
 * fills them and sets the click handler on the whole entry.
 */
package belsadex.team.ilahi.shared

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import belsadex.team.ilahi.R

class MenuView : ConstraintLayout {

   var view: View? = null
   lateinit var titleTextView: TextView
   lateinit var iconImageView: ImageView
   lateinit var actionButton: Button

   constructor(context: Context) : super(context) {
      init(context)
   }

   constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
      init(context)
   }
   constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
      init(context)
   }

   private fun init(context: Context) {
      view = inflate(context, R.layout.layout_menu_view, this)
      iconImageView = view!!.findViewById(R.id.menu_icon_image_view)
      titleTextView = view!!.findViewById(R.id.menu_title_text_view)
      actionButton = view!!.findViewById(R.id.action_button)
   }

   /**
    * The icon is applied as a background, so it stretches to the image view's bounds. The listener
    * goes on the inflated root, which is this entry, so a tap anywhere on it starts
    * destinationClass from this view's context.
    */
   fun <T: AppCompatActivity> configure(resourceId: Int, title: String, destinationClass: Class<T>) {
      view?.let {
         iconImageView.setBackgroundResource(resourceId)
         titleTextView.text = title

         it.setOnClickListener {
            this.context.startActivity(Intent(this.context, destinationClass))
         }

      }
   }

}
