/*
 * Shows a dialog that lists the given order records in a vertical RecyclerView. Pressing a row
 * opens CooperateDetActivity with that row's cooId, and the close button dismisses the dialog. The
 * adapter is built lazily the first time initView reads it. Its data and press handler are set
 * before it is attached, so rows are bound only after the handler exists.
 */
package com.hh.admin.ui.home.dialog

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.databinding.DgSelectCompanyPointBinding
import com.hh.admin.databinding.ItMyCompanyOrderInfoBinding
import com.hh.admin.model.MyCompanyOrderInfoModel

class TipMyCompanyOrderInfo(val activity: AppCompatActivity, val mList: List<MyCompanyOrderInfoModel>) :
        BaseVMBDialog<DgSelectCompanyPointBinding>(
                activity,
                R.layout.dg_select_company_point
        ) {
    override fun initData() {
    }

    override fun initView() {

        mBinding.apply {
            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // Data and listener are set before the adapter is attached to the list, so no row
                // is bound without a press handler.
                mAdapter.setNewData(mList)
                mAdapter.setOnItemPressListener {
                    CooperateDetActivity.launchTask(activity, it.cooId)
                }
                adapter = mAdapter
            }
        }

    }
    private val mAdapter by lazy { MyAdapter() }

    inner class MyAdapter() :
            BaseQuickAdapter<MyCompanyOrderInfoModel, BaseDataBindingHolder<ItMyCompanyOrderInfoBinding>>(R.layout.it_my_company_order_info) {
        /**
         * This stays unset until setOnItemPressListener is called. The row click checks
         * isInitialized, so a press before that does nothing instead of throwing.
         */
        lateinit var onItemPress: ((MyCompanyOrderInfoModel) -> Unit)
        override fun convert(
                helper: BaseDataBindingHolder<ItMyCompanyOrderInfoBinding>,
                item: MyCompanyOrderInfoModel
        ) {
            helper.dataBinding?.apply {
                model = item
                // For example, realName "A" and time "10:00" give "A | 10:00".
                tvManInfo.text = item.realName+" | "+item.time
                // Type 2 marks an order that was taken, shown in red. Any other value is shown as
                // an issued order in blue.
                if (item.type==2)
                {
                    tvType.text = "【接单】"
                    tvType.setTextColor(Color.parseColor("#E65E5E"))
                    lableJieaFa.text = "接单信息"
                }
                else
                {
                    tvType.text = "【发单】"
                    tvType.setTextColor(Color.parseColor("#4B71FF"))
                    lableJieaFa.text = "发单信息"
                }
                // This applies the model binding immediately, so the bound views are filled before
                // the row is drawn rather than on the next frame.
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    if (this@MyAdapter::onItemPress.isInitialized) {
                        onItemPress(item)
                    }
                }
            }

        }

        fun setOnItemPressListener(itemPress: ((MyCompanyOrderInfoModel) -> Unit)) {
            onItemPress = itemPress
        }

    }
}
