/*
 * Shows the detail of one sourcing order chosen by the "sourceId" extra, and lets the user join it
 * and then upload a quote. initView connects two adapters to lists owned by the view model, sets
 * up the join and upload handlers and runs the view model's limit check. initData then calls
 * handleData, which fetches the detail into mViewModel.mData and fills every view from it. A
 * successful join or quote calls handleData again, so the screen always redraws from freshly
 * fetched data. Which buttons appear, and whether the annexes are blocked, depends on isCreated,
 * isJoin, isMemberShow, joStatus, cgStatus and MmkvUtil.isYouke().
 */
package com.hh.admin.ui.stq_source.jie

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.appointment.dialog.TipOrderLimitedDialog
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.FileAdapter
import com.hh.admin.databinding.ActivityStqSourceJieDetBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_source.StqSourceDetModel
import com.hh.admin.ui.stq_source.common.cgPriceNoLimit

class StqSourceJieDetActivity :
    BaseVMBActivity<StqSourceJieDetViewModel, ActivityStqSourceJieDetBinding>(R.layout.activity_stq_source_jie_det) {

    companion object {
        /**
         * initView reads this extra with getIntExtra and a default of 0, so a missing id becomes 0
         * there.
         */
        fun launch(context: Context, sourceId: Int?) {
            val intent = Intent(context, StqSourceJieDetActivity::class.java)
            intent.putExtra("sourceId", sourceId)
            context.startActivity(intent)
        }

        /**
         * 以新任务栈方式启动
         */
        fun launchTask(context: Context, sourceId: Int?) {
            val intent = Intent(context, StqSourceJieDetActivity::class.java)
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a Context
            // that is not an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("sourceId", sourceId)
            context.startActivity(intent)
        }
    }

    /**
     * Set once in initView; handleData passes it to getData, and the join handler passes it to
     * onJoin.
     */
    var mSourceId: Int? = null
    private val mAnnexAdapter by lazy { FileAdapter() }
    private val mQuoteAdapter by lazy { StqSourceQuoteCmtAdapter() }


    override fun initView(savedInstanceState: Bundle?) {
        mSourceId = intent.getIntExtra("sourceId", 0)

        mBinding.rvAnnex.layoutManager = LinearLayoutManager(mBinding.rvAnnex.context)
        // The adapters share the view model's list objects, and handleData only calls
        // notifyDataSetChanged. New rows therefore appear only if the view model refills these
        // same lists rather than replacing them.
        mAnnexAdapter.setNewData(mViewModel.mAnnexFiles)
        mBinding.rvAnnex.adapter = mAnnexAdapter

        mBinding.rvQuote.layoutManager = LinearLayoutManager(mBinding.rvQuote.context)
        mQuoteAdapter.setNewData(mViewModel.myQuoteFiles)
        mBinding.rvQuote.adapter = mQuoteAdapter

        mBinding.btnJoin.setOnClickListener {
            // Until the first getData has filled mData, a tap does nothing.
            val stqSourceDetModel = mViewModel.mData.get() ?: return@setOnClickListener
            // Permission 9 is checked first. The dialog's message comes from a second call to
            // haveThePermission.
            if (!BaseMmkvUtil.haveThePermission(9).yes) {
                showPermissonDialog(
                    this,
                    "",
                    BaseMmkvUtil.haveThePermission(9).msg,
                    confirmColor = "#5DA1F4"
                )
                return@setOnClickListener
            }
            // A member-only order (isMemberShow 1), or the isYouke state, stops the join with the
            // type 2 blocking dialog.
            if (stqSourceDetModel.isMemberShow == 1 || MmkvUtil.isYouke()) {
                blockPermissionWithDialog(2) { }
                return@setOnClickListener
            }
            // Joining needs an explicit confirmation. The progress shown by showPromiss is hidden
            // in onJoin's callback whatever the result.
            CustomDialog(
                this,
                "提示",
                "请确认是否参与",
                confirmColor = Color.parseColor("#B99B66"),
                confirm = {
                    showPromiss()
                    mViewModel.onJoin(mSourceId) {
                        hidenPromiss()
                        // On success the quote dialog opens at once through performClick, which
                        // calls btnUpload's listener even while the button is gone. handleData
                        // then reloads the detail.
                        if (it) {
                            mBinding.btnUpload.performClick()
                            handleData()
                        }
                    }
                }
            ).show()
        }
        mBinding.btnUpload.setOnClickListener {
            // The dialog hands back the entered text and chosen files. After onQuote succeeds, the
            // detail is fetched again.
            StqSourceQuoteDialog(this) { text, files ->
                mViewModel.onQuote(text, files) {
                    handleData()
                }
            }.show()
        }

        // The callback's argument is passed straight to TipOrderLimitedDialog.
        mViewModel.checkLimit {
            TipOrderLimitedDialog(this, it).show()
        }
    }

    /**
     * handleData depends on mSourceId, which initView sets.
     */
    override fun initData() {
        handleData()
    }

    fun handleData() {
        mViewModel.getData(mSourceId) {
            val detail: StqSourceDetModel = mViewModel.mData.get() ?: return@getData
            // && binds tighter than ||, so this reads (isCreated 2 and (isMemberShow 1 or isJoin
            // 2)) or isYouke. For example, isCreated 2, isJoin 1 and isMemberShow 0 gives false
            // unless isYouke is true.
            val needIntercept =
                detail.isCreated == 2 && (detail.isMemberShow == 1 || detail.isJoin == 2) || MmkvUtil.isYouke()
            // The member-only message takes precedence over the not-joined message.
            var interceptTips = if (detail.isMemberShow == 1) "非缴费不能看" else {
                "您未报名此订单无权下载或查看附件"
            }
            mAnnexAdapter.setIntercept(needIntercept, interceptTips)
            if (detail.isMemberShow == 1) {
                // Attachment taps on a member-only order open the type 1 blocking dialog.
                mAnnexAdapter.setOnNoPayInterceptCallback {
                    blockPermissionWithDialog(1) { }
                }
            }
            // Both lists are refreshed here because getData may have changed the shared file
            // lists.
            mAnnexAdapter.notifyDataSetChanged()
            mQuoteAdapter.notifyDataSetChanged()
            mBinding.apply {

                tvNum.text = "${detail.cgNum}${detail.cgUnit}"
                tvContent.text = detail.cgDesc
                // comboMealNo "9" switches the header to the personal name and sets the first flag
                // to true. Any other value shows the enterprise name.
                tvEnterpriseName.setEnterpriseType(
                    detail.comboMealNo == "9",
                    if (detail.comboMealNo == "9") detail.personalName else detail.enterpriseName,
                    false,
                    detail.personalSignCn,
                    size = 16f,
                    enterpriseId = detail.enterpriseId
                )
                llRate.setEnterpriseRate(detail.startValue, detail.startScoreBigDecimal)
                // The price row is visible only when cgType is 1.
                llPrice.setVisibleGone(detail.cgType==1)
                (llPrice.getChildAt(0) as TextView).text = buildSpannedString {
                    bold { append("期望价：") }
                    color(Color.parseColor("#F75A5A")) {
                        // When cgPriceNoLimit says the price has no limit, "不限" is shown in place
                        // of the amount, and the line below also leaves out the tax name.
                        append(if (cgPriceNoLimit(detail.cgPrice!!)) "不限" else "￥${detail.cgPrice}")
                    }
                    append(if (cgPriceNoLimit(detail.cgPrice!!)) "" else "${detail.taxName}")
                }
                // Status 3 maps to the finished icon and status 6 to the invalid icon. Every other
                // value, including 1, uses the in-progress icon.
                ivStt.setImageResource(
                    when (detail.cgStatus) {
                        1 -> R.drawable.icon_source_stt_ing
                        3 -> R.drawable.icon_source_stt_finished2

                        6 -> R.drawable.icon_source_stt_invalid2

                        else -> R.drawable.icon_source_stt_ing
                    }
                )
                // Only the count is coloured; the suffix keeps the default text colour.
                tvJoinNum.text = buildSpannedString {
                    color(Color.parseColor("#3C599B")) {
                        append("${detail.cgJoinNum}")
                    }
                    append("人参与")
                }
                // Each file section is hidden when its list is empty.
                llAnnexFiles.setVisibleGone(mViewModel.mAnnexFiles.isNotEmpty())
                tvQuoteFiles.setVisibleGone(mViewModel.myQuoteFiles.isNotEmpty())
                llQuoteFiles.setVisibleGone(mViewModel.myQuoteFiles.isNotEmpty())
                // Outside isCreated 2, these views keep whatever visibility they had before. None
                // of the three buttons shows once cgStatus is 3 or 6.
                if (detail.isCreated == 2) {
                    noPermissionView.setVisibleGone(detail.isMemberShow == 1 || MmkvUtil.isYouke())
                    // 参与按钮显示规则
                    btnJoin.setVisibleGone(
                        detail.isJoin == 2 && (detail.cgStatus != 6 && detail.cgStatus != 3)
                    )
                    // 查看投标卡片显示规则
                    btnReview.setVisibleGone(
                        detail.joStatus == 1 && (detail.cgStatus != 6 && detail.cgStatus != 3)
                    )
                    // 上传投标按钮显示规则
                    btnUpload.setVisibleGone(
                        detail.isJoin == 1 && (detail.cgStatus != 6 && detail.cgStatus != 3)
                    )

                    // 审核未通过提示
                    if (detail.joStatus == 3 && detail.cgStatus != 6) {
                        // This runs on every handleData with joStatus 3, so the rejection dialog
                        // reappears after each reload, including after a quote.
                        val content =
                            "抱歉，您的审核未通过\n未通过原因: ${detail.joStatusUnPassReasonCn}"
                        CustomDialog(
                            this@StqSourceJieDetActivity,
                            title = "提示",
                            subtitle = content,
                            confirmTxt = "我知道了",
                            showCancelIcon = true
                            , confirmColor = ContextCompat.getColor(
                                this@StqSourceJieDetActivity, R.color.theme_source
                            ),
                            confirm = {}
                        ).show()
                    }
                }


                //订单信息
                tvFenlei.text = detail.cgClassLadderCn.ifTextEmpty()
                // Each order-info field is passed through ifTextEmpty before display.
                tvEndTime.text = detail.cgEndDate.ifTextEmpty()
                tvBudget.text = detail.sysFilterId4Cn.ifTextEmpty()
                tvGuimo.text = detail.sysFilterId1Cn.ifTextEmpty()
                tvZijin.text = detail.sysFilterId2Cn.ifTextEmpty()
                tvGood.text = detail.sysFilterId3Cn.ifTextEmpty()

                //失效原因
                llInvalidReason.setVisibleGone(detail.cgStatus == 6)
                (llInvalidReason.getChildAt(1) as TextView).text = detail.cancelDesc

                //是否手动完结
                llFinishReason.setVisibleGone(detail.cgStatus == 3 && detail.handEndStatus == 2)
                (llFinishReason.getChildAt(1) as TextView).text = detail.handEndTypeCn.ifTextEmpty()
            }
        }
    }

    /**
     * Always true for this screen.
     */
    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * Always true for this screen.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }
}
