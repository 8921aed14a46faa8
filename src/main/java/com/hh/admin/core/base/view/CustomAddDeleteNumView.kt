/*
 * A plus/minus quantity stepper that keeps its count only as the text of tvNum. The init block
 * inflates the layout and binds it. It routes the two buttons, through the no-double-click
 * listener, to deleteOne and addOne, and then adds the inflated view as this layout's child.
 * textNum reads and writes that same text.
 */
package com.hh.admin.core.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.ViewNumAddDeleteBinding
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener

/**
 * 自定义添加删减数量view（+/-）
 */
class CustomAddDeleteNumView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var mBinding: ViewNumAddDeleteBinding

    init {
        val dataBinding =
            LayoutInflater.from(context).inflate(R.layout.view_num_add_delete, null)
        // bind returns a nullable binding, so the !! throws if the inflated root is not a
        // data-binding layout.
        mBinding = DataBindingUtil.bind(dataBinding)!!
        mBinding.btnDeleteMm.setOnNoDoubleClickListener {
            deleteOne()
        }
        mBinding.btnAddMm.setOnNoDoubleClickListener {
            addOne()
        }

        addView(dataBinding)
    }


    fun deleteOne() {
        // Only an exact "0" stops the decrement, so a negative value set through textNum keeps
        // going down.
        if (mBinding.tvNum.text.toString() != "0") {
            mBinding.tvNum.setText((mBinding.tvNum.text.toString().toInt() - 1).toString())
        }

    }

    fun addOne() {
        // The text is parsed with toInt, so "4" becomes "5", and text that is not an integer
        // throws NumberFormatException.
        mBinding.tvNum.setText((mBinding.tvNum.text.toString().toInt() + 1).toString())
    }

    /**
     * 设置值 / 获取值
     * */
    var textNum: String
        get() = mBinding.tvNum.text.toString()
        set(num) {
            // No check is made here, so any string set here is what addOne and deleteOne later
            // parse.
            mBinding.tvNum.setText(num)
        }
}
