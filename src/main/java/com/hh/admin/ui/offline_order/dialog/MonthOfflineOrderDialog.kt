/*
 * Shows one enterprise's orders for a given month in a list. initView sets the title and close
 * button, and gives the adapter mList. initData then fetches the monthly order list for
 * enterpriseId and month. It refills mList on the main thread and refreshes the adapter. Tapping a
 * row opens a bill detail dialog for that row's item.
 */
package com.hh.admin.ui.offline_order.dialog

import android.content.Context
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.OfflineMonthOrderModel
import com.hh.admin.core.net.api.ApiHouseKeeperService
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgMonthOfflineOrderListBinding
import com.hh.admin.ui.offline_order.adapter.MonthOfflineOrderAdapter
import com.hh.admin.ui.stq_housekeeper.client.ConsumerBillDetialDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/**
 *  desc 历史账单
 */
class MonthOfflineOrderDialog(
    context: Context,
    val enterpriseId: String,
    val month: String,
    val title: String
) : BaseVMBDialog<DgMonthOfflineOrderListBinding>(context, R.layout.dg_month_offline_order_list) {
    /**
     * This list is passed to the adapter in initView, and initData refills this same instance
     * rather than assigning a new list.
     */
    private val mList: MutableList<OfflineMonthOrderModel> = ArrayList()
    private val mAdapter = MonthOfflineOrderAdapter()

    override fun initView() {
        with(mBinding) {
            tvTitle.text = title

            btnClose.setOnNoDoubleClickListener {
                dismiss()
            }
            recyclerView.run {
                setLinearLayout(context)
                mAdapter.setNewData(mList)
                // Each pressed item goes straight to ConsumerBillDetialDialog, with false as the
                // third argument.
                mAdapter.setOnItemPressListener {
                    ConsumerBillDetialDialog(context, it, false).show()
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        GlobalScope.launch {
            Net.retrofit.create(ApiHouseKeeperService::class.java)
                .getMonthlyOrderList(enterpriseId,month)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Any response code other than 200 is ignored, leaving the list unchanged.
                    if (it.code == 200) {
                        val data = it.data
                        // mList is replaced on the main thread right before the adapter is told
                        // to refresh.
                        GlobalScope.launch(Dispatchers.Main) {
                            mList.clear()
                            mList.addAll(data)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
        }
    }


}
