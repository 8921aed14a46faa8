/*
 * Lets the user pick one started production order from a list the caller supplies, then hands the
 * choice back. Refresh and load-more are switched off, so the rows are only those in mList.
 * Tapping a row clears every selected flag, marks that row and repaints. After 500 ms it runs the
 * callback and dismisses the dialog inside the activity's lifecycleScope.
 */
package com.hh.admin.ui.dev_production.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.DevWorkingProductionLineModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.databinding.DgNormalRefreshListBinding
import com.hh.admin.databinding.ItSelectWorkingProductionOrderBinding
import kotlinx.coroutines.launch

class SelectWorkingOrderDialog(val activity: AppCompatActivity, val mList: MutableList<DevWorkingProductionLineModel>, val selectedId: String? = null, val callback: (DevWorkingProductionLineModel) -> Unit) : BaseDataBindingDialog<DgNormalRefreshListBinding>(activity, R.layout.dg_normal_refresh_list) {
    private lateinit var mViewModel: MesPadHomeViewModel
    inner class MyAdapter : BaseQuickAdapter<DevWorkingProductionLineModel, BaseDataBindingHolder<ItSelectWorkingProductionOrderBinding>>(R.layout.it_select_working_production_order) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectWorkingProductionOrderBinding>, item: DevWorkingProductionLineModel) {
            helper.dataBinding!!.run {
                model = item
                // The highlight follows the model's selected flag, so it survives rebinding and
                // scrolling.
                linRoot.setBackgroundResource(if (item.selected == true) R.drawable.shape_eaf5ff_4093e7_r2 else R.drawable.shape_r2_f7f8fa)
                // With no selectedId, tvOri keeps whatever visibility the layout or an earlier
                // binding gave it. Otherwise it shows only on the row whose workorderSn matches.
                if (!TextUtils.isEmpty(selectedId)) {
                    tvOri.setVisibleGone(item.workorderSn == selectedId)
                }
                executePendingBindings()
                setOnNoDoubleClickListener(linRoot) {
                    // Clearing all flags first keeps at most one row selected. The flags are
                    // written onto the caller's model objects, so they remain after the dialog
                    // closes.
                    data.forEach {
                        it.selected = false
                    }
                    item.selected = true
                    notifyDataSetChanged()
                    // Let the selection highlight show briefly before returning the choice
                    delay(500L) {
                        // Because this runs in the activity's lifecycleScope, the callback and
                        // dismiss are skipped if the activity is destroyed during the delay.
                        activity.lifecycleScope.launch {
                            callback(item)
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    private val mAdapter = MyAdapter()

    override fun initView() {
        // Activity-scoped, so this is the same MesPadHomeViewModel instance that other parts of
        // the activity obtain.
        mViewModel = ViewModelProvider(activity)[MesPadHomeViewModel::class.java]
        mBinding.run {
            tvTitle.text = "请选择开工中的工单"
            btnClose.setOnClickListener { dismiss() }

            refreshLayout.run {
                setEnableRefresh(false)
                setEnableLoadMore(false)
            }
            setLinearLayout(recyclerView, activity)
            mAdapter.setNewData(mList)
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {

    }
}
