/*
 * A row of two text views, a label and a value, inflated from a layout and added at full width.
 * Both strings and one shared pixel text size come from the LableFontText styleable at
 * construction. Afterwards only the value text can change, through setNameText, which the nameText
 * data binding attribute also calls.
 */
package com.hh.admin.views

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.databinding.ViewLableFontBinding
import com.hh.admin.ext.dp2px

class CustomLableFontView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: ViewLableFontBinding

    private var lableText: String = ""
    private var fontText: String = ""

    init {
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.LableFontText)
        lableText = typeArray.getString(1).replaceEmpty("")
        fontText = typeArray.getString(0).replaceEmpty("")
        // Defaults to 12 dp converted to pixels and is applied in pixel units to both text views.
        val textSize: Int =
            typeArray.getDimensionPixelSize(0, dp2px(12f, context).toInt())
        typeArray.recycle()
        val view = LayoutInflater.from(context).inflate(R.layout.view_lable_font, null)
        mBinding = DataBindingUtil.bind<ViewLableFontBinding>(view)!!
        mBinding.apply {
            tvLable.text = lableText
            tvName.text = fontText
            tvLable.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        }
        // MATCH_PARENT width makes the inflated row span this layout; height wraps its content.
        addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setNameText(text: String) {
        // Keeps the field in step with the displayed value text.
        fontText = text
        mBinding.tvName.text = fontText
    }

}

/**
 * Lets layouts bind nameText; a null value is shown as an empty string.
 */
@BindingAdapter("nameText")
fun setNameText(view: CustomLableFontView, text: String?) {
    view.setNameText(text ?: "")
}
