/*
 * Shows the user's withdrawable score totals above a paged list of score changes, and controls
 * entry to the withdrawal flow. Pull-to-refresh and load-more both change mPage and then call
 * handleData, which asks the view model for that page. The view model's callback then sets the
 * paging state, the end-of-list footer and the refresh indicators. initData also loads the score
 * info once into mModel. Both the commit button and the withdrawal notice depend on mModel and
 * wait until it has been set.
 */
package com.hh.admin.ui.cash_out.home

import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.shopmall.common.MallCommonDialog
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.common.PasswordSetDialog
import com.hh.admin.core.shopmall.extra.MyScoreInfoModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActCashHomeBinding
import com.hh.admin.ui.cash_out.detial.CashOutListActivity
import com.hh.admin.ui.cash_out.home.adapter.ScoreChangeInfoAdapter
import java.io.Serializable

class CashHomeActivity : IBaseActivity<CashHomeViewModel, ActCashHomeBinding>(R.layout.act_cash_home) {

    private val mAdapter = ScoreChangeInfoAdapter()

    /**
     * One-based page number. Refresh resets it to 1, load-more increments it before the request,
     * and every callback overwrites it with the page the view model reports.
     */
    private var mPage = 1

    /**
     * Assigned only when getScoreInfo succeeds. On failure the screen finishes instead.
     */
    private lateinit var mModel: MyScoreInfoModel

    override fun initView(savedInstanceState: Bundle?) {
        with(getMBinding()) {
            customToolbar.setOnRightClickListener { startActivity(Intent(this@CashHomeActivity, CashOutListActivity::class.java)) }

            btnShowTip.setOnNoDoubleClickListener {
                showTip()
            }

            btnTipGong.setOnNoDoubleClickListener {
                showTipGong()
            }

            smartRefreshLayout.apply {
                setOnRefreshListener {
                    // Resetting to 1 before the request makes the view model reload from the first
                    // page.
                    mPage = 1
                    handleData()
                }
                setOnLoadMoreListener {
                    mPage++
                    handleData()
                }
            }
            recyclerView.run {
                setLinearLayout(this@CashHomeActivity)
                mAdapter.apply {
                    // The adapter is given mList once. Later pages only call notifyDataSetChanged
                    // and never call setNewData again.
                    setNewData(getMViewModel().mList)
                    setEmptyView(this@run.getSampleEmptyWrapView {})
                }
                adapter = mAdapter
            }
            btnCommit.setOnNoDoubleClickListener {
                // mModel is lateinit and only assigned after getScoreInfo succeeds, so tapping
                // commit before that callback returns nothing happens.
                if (!::mModel.isInitialized) return@setOnNoDoubleClickListener
                // When withdrawal is not allowed, the else branch shows cannotWithDrawReason in a
                // tip dialog instead.
                if (mModel.canWithDraw) {
                    //可以提现
                    if (MemberUtils.getMember().passType == "2") {
                        //未设置密码
                        MallCommonDialog(this@CashHomeActivity, message = "您还未设置密码", submitText = "去设置", callback = {
                            PasswordSetDialog(this@CashHomeActivity, callback = {
                                //设置完成之后，刷新一下用户信息
                                getMViewModel().getFindMember()
                            }).show()
                        }).show()
                        // Returning here means that setting a password only refreshes member info
                        // through getFindMember, so the user must tap commit again to continue.
                        return@setOnNoDoubleClickListener
                    }
                    val intent = Intent(this@CashHomeActivity, CashOutActivity::class.java)
                    // The cast compiles for any type, but it throws ClassCastException at runtime
                    // if MyScoreInfoModel does not implement Serializable.
                    intent.putExtra("score_info", mModel as Serializable)
                    startActivity(intent)
                } else
                //不可以提现
                    showTipDialog(this@CashHomeActivity, R.drawable.tip_pic, "提醒", "${mModel.cannotWithDrawReason}", "我知道了") { }
            }
        }
    }

    private fun handleData() {
        getMViewModel().getScoreChanges(mPage) { page, isEnd ->
            getMBinding().smartRefreshLayout.apply {
                // Both indicators are finished on every callback, whichever gesture started the
                // request.
                finishRefresh()
                finishLoadMore()
                // When isEnd is true, further load-more gestures are disabled until the next
                // refresh.
                setNoMoreData(isEnd)
            }
            mPage = page
            if (isEnd) {
                mAdapter.apply {
                    // Existing footers are cleared first, so repeated end-of-list callbacks never
                    // stack more than one footer.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // The list request and the score info request start together and may complete in either
        // order.
        handleData()
        getMViewModel().getScoreInfo { isSuccess, model ->
            if (isSuccess) {
                mModel = model
                getMBinding().apply {
                    tvScoreNum.text = "${mModel.withdrawPointsTotal}"
                    tvScoreTotal.text = "${mModel.ori3Points}"
                    tvScoreGong.text = "${mModel.ori31Points}"
                }
                // The notice opens automatically until the user confirms it with the checkbox
                // ticked. The flag stays false by default, so the tip appears on first visits. The
                // tip button is hidden while the notice is open.
                if (!MmkvUtil.mmkv.getBoolean("no_again_tip_score_cashout", false)){
                    showTip()
                    getMBinding().btnShowTip.gone()
                }
            } else finish()
        }
    }

    private fun showTip(){
        // Returns if score info has not loaded yet, because the message reads rates and limits
        // from mModel.
        if (!::mModel.isInitialized) return
        val title = "个人积分提现须知"
        // withdrawRate is a fraction turned into a percentage, so a rate of 0.05 is shown as 5.
        val message = "1、个人甲方对私提现需要收取手续  \n    费：提现金额的${mModel.withdrawRate * 100}%；\n2、提现至支付宝：每笔最少${mModel.withDrawMin}积\n    分起提，单笔最高${mModel.withDrawMax}积分，每 \n    日最多只能提取1次；\n3、提现至微信：每笔最少${mModel.withDrawMin}积分\n    起提，单笔最高${mModel.withDrawMax}积分，每日\n    最多只能提取1次4、提现积分只能是 微信/支付宝现\n金充值积分可提，公对公转账充\n值积分不可提现。"
        val positiveStr = "我知道了"
        val fun1Str = "gone"
        val vId = 3

        DialogUtils.showAlertNoMoreDialog(
            this@CashHomeActivity, title = title, content = message,
            comfirm = positiveStr, cancle = fun1Str, gravity = vId
        ) { isOk, isChecked ->
            if (isOk) {
                // After confirming, the user can reopen the notice from the tip button.
                getMBinding().btnShowTip.visible()
                // The notice is suppressed only if it was confirmed with the checkbox ticked. It
                // uses the same key that initData reads.
                if (isChecked) MmkvUtil.save("no_again_tip_score_cashout", true)
            }
        }
    }

    /**
     * The text is fixed and does not use mModel, so this needs no load guard.
     */
    private fun showTipGong(){
        val title = ""
        val message = "1、现金积分属性有两种，微信/支\n     付宝 现金充值的（可提现，以 \n     下称为“现金充值积分”）、和 \n     公对公打款充值的（不可提现，\n     以下称为“对公充值积分”）；\n2、转赠积分的原属性不变，转赠前\n     为 “现金充值积分”，到账后依\n     然是“现金充值积分”；\n3、总现金积分，即 是“现金充值积\n     分”和 “对公充值积分”总和，包\n     含可能是 转赠来的某种现金积\n     分；"
        val positiveStr = "我知道了"
        val fun2Str = "现金积分说明"

        // The icon resource is 0 and the callback is empty, so dismissing the dialog has no
        // effect.
        showTipDialog(
            this@CashHomeActivity, 0, title, message,
            positiveStr, fun2Str
        ) {}

    }
}
