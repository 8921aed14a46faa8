/*
 * A dialog that shows one goods item's first image, name and price, lets the user pick a class
 * from a wrapping chip list and set a quantity, then returns the choice through the callback. The
 * chosen class is held in mSelectItem, which starts as the constructor's mSelItem. The price
 * label, the chip highlighting and the button checks all read it. The quantity lives only in
 * tvDigit's text: the plus and minus buttons rewrite that text, and each change passes through the
 * text listener into setCount. Confirming sends the class with the typed count, while tapping the
 * overlay sends the class with 0.
 */
package com.hh.admin.ui.yuzhenshop.home.det

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxGoodsClassModel
import com.hh.admin.core.net.model.YzxGoodsDetModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterItemClassBinding
import com.hh.admin.databinding.DialogYuzhenShopGdsDetBinding
import com.hh.admin.ui.yuzhenshop.common.spanYzxPriceWithUnit

class YuZhenShopGdsDetDialog(
    context: Context,
    private val mSelItem: YzxGoodsClassModel?,
    private val item: YzxGoodsDetModel?,
    private val callback: ((YzxGoodsClassModel, amount: Int) -> Unit)
) : BaseVMBDialog<DialogYuzhenShopGdsDetBinding>(
    context = context, layoutId = R.layout.dialog_yuzhen_shop_gds_det
) {

    /**
     * Being an inner class, the adapter reads the dialog's current mSelectItem each time it binds
     * a chip.
     */
    private val mClassAdapter: YuZhenShopClassAdapter by lazy { YuZhenShopClassAdapter() }
    /**
     * Null means no class is chosen, and then the plus, minus and confirm buttons show a toast
     * instead of acting.
     */
    private var mSelectItem: YzxGoodsClassModel? = null

    override fun initView() {

        mBinding.apply {
            mSelectItem = mSelItem
            this@YuZhenShopGdsDetDialog.item?.goodsImagesList?.let {
                if (it.isNotEmpty()) {
                    val item = it.first()
                    item?.httpUrl?.let { url -> GlideUtils.loadImage(this.gdsImage, url) }
                }
            }
            // Shows the preselected class's price, which is null when no class was passed in.
            gdsPrice.spanYzxPriceWithUnit(this@YuZhenShopGdsDetDialog.mSelectItem?.currentPrice, this@YuZhenShopGdsDetDialog.item?.goodsUnit)
            gdsName.text = this@YuZhenShopGdsDetDialog.item?.goodsName?.toString() ?: ""
            // Rejects the whole inserted chunk if any character is not a digit, so a paste like
            // "1a" inserts nothing; a chunk that would push the value past Int range is rejected too.
            // Returning null keeps the input as typed. Filters set in the layout are kept.
            tvDigit.filters = tvDigit.filters + InputFilter { source, start, end, dest, dstart, dend ->
                for (i in start until end) {
                    if (!Character.isDigit(source[i])) {
                        return@InputFilter ""
                    }
                }
                // Rebuilds the text as it would read after the edit. For example, dest "12" with
                // dstart = dend = 2 and source "3" gives "123". An empty result, from deleting
                // everything, is allowed.
                val result = dest.substring(0, dstart) + source.substring(start, end) + dest.substring(dend)
                if (result.isNotEmpty() && result.toIntOrNull() == null) {
                    return@InputFilter ""
                }
                null
            }
            // 监听输入结果
            tvDigit.onTextChanged {
                // Empty text counts as zero. The filter keeps the text within Int range.
                if (it?.isNotEmpty()!!) {
                    this@YuZhenShopGdsDetDialog.setCount(it.toString().toInt())
                } else {
                    this@YuZhenShopGdsDetDialog.setCount(0)
                }
            }
            // 适配器处理
            rvModels.layoutManager = FlexboxLayoutManager(this.rvModels.context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
            }
            mClassAdapter.apply {
                setNewData(this@YuZhenShopGdsDetDialog.item?.goodsClassList)
                setOnItemClickListener { adapter, view, position ->
                    val t = adapter.getItem(position) as YzxGoodsClassModel
                    // A class with zero stock can't be picked, and the current selection stays as
                    // it was.
                    if (t.classStock == 0) {
                        return@setOnItemClickListener
                    } else {
                        this@YuZhenShopGdsDetDialog.mSelectItem = t
                        this@YuZhenShopGdsDetDialog.apply {
                            mBinding.gdsPrice.spanYzxPriceWithUnit(mSelectItem?.currentPrice, this@YuZhenShopGdsDetDialog.item?.goodsUnit)
                            // Choosing a class resets the quantity to 1, so the minus button takes
                            // its muted style.
                            setCount(1)
                            mBinding.tvDigit.setText("1")
                        }
                        // A full refresh is needed because both the old and the new chip change
                        // their highlight.
                        mClassAdapter.notifyDataSetChanged()
                    }
                }
            }.also { rvModels.adapter = mClassAdapter }
        }

        mBinding.btnOverlay.setOnNoDoubleClickListener {

            // The class is reported with amount 0 only if one is selected. With no selection the
            // dialog just closes.
            mSelectItem?.apply {
                callback.invoke(this, 0)
            }

            this@YuZhenShopGdsDetDialog.dismiss()
        }

        mBinding.tvAdd.setOnNoDoubleClickListener {
            // Empty text reads as "0".
            val count = this@YuZhenShopGdsDetDialog.mBinding.tvDigit.text?.toString().ifTextEmpty("0").toInt()
            if (mSelectItem == null) {
                AppConstant.showToast("请选择规格")
                return@setOnNoDoubleClickListener
            }
            // The button writes the text instead of calling setCount, so the text listener
            // restyles the minus button as well.
            mBinding.tvDigit.setText((count + 1).toString())
        }
        mBinding.tvReduce.setOnNoDoubleClickListener {
            val count = this@YuZhenShopGdsDetDialog.mBinding.tvDigit.text?.toString().ifTextEmpty("0").toInt()
            if (mSelectItem == null) {
                AppConstant.showToast("请选择规格")
                return@setOnNoDoubleClickListener
            }

            // The minus button never lowers the count below 1, although typing can still leave it
            // at 0 or empty.
            if (count <= 1) {
                return@setOnNoDoubleClickListener
            }
            mBinding.tvDigit.setText((count - 1).toString())
        }
        mBinding.btnAdd.setOnNoDoubleClickListener {
            val count = this@YuZhenShopGdsDetDialog.mBinding.tvDigit.text?.toString().ifTextEmpty("0").toInt()
            // Zero-stock classes are also rejected here, since a preselected mSelItem never goes
            // through the chip click check.
            if (mSelectItem == null || mSelectItem?.classStock == 0) {
                AppConstant.showToast("请选择规格")
                return@setOnNoDoubleClickListener
            }
            // A count of 0, from empty text or a typed "0", is refused.
            if (count <= 0) {
                AppConstant.showToast("请选择数量")
                return@setOnNoDoubleClickListener
            }
            mSelectItem?.apply {
                callback.invoke(this, count)
            }

            this@YuZhenShopGdsDetDialog.dismiss()
        }
    }

    override fun initData() {
    }

    /**
     * Only styles the minus button. A count of 1 or less gives stroke_dc_1 with list_line, and 2
     * gives stroke_1d1219_1 with font_title.
     */
    private fun setCount(cnt: Int) {
        mBinding.apply {
            tvReduce.background = ContextCompat.getDrawable(context, if (cnt <= 1) R.drawable.stroke_dc_1 else R.drawable.stroke_1d1219_1)
            tvReduce.setTextColor(ContextCompat.getColor(context, if (cnt <= 1) R.color.list_line else R.color.font_title))
        }
    }

    inner class YuZhenShopClassAdapter : BaseQuickAdapter<YzxGoodsClassModel, BaseDataBindingHolder<AdapterItemClassBinding>>(R.layout.adapter_item_class) {
        override fun convert(helper: BaseDataBindingHolder<AdapterItemClassBinding>, item: YzxGoodsClassModel?) {
            helper.dataBinding?.apply {
                // A chip is highlighted when its classId matches the selection and its stock is
                // not zero. For example, a matching classId with stock 3 is highlighted, but with
                // stock 0 it is not.
                val isSel = item?.classStock != 0 && mSelectItem?.classId == item?.classId
                llContainer.background =
                    if (isSel) ContextCompat.getDrawable(mContext, R.drawable.stroke_r100_c79d15) else ContextCompat.getDrawable(mContext, R.drawable.stroke_r100_c9cdd4)
                // Zero-stock chips are dimmed to 40% opacity and show the tag view.
                llContainer.alpha = if (item?.classStock == 0) 0.4f else 1f
                tvNameS1.text = item?.className
                tvNameS1.setTextColor(if (isSel) Color.parseColor("#C79D15") else Color.parseColor("#1D1219"))
                tvTag.setVisibleGone(item?.classStock == 0)
                // Applies the bound values at once, so a recycled row shows its new state straight
                // away.
                executePendingBindings()
            }
        }
    }
}
