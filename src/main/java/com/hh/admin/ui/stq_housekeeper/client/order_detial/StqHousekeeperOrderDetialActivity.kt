package com.hh.admin.ui.stq_housekeeper.client.order_detial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityStqOrderDetialBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.logD
import com.hh.admin.model.FileModel
import com.hh.admin.ui.stq_housekeeper.HousekeeperOrderFileModel
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperOrderModel
import com.hh.admin.ui.stq_housekeeper.client.order.StqHousekeeperOrderViewModel
import com.hh.admin.ui.stq_housekeeper.client.order.setHouseStatus
import com.hh.admin.ui.stq_housekeeper.client.order_detial.adapter.OrderReplyAdapter1
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.Utils
import com.hh.admin.Config

/**
 * Shows one order loaded by the id passed to launch, its reply thread paged through the view
 * model's mReplyList, and either an evaluation form or a reply dialog depending on the order's
 * status.
 */
class StqHousekeeperOrderDetialActivity : BaseVMBActivity<StqHousekeeperOrderViewModel, ActivityStqOrderDetialBinding>(com.hh.admin.R.layout.activity_stq_order_detial) {

    /**
     * Last page of replies loaded. It is set from the page number each talk-list response reports,
     * and it is advanced before each load-more request.
     */
    private var mPage = 1

    /**
     * Null until the first detail request returns. initStatus and refreshTalkList dereference it
     * with !!, so they run only from that callback or later.
     */
    var myOrderBean: StqHousekeeperOrderModel? = null

    private val replyAdapter: OrderReplyAdapter1 by lazy { OrderReplyAdapter1() }
    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        // Falls back to 0 when the extra is absent, and the id is sent to the detail request as a
        // string.
        val orderId = intent.getIntExtra("order_id", 0)
        mBinding.logD("---订单id$orderId")
        // The talk list can only be fetched after this returns, because it needs the order's own
        // id, so the first page is requested inside the callback.
        mViewModel.getOrderDet(orderId.toString()) {
            myOrderBean = it
            mBinding.tvOrderNumber.text = it.houseSn
            setHouseStatus(mBinding.flStatus, this, it.houseStatus)
            initStatus()
            refreshTalkList()
        }
        mBinding.listReplay.layoutManager = LinearLayoutManager(this)
        // The adapter is bound to the view model's list instance itself. Later pages change that
        // list in place, and refreshTalkList only calls notifyDataSetChanged.
        mBinding.listReplay.adapter = replyAdapter.apply {
            setNewData(mViewModel.mReplyList)
        }
        mBinding.btnReplay.setOnClickListener {
            myOrderBean?.let {
                // With status 3 the button submits the typed evaluation and then reloads the order
                // so initStatus can lock the form. In any other status it opens the reply dialog,
                // which reloads the first reply page when it calls back.
                if (it.houseStatus == 3) {
                    mViewModel.mSuggest.set(mBinding.etAppraise.text.toString())
                    mViewModel.onEvaluate(myOrderBean?.id!!) {
                        mViewModel.getOrderDet(orderId.toString()) {
                            myOrderBean = it
                            setHouseStatus(mBinding.flStatus, this@StqHousekeeperOrderDetialActivity, it.houseStatus)
                            initStatus()
                        }
                    }
                } else {
                    StqHousekeeperOrderDescDialog(this, myOrderBean, mViewModel) {
                        refreshTalkList()
                    }.show()
                }
            }
        }
        mBinding.btnCopyOrderNum.setOnClickListener {
            Utils.copyTo(this, myOrderBean?.houseSn)
        }
        mBinding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh here asks for the next page, not the first: with mPage at 1 it
            // requests page 2.
            refreshTalkList(++mPage)
        }
    }

    /**
     * Switches the button between submitting an evaluation and replying. Once houseAppraise is 2
     * it shows the stored answers, hides the button and sets the text field's input type to
     * TYPE_NULL.
     */
    fun initStatus() {
        // 增加评价板块
        if (myOrderBean!!.houseStatus == 3) {
            mBinding.clEvaluateLayout.visibility = View.VISIBLE
            mBinding.tvBtnName.text = "提交评价"
        } else {
            mBinding.clEvaluateLayout.gone()
            mBinding.tvBtnName.text = "留言回复"
        }
        if (myOrderBean?.houseAppraise == 2) {
            mViewModel.mSuggest.set(myOrderBean?.houseAppraiseDesc)
            mViewModel.setSolved(myOrderBean!!.houseAppraiseSolved)
            mViewModel.setSatisfied(myOrderBean!!.houseAppraiseSatisfied)
            mBinding.btnReplay.gone()
            mBinding.tvCompleteTime.text = "系统\t\t\t" + myOrderBean?.houseCompleteTime
            mBinding.etAppraise.inputType = InputType.TYPE_NULL
        } else {
            mBinding.btnReplay.visibility = View.VISIBLE
            mBinding.tvCompleteTime.text = "系统\t\t\t" + myOrderBean?.houseCompleteTime
        }
    }

    /**
     * Called with no argument to load page 1. The response callback stops both refresh animations
     * and sets no-more-data from finish. On page 1 it scrolls to the bottom after layout via post,
     * so the newest replies show.
     */
    private fun refreshTalkList(page: Int = 1) {
        mViewModel.getTalkList(myOrderBean!!.id, page) { pageNum, finish ->
            mPage = pageNum
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setNoMoreData(finish)
            replyAdapter.notifyDataSetChanged()
            if (page == 1)
                mBinding.nestedScrollView.post {
                    mBinding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
                }
        }
    }

    private fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(this).apply {
            reverseLayout = true
            stackFromEnd = true
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result of RESULT_OK (-1) for these request codes is handled. The first selected
        // path is uploaded, and the file name is the text after its last slash, e.g.
        // "/a/b/photo.jpg" gives "photo.jpg".
        if (arrayListOf(1000, 1001, 1002).contains(requestCode) && resultCode == -1) {
            requireNotNull(data) { "data must not be null" }
            val path = data.getStringArrayListExtra("extra_result_selection")?.first()
            Config.onUploadFile(this, path, object : Http.CallBack() {
                override fun onSuccess(body: String) {
                    val fileM = GsonUtils.GsonToBean(body, FileModel::class.java)
                    val fileModel = HousekeeperOrderFileModel(
                        fileDownloadUrl = fileM.fileDownloadUrl,
                        fileName = path?.split("/")?.last()!!,
                        httpUrl = fileM.httpUrl,
                        id = fileM.id
                    )
                    when (requestCode) {
                        1001 -> {
                            var files = ArrayList<HousekeeperOrderFileModel>()
                            // When mFiles already holds a list, that same list is appended to and
                            // posted again, so observers receive the updated list.
                            if (mViewModel.mFiles.value != null) {
                                files = mViewModel.mFiles.value as ArrayList<HousekeeperOrderFileModel>
                            }
                            files.add(fileModel)
                            //刷新
                            mViewModel.mFiles.postValue(files)
                        }
                    }

                }
            })
        }
    }

    companion object {
        /**
         * The order id travels as the "order_id" extra read in initView.
         */
        fun launch(context: Context, id: Int?) {
            val intent = Intent()
            intent.putExtra("order_id", id)
            intent.setClass(context, StqHousekeeperOrderDetialActivity::class.java)
            context.startActivity(intent)
        }
    }
}
