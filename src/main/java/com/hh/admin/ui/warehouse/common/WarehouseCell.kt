/*
 * Compound view that inflates the warehouse cell layout into itself, shows its reset and confirm
 * buttons, and forwards their taps to an OnItemPress listener. setCell puts a CellInBean into the
 * binding and loads its goods picture into ivGds with Glide.
 */
package com.hh.admin.ui.warehouse.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.hh.admin.R
import com.hh.admin.databinding.AdapterWarehouseCellBinding
import com.hh.admin.ui.warehouse.CellInBean

class WarehouseCell(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout.
     */
    val mBinding: AdapterWarehouseCellBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.adapter_warehouse_cell, this, true
    )
    /**
     * Taps before a listener is set do nothing because of the safe calls.
     */
    var onItemPress: OnItemPress? = null

    init {
        mBinding.btnReset.visibility = VISIBLE
        mBinding.btnSure.visibility = VISIBLE

        mBinding.btnSure.setOnClickListener {
            onItemPress?.onPress()
        }

        mBinding.btnReset.setOnClickListener {
            onItemPress?.onClear()
        }
    }

    interface OnItemPress {
        fun onPress()
        fun onClear()
    }

    fun setOnItemPressListener(onPress: OnItemPress?) {
        this.onItemPress = onPress
    }

    fun setCell(item: CellInBean?) {
        mBinding.apply {
            // The item may be null, which leaves the binding model null.
            model = item
            Glide.with(context).load(item?.goodsPicShow).into(ivGds)
            // Applies the new model now rather than on the next frame.
            executePendingBindings()
        }
    }
}
