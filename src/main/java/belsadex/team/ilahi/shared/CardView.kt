/*
 * A ConstraintLayout card that inflates its own layout and shows one of two things: a title with
 * optional HTML text below it, or an HTML description that grows with each call inside a scroll
 * view. Callers set the mask and scroll options first, because start reads isBigMaskEnabled and
 * isScollViewEnabled when it runs. The card itself is the scroll view's touch listener, so
 * disabling scrolling later also blocks touches.
 */
package belsadex.team.ilahi.shared

import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import belsadex.team.ilahi.R
import belsadex.team.ilahi.enums.CardTypeEnum

class CardView : ConstraintLayout, View.OnTouchListener {

    lateinit var view: View
    lateinit var titleTextView: TextView
    lateinit var descriptionTextView: TextView
    lateinit var titledDescriptionTextView: TextView
    lateinit var descriptionScrollView: ScrollView
    lateinit var smallMaskImageView: ImageView
    lateinit var bigMaskImageView: ImageView
    /**
     * When false, onTouch consumes every touch on the scroll view, and start skips centring new
     * description text.
     */
    var isScollViewEnabled = true
    /**
     * Read by start to pick which mask image is visible; only setBigMaskEnabled sets it, and
     * nothing resets it to false.
     */
    var isBigMaskEnabled = false

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * All three constructors call this, so every lateinit child field is set before any other
     * method runs; inflate attaches the layout to this card.
     */
    private fun init(context: Context) {
        view = inflate(context, R.layout.layout_card_view, this)
        titleTextView = view.findViewById(R.id.title_text_view)
        descriptionTextView = view.findViewById(R.id.description_text_view)
        titledDescriptionTextView = view.findViewById(R.id.titled_description_text_view)
        descriptionScrollView = view.findViewById(R.id.description_scroll_view)
        smallMaskImageView = view.findViewById(R.id.mask_small_image_view)
        bigMaskImageView = view.findViewById(R.id.mask_big_image_view)
        descriptionScrollView.isVerticalScrollBarEnabled = false
    }

    /**
     * title is used only for the title type, while description is parsed as HTML for both types.
     */
    fun start(type: CardTypeEnum, title: String? = null, description: String) {
        if (!isBigMaskEnabled) {
            smallMaskImageView.visibility = View.VISIBLE
            bigMaskImageView.visibility = View.INVISIBLE
        } else {
            smallMaskImageView.visibility = View.INVISIBLE
            bigMaskImageView.visibility = View.VISIBLE
        }
        view.let {
            if (type == CardTypeEnum.title) {
                titleTextView.text = title
                titleTextView.visibility = View.VISIBLE
                descriptionTextView.visibility = View.GONE
                descriptionScrollView.visibility = View.GONE
                titledDescriptionTextView.text = Html.fromHtml(description)
                // An empty description hides the text under the title, so only the title shows.
                val isTitledDescriptionInvisible = description.isEmpty()
                titledDescriptionTextView.visibility =
                    if (isTitledDescriptionInvisible) View.GONE else View.VISIBLE
            } else if (type == CardTypeEnum.description) {
                titleTextView.visibility = View.GONE
                descriptionTextView.visibility = View.VISIBLE
                // The text is empty on the first call, so the description gets a single leading
                // break. Later calls add a blank line before appending, e.g. "<br>A" then
                // "<br>A<br><br>B".
                val isFirstDescription = descriptionTextView.text.isEmpty()
                if (isFirstDescription) {
                    descriptionTextView.text = Html.fromHtml("<br>$description")
                } else {
                    // The previous text is kept as it is, and only the new part is parsed.
                    descriptionTextView.text =
                        TextUtils.concat(descriptionTextView.text, Html.fromHtml("<br><br>" + description))
                }
                descriptionScrollView.setOnTouchListener(this)
                // Centring is only ever switched on here, and it stays on even if scrolling is
                // disabled afterwards.
                if (isScollViewEnabled) {
                    descriptionTextView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                }
                descriptionScrollView.visibility = View.VISIBLE
                titledDescriptionTextView.visibility = View.GONE
            }
        }
    }

    fun setTitleAligmentStart() {
        titleTextView.gravity = 6
        titledDescriptionTextView.gravity = 6
    }

    fun setBigMaskEnabled() {
        isBigMaskEnabled = true
    }

    /**
     * Returning true consumes the event, so a disabled card's scroll view does not scroll; while
     * enabled, the event passes through.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return !isScollViewEnabled
    }

    fun setScrollViewDisabled() {
        isScollViewEnabled = false
    }
}
