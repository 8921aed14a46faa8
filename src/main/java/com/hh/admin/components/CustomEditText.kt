/*
 * Compound input row that reads its title, text, hint and two flags from XML attributes and then
 * inflates and fills its own layout. Required defaults to true, which shows the marker. The
 * history-item flag defaults to false, which hides both the text field and the right icon.
 */
package com.hh.admin.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.databinding.CustomEditTextBinding
import com.hh.admin.ext.setGone

class CustomEditText(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private lateinit var mBinding: CustomEditTextBinding
    init {
        val typedArray = context.obtainStyledAttributes(attrs, com.hh.admin.R.styleable.CustomEditText)
        val title = typedArray.getString(com.hh.admin.R.styleable.CustomEditText_ayk_title)
        val text = typedArray.getString(com.hh.admin.R.styleable.CustomEditText_ayk_text)
        val hint = typedArray.getString(com.hh.admin.R.styleable.CustomEditText_ayk_hint)
        val required = typedArray.getBoolean(com.hh.admin.R.styleable.CustomEditText_ayk_required, true)
        val histItem = typedArray.getBoolean(com.hh.admin.R.styleable.CustomEditText_ayk_historyItem, false)
        // Every attribute is read before recycling, since the typed array must not be used
        // afterward.
        typedArray.recycle()

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), com.hh.admin.R.layout.custom_edit_text, this, true)
        mBinding.tvTitle.text = title
        mBinding.required.setGone(!required)
        mBinding.tvText.setGone(!histItem)
        mBinding.tvText.text = text
        mBinding.tvText.hint = hint
        mBinding.ivRight.setGone(!histItem)
    }

    /**
     * Returns this so calls can be chained; null clears the text.
     */
    fun setCetText(cetText: String?): CustomEditText {
        this.mBinding.tvText.text = cetText
        return this
    }
}
