/*
 * Shows a row of four buttons that work as a single-choice selector and report 1 to 4 to a
 * listener. Tapping a button first resets all four to the unselected background and grey text
 * through clearSelect. It then paints the tapped button with the theme background and white text
 * and invokes the listener. setOnSelectListener stores the listener and can preselect a button
 * without invoking it. No field records the current choice; it exists only in the button styling.
 */
package com.hh.admin.activity.device.custom_view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ViewCustomDateSelect2Binding

class CustomDateSelect2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated with no parent and attached once by addView in init; the !! throws if
     * the inflated view has no data binding.
     */
    private val mBinding = DataBindingUtil.bind<ViewCustomDateSelect2Binding>(
        LayoutInflater.from(context)
            .inflate(R.layout.view_custom_date_select2, null)
    )!!

    init {
        mBinding.btnDay7.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnDay7.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnDay7.setTextColor(Color.parseColor("#ffffff"))
            // Until setOnSelectListener has run, a tap only changes the styling.
            onItemSelect?.invoke(1)
        }
        mBinding.btnDay15.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnDay15.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnDay15.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(2)
        }
        mBinding.btnMonth.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnMonth.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(3)
        }
        mBinding.btnMonth3.setOnNoDoubleClickListener {
            clearSelect()
            mBinding.btnMonth3.setBackgroundResource(R.drawable.shape_theme_r1)
            mBinding.btnMonth3.setTextColor(Color.parseColor("#ffffff"))
            onItemSelect?.invoke(4)
        }

        addView(mBinding.root)
    }

    /**
     * This null initializer runs after the init block, which does no harm because the click
     * lambdas read the field only when a button is tapped.
     */
    private var onItemSelect: ((Int) -> Unit)? = null

    /**
     * Resetting all four before highlighting one keeps at most one button highlighted.
     */
    private fun clearSelect() {
        mBinding.btnDay7.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnDay15.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnMonth.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnMonth3.setBackgroundResource(R.drawable.shape_d5dce9_r1)
        mBinding.btnDay7.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnDay15.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnMonth.setTextColor(Color.parseColor("#ff576587"))
        mBinding.btnMonth3.setTextColor(Color.parseColor("#ff576587"))
    }

    fun setOnSelectListener(type: Int? = null, listener: (Int) -> Unit) {
        onItemSelect = listener
        // A null type keeps the current styling. An unmatched value such as 5 still clears all
        // four, leaving nothing highlighted.
        if (type != null) {
            clearSelect()
            when (type) {
                1 -> {
                    mBinding.btnDay7.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnDay7.setTextColor(Color.parseColor("#ffffff"))
                }

                2 -> {
                    mBinding.btnDay15.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnDay15.setTextColor(Color.parseColor("#ffffff"))
                }

                3 -> {
                    mBinding.btnMonth.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnMonth.setTextColor(Color.parseColor("#ffffff"))
                }

                4 -> {
                    mBinding.btnMonth3.setBackgroundResource(R.drawable.shape_theme_r1)
                    mBinding.btnMonth3.setTextColor(Color.parseColor("#ffffff"))
                }

                else -> {

                }

            }
        }
    }
}
