/*
 * Shows one work order's processes, each with a nested list of station devices, and lets the user
 * set or change who is on duty at each device. The work order serial comes from the intent. Data
 * is loaded on start and on pull-to-refresh. Each load stores the order header in mOrderData and
 * redraws the outer list. Each process row builds its own device adapter, whose button reports a
 * device position back to the row. The row then fills a RecordManualLogBody and picks a dialog by
 * the device's appointment status. Each dialog path reloads through handleData when it completes.
 */
package com.hh.admin.activity.device.manual

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.dialog.SelectShanggangMemberDialog
import com.hh.admin.activity.device.production.dialog.WorkerShangGangDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.RecordManualLogBody
import com.hh.admin.core.net.model.GangweiGailanModel
import com.hh.admin.core.net.model.GangweiProcessModel
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ItGangweiInfoInGailanBinding
import com.hh.admin.databinding.ItOrderGangweiGailanBinding
import com.hh.admin.databinding.ActNormalRefreshListBinding

class ManagerGangweiGailanActivity : IBaseActivity<GangweiGailanViewModel, ActNormalRefreshListBinding>(R.layout.act_normal_refresh_list) {

    /**
     * The adapter gets mViewModel.mList only once, and later loads only call notifyDataSetChanged,
     * so the view model must refill that same list object.
     */
    private val mAdapter = MyAdapter()
    var mWorkOrderSn: String = ""
    /**
     * This is null until the first load returns, and the device click handler reads lineCode and
     * lineName through !!, so taps must come after a load.
     */
    private var mOrderData: GangweiGailanModel? = null
    /**
     * One body is shared by all rows, so each tap replaces it, and the member dialog's callback
     * changes whichever body is current when it fires.
     */
    private var logBody: RecordManualLogBody? = null

    override fun initView(savedInstanceState: Bundle?) {
        // The workorderSn extra is required, because the !! throws if the intent lacks it.
        mWorkOrderSn = intent.getStringExtra("workorderSn")!!
        mBinding.apply {
            customToolbar.apply {
                this.setCtbTitle("岗位概览")
                this.setCtbBackgroundColor(ContextCompat.getColor(this@ManagerGangweiGailanActivity, R.color.white))
            }
            refreshLayout.apply {
                this.setOnRefreshListener {
                    handleData()
                }
                // Only refresh is used, and it reloads the whole list, since there is no paging.
                this.setEnableLoadMore(false)
            }

            recyclerView.apply {
                setLinearLayout(this@ManagerGangweiGailanActivity)
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(
                    this.getSampleEmptyWrapView {

                    }
                )
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        handleData()
    }


    private fun handleData() {
        // The callback also stops the refresh spinner, so a pull-to-refresh does not spin forever.
        mViewModel.getList(mWorkOrderSn) { it ->
            mOrderData = it
            mBinding.refreshLayout.finishRefresh()
            mAdapter.notifyDataSetChanged()
        }
    }


    inner class MyAdapter :
        BaseQuickAdapter<GangweiProcessModel, BaseDataBindingHolder<ItOrderGangweiGailanBinding>>(R.layout.it_order_gangwei_gailan) {
        override fun convert(helper: BaseDataBindingHolder<ItOrderGangweiGailanBinding>, item: GangweiProcessModel) {
            helper.dataBinding?.run {
                // layoutPosition is zero-based, so the row at position 0 is labelled 工序1.
                val seNum = helper.layoutPosition + 1
                //工序名称
                tvPosition.text = "工序$seNum：${item.processName}"
                //工序编号
                tvProcessCode.text = "(${item.processCode})"

                recyclerViewGang.apply {
                    setLinearLayout(this@MyAdapter.mContext)
                    // A new device adapter is built on every bind, so its listener always uses
                    // this row's item.
                    val devAda = MyDevAdapter()
                    devAda.setNewData(item.deviceList)
                    // pos indexes item.deviceList, taken from the inner holder's position at click
                    // time.
                    devAda.setOnItemGangClickListener { pos->
                        logBody = RecordManualLogBody(
                            bindType = 1,
                            bindValue = item.deviceList[pos].deviceId,
                            lineCode = mOrderData!!.lineCode,
                            lineName = mOrderData!!.lineName,
                            processCode = item.processCode,
                            processName = item.processName,
                            status = "2",
                            workorderSn = mWorkOrderSn,
                            zcpSn = item.zcpSn
                        )
                        // The device adapter treats status 1 as someone on duty, so this path
                        // opens the on-duty dialog with a body whose status is "2".
                        if (item.deviceList[pos].appointmentStatus == 1) {
                            WorkerShangGangDialog(this@ManagerGangweiGailanActivity, item.deviceList[pos], logBody!!, true) {
                                handleData()
                            }.show()
                        } else {
                            // Otherwise a member is chosen first, and the body is switched to
                            // status "1" with that member's name and uid before it is recorded.
                            SelectShanggangMemberDialog(this@ManagerGangweiGailanActivity, logBody!!.workorderSn, item.zcpSn) { memberInfo ->
                                logBody!!.status = "1"
                                logBody!!.assignUserName = memberInfo.operatorName
                                logBody!!.assignUserId = memberInfo.operatorUid
                                this@ManagerGangweiGailanActivity.mViewModel.recordManualLog(logBody!!) {
                                    handleData()
                                }
                            }.show()
                        }
                    }
                    adapter = devAda
                }
                executePendingBindings()
            }
        }
    }


    inner class MyDevAdapter :
        BaseQuickAdapter<StationDeviceModel, BaseDataBindingHolder<ItGangweiInfoInGailanBinding>>(R.layout.it_gangwei_info_in_gailan) {
        override fun convert(helper: BaseDataBindingHolder<ItGangweiInfoInGailanBinding>, item: StationDeviceModel) {
            helper.dataBinding?.run {
                //设备名称
                tvDevName.text = item.deviceName
                //设备编号
                tvDevId.text = item.deviceId
                //上岗人员信息
                if (item.appointmentStatus == 1) {
                    // A device with someone on duty shows the current person and the time they
                    // started.
                    tvGangInfo.text = "上岗信息：${item.appointmentUpName}｜${item.appointmentUpTime}"
                    btnGangwei.setImageResource(R.mipmap.btn_gangwei_yes)
                } else {
                    // Both names must be present; if either is empty, both lines show "--".
                    if (!TextUtils.isEmpty(item.appointmentLeaveName) && !TextUtils.isEmpty(item.appointmentUpName)) {
                        tvGangInfo.text = "最近上岗：${item.appointmentUpName}｜${item.appointmentUpTime}" +
                                "\n最近离岗：${item.appointmentLeaveName}｜${item.appointmentLeaveTime}"
                    } else {
                        tvGangInfo.text = "最近上岗：--\n最近离岗：--"
                    }
                    btnGangwei.setImageResource(R.mipmap.btn_gangwei_no)
                }

                executePendingBindings()
                //设置点击事件
                btnGangwei.setOnNoDoubleClickListener {
                    // The position is read at click time rather than bind time, so it stays right
                    // after items move.
                    onItemGangClick?.invoke(helper.layoutPosition)
                }
            }
        }


        /**
         * This stays null until a listener is set, and the ?.invoke call does nothing in that
         * case.
         */
        private var onItemGangClick: ((Int) -> Unit)? = null

        fun setOnItemGangClickListener(listener: (Int) -> Unit) {
            onItemGangClick = listener
        }
    }
}
