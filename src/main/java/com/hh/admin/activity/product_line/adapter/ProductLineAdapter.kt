/*
 * Provides RecyclerView adapters that show production lines, the workstations in them and their
 * pads. Each `convert` (or `convertItem`) fills a data-binding row from one model item. Click
 * handlers pass `helper.layoutPosition` to a nullable callback set by the host screen, so clicks
 * do nothing until a listener is set. Product line rows build a `GongzhanInLineItAdapter` for
 * their workstations. Workstation rows build a `GongZhanAdapters.DevInGzAdapter` for their
 * devices. A fresh nested adapter is made on every bind.
 */
package com.hh.admin.activity.product_line.adapter

import android.content.Intent
import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadDetailActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.databinding.ItEtLinePadBinding
import com.hh.admin.databinding.ItGongzhanInLineBinding
import com.hh.admin.databinding.ItGongzhanSelectBinding
import com.hh.admin.databinding.ItGzInProductLineAdapterBinding
import com.hh.admin.databinding.ItLinePadInLineBinding
import com.hh.admin.databinding.ItProductLineBinding

/**
 * The object only groups the adapter classes under one name and holds no state of its own.
 */
object ProductLineAdapter {
    class LineBindLinePadAdapter :
        BaseQuickAdapter<MesPadModel, BaseDataBindingHolder<ItLinePadInLineBinding>>(R.layout.it_line_pad_in_line) {
        /**
         * Shows the pad name and its serial in parentheses, so serial "A1" reads "(A1)". Tapping
         * the row opens `MesPadDetailActivity` with the serial under the "androidSn" extra.
         */
        override fun convert(helper: BaseDataBindingHolder<ItLinePadInLineBinding>, item: MesPadModel) {
            helper.dataBinding?.apply {
                tvPadName.text = item.screenName
                tvPadCode.text = "(${item.serialNumber})"
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    //进入详情
                    mContext.startActivity(Intent(mContext, MesPadDetailActivity::class.java).apply {
                        putExtra("androidSn", item.serialNumber)
                    })
                }
            }
        }
    }

    class LineSelectPadAdapter :
        BaseQuickAdapter<MesPadModel, BaseDataBindingHolder<ItEtLinePadBinding>>(R.layout.it_et_line_pad) {

        /**
         * Only the last listener set is kept; calling this again replaces the earlier one.
         */
        fun setOnItemPressListener(onitemPress: (Int) -> Unit) {
            this.onItemPress = onitemPress
        }

        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItEtLinePadBinding>, item: MesPadModel) {
            helper.dataBinding?.apply {
                tvPadName.text = item.screenName
                tvPadCode1.text = item.serialNumber
                executePendingBindings()
                btnDelete.setOnNoDoubleClickListener {
                    // The position is read when the click happens, not when the row was bound, so
                    // it still matches the item after earlier rows are removed.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }
    }


    class GongzhanSelectAdapter :
        BaseQuickAdapter<GongzhanModel, BaseDataBindingHolder<ItGongzhanSelectBinding>>(R.layout.it_gongzhan_select) {

        fun setOnItemPressListener(onitemPress: (Int) -> Unit) {
            this.onItemPress = onitemPress
        }

        private var onItemPress: ((Int) -> Unit)? = null

        override fun convert(helper: BaseDataBindingHolder<ItGongzhanSelectBinding>, item: GongzhanModel) {
            helper.dataBinding?.apply {
                tvName.text = item.wsName
                tvGxName.text = item.processName
                // The item's `checked` flag alone picks the ticked or unticked box image.
                checkImg.setImageResource(if (item.checked) R.mipmap.check_box_yes1 else R.mipmap.check_box_no1)

                // A new device adapter per bind keeps recycled rows from sharing device lists; it
                // shows `item.deviceInfoList`.
                val devInGzAdapter = GongZhanAdapters.DevInGzAdapter()
                recyclerViewDev.setHorizontalLinearLayout(mContext)
                devInGzAdapter.setNewData(item.deviceInfoList)
                recyclerViewDev.adapter = devInGzAdapter
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }

            }
        }

    }

    /**
     * `edt` sets the inherited `isEdit` once at construction and defaults to view mode.
     */
    class GongzhanInLineDetialAdapter(edt: Boolean = false) :
        BaseSortQuickAdapter<GongzhanModel, BaseDataBindingHolder<ItGongzhanInLineBinding>>(R.layout.it_gongzhan_in_line) {

        init {
            isEdit = edt
        }

        fun setOnItemPressListener(onitemPress: (Int) -> Unit) {
            this.onItemPress = onitemPress
        }

        fun setOnItemDeletePressListener(onitemDelPress: (Int) -> Unit) {
            this.onItemDeletePress = onitemDelPress
        }

        private var onItemDeletePress: ((Int) -> Unit)? = null
        private var onItemPress: ((Int) -> Unit)? = null

        override fun convertItem(helper: BaseDataBindingHolder<ItGongzhanInLineBinding>, item: GongzhanModel) {
            helper.dataBinding?.apply {
                tvName.text = item.wsName
                tvGxName.text = item.processName
                // Shows a one-based order number, so layoutPosition 0 shows "1". The number is set
                // only at bind time, so rows must be rebound after a move or delete to renumber.
                tvPosition.text = (helper.layoutPosition + 1).toString()


                // The edit controls, including the delete button, are shown only when `isEdit` is
                // true.
                linEdt.setVisibleGone(this@GongzhanInLineDetialAdapter.isEdit)
                // The nested device adapter gets two flags of opposite value, both derived from
                // `isEdit`.
                val devInGzAdapter = GongZhanAdapters.DevInGzAdapter(!isEdit, isEdit)
                recyclerViewDev.setHorizontalLinearLayout(mContext)
                devInGzAdapter.setNewData(item.deviceInfoList)
                // The pad callback is read at bind time. `setOnDevPadPressListener` must be called
                // before rows bind, or already bound rows keep the old or null callback.
                devInGzAdapter.setOnDevPadPressListener(onDevPadItemPress)
                recyclerViewDev.adapter = devInGzAdapter
                executePendingBindings()

                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
                btnDelete.setOnNoDoubleClickListener {
                    onItemDeletePress?.invoke(helper.layoutPosition)
                }
            }
        }

        /**
         * Stores the pad callback that later binds hand to each row's device adapter. Calling this
         * does not change rows that are already bound.
         */
        fun setOnDevPadPressListener(ondevPadItemPress: (String, Int) -> Unit) {
            this.onDevPadItemPress = ondevPadItemPress
        }

        private var onDevPadItemPress: ((String, Int) -> Unit)? = null

    }

    class ProductLineAdapter_2 :
        BaseQuickAdapter<ProductLineModel, BaseDataBindingHolder<ItProductLineBinding>>(R.layout.it_product_line) {

        fun setOnItemPressListener(onitemPress: (Int) -> Unit) {
            this.onItemPress = onitemPress
        }

        private var onItemPress: ((Int) -> Unit)? = null

        /**
         * Fills a line card with its name, description, a row of its workstations, and two status
         * badges for the line pad and workstation pads.
         */
        override fun convert(helper: BaseDataBindingHolder<ItProductLineBinding>, item: ProductLineModel) {
            helper.dataBinding?.apply {
                tvName.text = item.lineName
                tvDesc.text = item.lineDesc


                val gongzhanInLineItAdapter = GongzhanInLineItAdapter()

                recyclerViewGz.setHorizontalLinearLayout(mContext)

                gongzhanInLineItAdapter.setNewData(item.wstationList)
                recyclerViewGz.adapter = gongzhanInLineItAdapter

                // The line-screen badge is blue when `lineBindAndroidScreen` is true and grey
                // otherwise. Its label always shows `bindAndroidScreenCount`.
                when (item.lineBindAndroidScreen) {
                    true -> {
                        statusLinePad.setBackgroundResource(R.drawable.shape_27a9e3_e9f8ff_r3)
                        statusLinePad.setTextColor(Color.parseColor("#27A9E3"))
                    }
                    false -> {
                        statusLinePad.setBackgroundResource(R.drawable.shape_eeeeee_dcdcdc)
                        statusLinePad.setTextColor(Color.parseColor("#86909C"))
                    }
                }
                statusLinePad.text = "线头屏(${item.bindAndroidScreenCount})"
                // The workstation-pad badge is styled by count. For example, 0 gives grey "工位屏(0)"
                // and 3 gives blue "工位屏(3)". Any count not above zero stays grey.
                when (item.deviceBindAndroidScreenCount > 0 ) {
                    true -> {
                        statusGwPad.setBackgroundResource(R.drawable.shape_27a9e3_e9f8ff_r3)
                        statusGwPad.setTextColor(Color.parseColor("#27A9E3"))
                    }
                    false -> {
                        statusGwPad.setBackgroundResource(R.drawable.shape_eeeeee_dcdcdc)
                        statusGwPad.setTextColor(Color.parseColor("#86909C"))
                    }
                }
                statusGwPad.text = "工位屏(${item.deviceBindAndroidScreenCount})"
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }
    }

    /**
     * 产线中的工站 adapter
     */
    class GongzhanInLineItAdapter :
        BaseQuickAdapter<GongzhanModel, BaseDataBindingHolder<ItGzInProductLineAdapterBinding>>(R.layout.it_gz_in_product_line_adapter) {
        /**
         * Binds one workstation inside a product line card, showing its name, process and device
         * count.
         */
        override fun convert(
            helper: BaseDataBindingHolder<ItGzInProductLineAdapterBinding>,
            item: GongzhanModel
        ) {
            helper.dataBinding?.apply {
                tvGzName.text = item.wsName
                tvGxName.text = item.processName
                // The device count gets the unit "台", so 4 shows "4台".
                tvDevName.text = (item.deviceNum.toString() + "台")

                // The arrow is hidden for the first workstation and shown for each later one, so
                // at positions 0, 1 and 2 arrows appear before items 1 and 2 only.
                icNext.setVisibleGone(helper.layoutPosition > 0)

                executePendingBindings()
            }
        }

    }

}
