/*
 * Binds cart rows of YzxRfqCheckModel items. The checkbox image depends on the flag set by
 * setOnEditModel, and quantities typed into etNum go to the callback from setOnChangeNumListener.
 * The check, brand and plus/minus buttons are registered as child clicks for the adapter's click
 * listener. A change to the edit flag shows only in rows bound after it.
 */
package com.hh.admin.ui.ydh_yzx.car

import android.text.InputFilter
import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxRfqCheckModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import androidx.core.widget.doAfterTextChanged
import com.hh.admin.databinding.ItYzxCarBinding

class YzxShopCarAdapter : BaseQuickAdapter<YzxRfqCheckModel, BaseDataBindingHolder<ItYzxCarBinding>>(R.layout.it_yzx_car) {
    private var mEdit: Boolean = false
    private var onChange: ((position: Int, cartId: Int?, qty: Int?) -> Unit)? = null
    fun setOnEditModel(edit: Boolean) {
        mEdit = edit
    }

    override fun convert(helper: BaseDataBindingHolder<ItYzxCarBinding>, item: YzxRfqCheckModel?) {
        helper.dataBinding?.run {
            val check: Boolean = item?.isSelected ?: false
            if (mEdit) {
                ivCheck.setImageResource(if (check) R.drawable.check_box_checked else R.drawable.stroke_r2_f2f3f5)
            } else {
                ivCheck.setImageResource(R.drawable.stroke_r2_dc)
            }
            // The first child of btnBrand must be a TextView, or this cast throws.
            val textView = btnBrand.getChildAt(0) as TextView
            textView.text = item?.brandName.toString()
            item?.rfqImageObj?.httpUrl?.let { GlideUtils.loadImage(gdsImg, it) }
            tvName.text = item?.materialName
            tvSpec.text = item?.specName
            // A null or zero deliveryDay shows a dash, and a positive value is shown with a day
            // suffix.
            tvClassName.text = if ((item?.deliveryDay ?: 0) > 0) "${item?.deliveryDay}天" else "—"
            tvDec.text = item?.remark.toString()
            // The recycled field's listener of the item it showed before goes first, so this
            // setText and later edits reach only this item's.
            (etNum.getTag(R.id.et_num) as? android.text.TextWatcher)?.let { etNum.removeTextChangedListener(it) }
            etNum.setText(item?.quantity.toString())
            etNum.filters = arrayOf(inputFilter)
            // The watcher is kept in the tag so the next bind can detach it. It calls onChange
            // only for a positive, digits-only value that differs from item.quantity. Typing 5
            // over 3 reports 5, while 0 or an empty field reports nothing.
            etNum.setTag(R.id.et_num, etNum.doAfterTextChanged {
                it ?: return@doAfterTextChanged
                if (TextUtils.isDigitsOnly(it)) {
                    val num = it.toString().toIntOrNull() ?: 0
                    if (num > 0) {
                        if (item?.quantity != num) {
                            onChange?.invoke(helper.layoutPosition, item?.id, num)
                        }
                    }
                }
            })
            tvUnit.text = item?.unit
            helper.addOnClickListener(R.id.btn_check, R.id.btn_brand, R.id.btn_reduce, R.id.btn_add)
            executePendingBindings()
        }
    }

    fun setOnChangeNumListener(change: ((position: Int, cartId: Int?, qty: Int?) -> Unit)) {
        this.onChange = change
    }

    /**
     * Accepts an insertion by returning null only when every inserted character is a digit.
     * Otherwise the whole inserted text becomes "1", so pasting "1a" inserts "1".
     */
    private val inputFilter = InputFilter { source, start, end, _, _, _ ->
        var keep = true
        val sub = source.subSequence(start, end)
        for (i in sub.indices) {
            val char = sub.get(i)
            keep = char.isDigit()
            if (!keep) {
                break
            }
        }
        if (keep) {
            return@InputFilter null
        } else {
            return@InputFilter "1"
        }
    }
}
