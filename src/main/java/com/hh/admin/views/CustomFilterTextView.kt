/*
 * A filter header with a label and an arrow icon that keeps an open flag and reports each flag
 * change to a single callback. A tap on the inflated child flips the flag, and on opening it
 * switches to blue text and the up icon. setSelected sets the label and picks highlighted or plain
 * styling by comparing the label with the initial text and "全部". It then sets the flag from its
 * close argument and reports it. The callback is a no-op until setOnClickCallback replaces it.
 */
package com.hh.admin.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.CustomFilterViewBinding
import com.hh.admin.ext.dp2px

class CustomFilterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: CustomFilterViewBinding

    private var oriNameStr = ""
    private var isOpen = false
    private var onClickCallback: (Boolean) -> Unit

    init {
        // Index 1 supplies the initial label and index 0 the text size, which defaults to 12 dp
        // converted to pixels.
        val typeArray = context.obtainStyledAttributes(attrs, R.styleable.FilterTextView)
        val nameStr = typeArray.getString(1).replaceEmpty("全部")
        oriNameStr = nameStr
        val textSize =
            typeArray.getDimensionPixelSize(0, dp2px(12f, context).toInt())
        typeArray.recycle()

        val view = LayoutInflater.from(context).inflate(R.layout.custom_filter_view, null)
        mBinding = DataBindingUtil.bind<CustomFilterViewBinding>(view)!!

        mBinding.tvName.text = oriNameStr
        mBinding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())

        view.setOnNoDoubleClickListener {
            isOpen = !isOpen
            onClickCallback.invoke(isOpen)
            if (isOpen) {
                mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.font_blue))
                mBinding.icImg.setImageResource(R.mipmap.filter_selected_up)
            }
        }

        addView(view)
        // Assigned after the tap listener is set up; the listener only runs after init has
        // finished, so it never sees the field unset.
        onClickCallback = {}
    }


    fun setSelected(nameStr: String, close: Boolean = true) {
        mBinding.tvName.text = nameStr
        // Highlighting needs the text to differ from both the initial label and "全部". For example,
        // with initial label 类型, setSelected("在线") turns blue, while setSelected("全部") or
        // setSelected("类型") goes plain.
        if (!TextUtils.equals(nameStr, oriNameStr) && !TextUtils.equals(nameStr, "全部")) {
            mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.font_blue))
            mBinding.icImg.setImageResource(R.mipmap.filter_selected_down)
        } else {
            mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.font_text))
            mBinding.icImg.setImageResource(R.mipmap.filter_unselected_down)
        }
        // With the default close = true, the flag becomes false and false is reported to the
        // callback.
        isOpen = !close
        onClickCallback.invoke(isOpen)
    }

    fun setOnClickCallback(block: (Boolean) -> Unit) {
        onClickCallback = block
    }

    /**
     * Restyles only while open, to blue text with the down icon; it leaves isOpen unchanged and
     * does not invoke the callback.
     */
    fun close() {
        if (isOpen) {
            mBinding.tvName.setTextColor(ContextCompat.getColor(context, R.color.font_blue))
            mBinding.icImg.setImageResource(R.mipmap.filter_selected_down)
        }
    }
}
