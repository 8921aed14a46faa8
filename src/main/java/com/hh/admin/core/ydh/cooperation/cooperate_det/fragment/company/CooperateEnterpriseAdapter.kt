/*
 * Binds one cooperating-enterprise record to one list row. It loads the badge and logo images,
 * fills the name, rating, reply time, tags, quote, pending count, order sign and contract status,
 * and sets the refund controls and the row's border. Two adapter-wide flags, set through
 * setOnShowCase and setCgStatus, change how rows draw. Three optional callbacks, registered
 * through the setter methods at the end, receive the row's item when it is tapped.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.company

import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.setEnterpriseRate
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooperateEnterpriseJoinModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.sttPOrderPublishContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.dialog.CooperateReturnMoneyDialog
import com.hh.admin.core.ydh.databinding.AdapterCooperateEnterpriseBinding

class CooperateEnterpriseAdapter constructor(val isPersonJia: Boolean = false) :
    BaseQuickAdapter<CooperateEnterpriseJoinModel, BaseDataBindingHolder<AdapterCooperateEnterpriseBinding>>(
        R.layout.adapter_cooperate_enterprise
    ) {

    /**
     * Each callback stays null until its setter runs, and every call site uses ?.invoke, so a tap
     * with no callback registered does nothing.
     */
    private var onItemChildPress: ((item: CooperateEnterpriseJoinModel) -> Unit)? = null

    private var onItemPress: ((item: CooperateEnterpriseJoinModel) -> Unit)? = null

    private var onTipUploadPress: ((item: CooperateEnterpriseJoinModel) -> Unit)? = null

    /**
     * These flags are read only inside convert, so changing one redraws nothing by itself; rows
     * already on screen need a refresh to pick up the new value.
     */
    private var showCase = false

    private var mCgStatus: Int = 0

    /**
     * Only when this is true does convert touch tvCase, showing it with similarCaseStr if that
     * string is non-empty.
     */
    fun setOnShowCase(isShow: Boolean) {
        showCase = isShow
    }

    fun setCgStatus(cgStatus: Int) {
        mCgStatus = cgStatus
    }


    override fun convert(
        helper: BaseDataBindingHolder<AdapterCooperateEnterpriseBinding>,
        item: CooperateEnterpriseJoinModel
    ) {
        helper.dataBinding?.apply {
            GlideUtils.loadImage(
                imgVipType,
                if (item.comboMealNo == "0") R.mipmap.tag_no_pay_vip else R.mipmap.tag_payed_vip
            )
            // enterpriseLogo must be non-null, because the !! throws a NullPointerException during
            // binding.
            GlideUtils.loadEnterpriseLogo(ivEnterpriseLogo, AppConstant.formatUrl(item.enterpriseLogo!!))

            // comboMealNo "9" passes true and shows personalName; any other value shows
            // enterpriseName.
            tvEnterpriseName.setEnterpriseType(
                item.comboMealNo == "9",
                if (item.comboMealNo == "9") item.personalName else item.enterpriseName,
                isFamous = false,
                item.personalSignCn,
                textSize = 15f
            )

            llRate.setEnterpriseRate(item.joEnterpriseStartValue, item.joEnterpriseStartScoreBigDecimal)
            tvCommentTime.text = "最后回复时间：" + (item.commentTime ?: "--")

            if (showCase) {
                tvCase.setVisibleGone(!TextUtils.isEmpty(item.similarCaseStr))
                tvCase.text = item.similarCaseStr
            }
            tvScale.setVisibleGone(!TextUtils.isEmpty(item.sysFilterId1))
            tvScale.text = item.sysFilterId1
            tvGood.setVisibleGone(!TextUtils.isEmpty(item.sysFilterId3))
            tvGood.text = item.sysFilterId3
            tvTagPhoneApply.setVisibleGone(item.joPhoneApply == 1)

            tvCmtPrice.setVisibleGone(item.commentPrice?.isNotEmpty() == true)
            tvCmtPrice.text = "报价：¥" + item.commentPrice

            flCommentWaitNum.setVisibleGone(item.commentNumsWait != 0)
            // The frame's first child must be a TextView or the cast throws. The count is written
            // even when a zero count hides the frame.
            val tvCommentWaitNum = flCommentWaitNum.getChildAt(0) as TextView
            tvCommentWaitNum.text = "${item.commentNumsWait}"

            // The frame shows only when join.sysFilterId is non-empty. A null join gives "", so
            // the frame is hidden and setOrderSign applies its fallback styling.
            flOrderSign.setVisibleGone(!item.join?.sysFilterId.isNullOrEmpty())
            flOrderSign.setOrderSign(mContext!!, item.join?.sysFilterId ?: "");

            // This reads the adapter-wide mCgStatus, not the item's cgStatus, so every row hides
            // this view together when it is 3.
            flJoinStt.setVisibleGone(mCgStatus != 3)

            llContractStt.sttPOrderPublishContract(
                item.selectedContractStatus,
                item.conType,
                isPersonJia
            ) {
                //列表二合一的item 事件
                onItemChildPress?.invoke(item)
            }

            llReturnMoney.setVisibleGone(item.pointRefundStatus == 1)
            // Listeners are reassigned on every bind so that each lambda captures the item now
            // shown in this recycled holder.
            btnTipUploadFile.setOnNoDoubleClickListener {
                //列表二合一的tip上传
                onTipUploadPress?.invoke(item)
            }
            //发起退款点
            btnReturnMoney.setOnNoDoubleClickListener {
                CooperateReturnMoneyDialog(
                    mContext!!,
                    item.id,
                    item.enterpriseName,
                    item.joinPayPoints,
                    item.pointTipList.toMutableList(),
                    item.pointTip
                ) {
                    // Setting 2 makes pointRefundStatus no longer 1, so the full rebind from
                    // notifyDataSetChanged hides llReturnMoney for this row.
                    item.pointRefundStatus = 2
                    notifyDataSetChanged()
                }.show()
            }

            // The order of checks is joStatus 4, then selected 1, then cgStatus 3. For example,
            // joStatus 4 with selected 1 gets the abandon icon and the stroke_r4_e7576e_2 border,
            // while cgStatus 3 alone changes only the icon and keeps the white background.
            ivSelectBill.setVisibleGone(item.joStatus == 4 || item.selected == 1 || item.cgStatus === 3)
            ivSelectBill.setImageResource(
                if (item.joStatus === 4) R.mipmap.icon_abandon
                else if (item.selected == 1) R.mipmap.icon_biller
                else if (item.cgStatus === 3) R.mipmap.icon_billnor
                else R.mipmap.icon_biller
            )
            clRoot.background = ContextCompat.getDrawable(
                mContext!!,
                if (item.joStatus === 4) R.drawable.stroke_r4_e7576e_2
                else if (item.selected == 1) R.drawable.stroke_r4_ffb400_2
                else R.drawable.shape_r4_white
            )

            //列表二合一的item 事件
            clItem.setOnClickListener { onItemPress?.invoke(item) }

            // Applies pending binding changes at once rather than on the next frame, so the row is
            // complete when convert returns.
            executePendingBindings()
        }
    }

    //列表二合一的tip上传
    fun setOnTipUploadPressListener(listener: (item: CooperateEnterpriseJoinModel) -> Unit) {
        this.onTipUploadPress = listener
    }

    //列表二合一的item 事件
    fun setOnItemPressListener(listener: (item: CooperateEnterpriseJoinModel) -> Unit) {
        this.onItemPress = listener
    }

    //列表二合一合同状态的item 事件
    fun setOnItemChildPressListener(listener: (item: CooperateEnterpriseJoinModel) -> Unit) {
        this.onItemChildPress = listener
    }

}
