/*
 * Shows one housekeeping work order to the staff side and lets them move it through its steps:
 * start handling, reply, and finish with a completion grade. The launcher passes only the order
 * id. initData then loads the order details and the first page of the reply thread. Each details
 * response replaces myOrderBean and goes through setViewData, which turns houseStatus into the
 * step bar position and the visible controls. Two view models share the work: the screen's own one
 * handles details, status changes and replies, and a separate order view model is handed to the
 * reply dialog.
 */
package com.hh.admin.ui.stq_housekeeper.server.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.databinding.ActivityStqServerOrderDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.show
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDescDialog
import com.hh.admin.ui.stq_housekeeper.client.order_detial.adapter.OrderReplyAdapter1
import com.hh.admin.ui.stq_housekeeper.server.StqHousekeeperServerViewModel
import com.hh.admin.utils.Utils

class StqHousekeeperServerOrderDetailActivity :  BaseVMBActivity<StqHousekeeperServerViewModel,ActivityStqServerOrderDetialBinding>(R.layout.activity_stq_server_order_detial){

    /**
     * Page of the reply thread last reported by getTalkList; after each load it is set to the page
     * number the view model returns, not to the page that was requested.
     */
    private var mPage = 1


    companion object {
        /**
         * Puts only the order id in the intent under "order_id"; initData and refreshTalkList both
         * read it back from there.
         */
        fun luanch(context: Context, item: StqHousekeeperOrderModel?) {
            Intent().run {
                putExtra("order_id", item!!.id)
                setClass(context, StqHousekeeperServerOrderDetailActivity::class.java)
                context.startActivity(this)
            }
        }
    }
    lateinit var myOrderBean: StqHousekeeperOrderModel
    /**
     * Used only by the reply dialog; start(this) must run before the dialog is shown.
     */
    private lateinit var myFileViewModel: StqHousekeeperOrderViewModel

    override fun initView(savedInstanceState: Bundle?) {
        myFileViewModel = ViewModelProvider(this).get(StqHousekeeperOrderViewModel::class.java)
        myFileViewModel.start(this)
        mBinding.run {
            listReplay.layoutManager = LinearLayoutManager(this@StqHousekeeperServerOrderDetailActivity)
            // The adapter holds the view model's reply list itself. refreshTalkList only calls
            // notifyDataSetChanged, so new replies show only if getTalkList updates that same
            // list.
            listReplay.adapter = replyAdapter.apply { setNewData(mViewModel.mReplyList) }
            itemOrderSn.setOnClickListener {
                // myOrderBean is set only after getOrderDet returns; clicks before that are
                // ignored.
                if (!::myOrderBean.isInitialized) return@setOnClickListener
                Utils.copyTo(this@StqHousekeeperServerOrderDetailActivity, myOrderBean.houseSn)
            }
            refreshLayout.setOnRefreshListener {
                // Each pull asks for the page after mPage, so pulling again after page 1 loaded
                // requests page 2.
                refreshTalkList(++mPage)
            }
            btnStartHandle.setOnClickListener {
                if (!::myOrderBean.isInitialized) return@setOnClickListener
                CustomDialog(this@StqHousekeeperServerOrderDetailActivity,
                    "确定开始处理?",
                    "当你开始处理，客户将收到通知", callback = {
                        mViewModel.onChangeProcess(myOrderBean.id) {
                            // The step bar moves to the handling step right away; the details
                            // reload then redraws the rest of the screen from the server's state.
                            housekeeperStep.setStepPosition(1)
                            mViewModel.getOrderDet(myOrderBean.id.toString()) {
                                myOrderBean = it
                                setViewData()
                            }
                        }
                    }).show()
            }
            btnReplay.setOnClickListener {
                if (!::myOrderBean.isInitialized) return@setOnClickListener
                StqHousekeeperOrderDescDialog(this@StqHousekeeperServerOrderDetailActivity,myOrderBean,myFileViewModel){
                    refreshTalkList()
                }.show()
            }
            btnFinish.setOnClickListener {
                clDialogFinish.visible()
            }
            btnFinishCancel.setOnClickListener {
                clDialogFinish.gone()
            }
            btnFinishSure.setOnClickListener {
                if (!::myOrderBean.isInitialized) return@setOnClickListener
                // A completion status of 0 means no grade has been picked yet, so finishing is
                // blocked with a toast.
                if (mViewModel.mHouseCompleteStatus.get()==0){
                    "请选择完成度".show()
                    return@setOnClickListener
                }
                mViewModel.onFinishProcess(myOrderBean.id) {
                    clDialogFinish.gone()
                    // Step position 2 is the finished step, matching houseStatus 3 in setViewData.
                    housekeeperStep.setStepPosition(2)
                    mViewModel.getOrderDet(myOrderBean.id.toString()) {
                        myOrderBean = it
                        setViewData()
                    }
                }
            }
            ivTel.setOnClickListener {
                if (!::myOrderBean.isInitialized) return@setOnClickListener
                myOrderBean.contactPhone?.run {
                    mViewModel.call(this)
                }
            }
        }
    }

    override fun initData() {
        // If the extra is missing the id defaults to 0, and that is what both requests send.
        val orderId = intent.getIntExtra("order_id", 0)
        mViewModel.getOrderDet(orderId.toString()) {
            myOrderBean = it
            setViewData()
        }
        refreshTalkList()
    }
    private fun refreshTalkList(page:Int=1) {
        val orderId = intent.getIntExtra("order_id", 0)
        mBinding.run {
            mViewModel.getTalkList(orderId,page){mpage,islastpage->
                mPage = mpage
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(islastpage)
                replyAdapter.notifyDataSetChanged()
                // Only a first-page load scrolls to the bottom so the newest replies are in view.
                // It is posted so it runs after the list has laid out its new rows.
                if (page==1){
                    nestedScrollView.post { nestedScrollView.fullScroll(View.FOCUS_DOWN) }
                }
            }
        }
    }
    fun setViewData() {
        mBinding.run {
            // Binding the view model lets the layout read the observable fields that are set next.
            viewModel = mViewModel
            mViewModel.mHousekeeperStatus.set(myOrderBean.houseStatus)
            mViewModel.onCompleteSet(myOrderBean.houseCompleteStatus!!)
            mViewModel.mHouseCompleteDesc.set(myOrderBean.houseCompleteDesc)
            customToolbar.setCtbTitle(myOrderBean.housekeeperClassName)
            housekeeperStep.setData(mViewModel.mStepList)
            itemOrderSn.text = "工单编号：${myOrderBean.houseSn}"
            itemCreateTime.text = myOrderBean.createTime
            itemContactUser.text = myOrderBean.contactRealName
            tvComName.text = myOrderBean.enterpriseName

            val isLastStep = myOrderBean.houseStatus.toString()
            if (isLastStep.length > 0) {
                // The step bar counts from zero and houseStatus from one, so status 2 (handling)
                // selects position 1.
                housekeeperStep.setStepPosition(myOrderBean.houseStatus!! - 1)
            } else {
                housekeeperStep.setStepPosition(0)
            }
            // The evaluation section is shown only for a finished order, status 3.
            clEvaluateLayout.setVisibleGone(myOrderBean.houseStatus == 3)
            // Status 1 shows the start button, and status 2 swaps it for the handled controls. Any
            // other status hides the reply bar and shows the completion time instead.
            if (myOrderBean.houseStatus == 1){
                linReplay.visible()
                btnStartHandle.visible()
                linHandled.gone()
            }else if (myOrderBean.houseStatus==2){
                linReplay.visible()
                btnStartHandle.gone()
                linHandled.visible()
            }else{
                linReplay.gone()
                tvCompleteTime.text = "系统\t\t\t${myOrderBean.houseCompleteTime}"
            }
        }
    }

    /**
     * Created lazily on first use, which happens in initView when the list is set up.
     */
    private val replyAdapter by lazy {
        OrderReplyAdapter1()
    }
}
