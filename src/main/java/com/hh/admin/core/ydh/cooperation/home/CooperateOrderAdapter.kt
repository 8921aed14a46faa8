/*
 * Binds each CooperationModel into an order card for a BaseQuickAdapter list, and three
 * constructor flags choose which parts appear. myBill switches to the publisher view, which adds
 * audit states and a publish-contract row. isMyOrder adds selection marks and a taker-contract
 * row. isClickable decides whether the card reacts to taps. Because holders are reused, convert
 * sets most views on every branch, and the logo row is drawn later by initViews once its container
 * has been laid out. Card taps pass through blockPermissionWithDialog before CooperateDetActivity
 * opens.
 */
package com.hh.admin.core.ydh.cooperation.home

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.blockPermissionWithDialog
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.model.EnterpriseLogoModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.sttOrderPublishContract
import com.hh.admin.core.ydh.common.sttOrderTakerContract
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.databinding.AdapterCooperationOrderBinding

/**
 * myBill and isMyOrder are independent; when both are true, the myBill block runs last in convert,
 * so its background and contract setup override the isMyOrder ones.
 */
class CooperateOrderAdapter(
    private val myBill: Boolean = false,
    private val isMyOrder: Boolean = false,
    private val isClickable: Boolean = true,
) :
    BaseQuickAdapter<CooperationModel, BaseDataBindingHolder<AdapterCooperationOrderBinding>>(
        R.layout.adapter_cooperation_order
    ) {

    /**
     * Runs on every bind, including for recycled holders, so each view it touches must be set
     * whether shown or hidden.
     */
    override fun convert(
        helper: BaseDataBindingHolder<AdapterCooperationOrderBinding>, item: CooperationModel
    ) {
        helper.dataBinding?.run {
            with(item) {
                lableJoinEnterprise.text = BaseMmkvUtil.languageData.yuQiCaiWoDeFaDan.canyuqiye
                //会员限制或游客身份时显示无权限遮罩
                bgNoPermission.setVisibleGone(isMemberShow == 1 || MmkvUtil.isYouke)
                flRecommend.setVisibleGone(isTop == 1)
                // Both branches set visibility, so a recycled card never keeps the budget of its
                // previous item.
                if (!TextUtils.isEmpty(sysFilterId4)) {
                    tvBudget.visible()
                    tvBudget.text = "预算：$sysFilterId4"
                } else {
                    tvBudget.gone()
                }

                tvTitle.text = cgTitle
                tvSn.text = "订单编号: $cgSn"
                tvInfo.text = desc
                ivAttachment.setVisibleGone(isAttachment == 1)
                tvCase.setVisibleGone(similarCase == 0)
                tvCase.text = "需提供案例"
                tvScale.text = sysFilterId1
                // setGone hides the label when the filter text is null or empty, so no blank chip
                // is left.
                tvScale.setGone(TextUtils.isEmpty(sysFilterId1))
                tvGood.text = sysFilterId3
                tvGood.setGone(TextUtils.isEmpty(sysFilterId3))

                // The publisher view shows a plain "issuer" line, while other views show the
                // enterprise row with type and authentication state.
                if (myBill) {
                    tvEnterpriseName.visible()
                    llEnterpriseName.gone()
                    tvEnterpriseName.text = "发单人：$cgUidName"
                } else {
                    llEnterpriseName.visible()
                    tvEnterpriseName.gone()
                    // comboMealNo "9" selects personalName over enterpriseName, and the same test
                    // is passed as the first argument; authenStatus 2 becomes the authenticated
                    // flag.
                    val isMe = comboMealNo == "9"
                    llEnterpriseName.setEnterpriseType(
                        comboMealNo == "9",
                        if (isMe) personalName else enterpriseName,
                        authenStatus == 2, personalSignCn, textSize = 13f, enterpriseId = enterpriseId
                    )
                }

                // Maps cgStatus -1, 1, 2 and 3 to a label and a coloured background; any other
                // value leaves tvStatus as it was.
                when (cgStatus) {
                    -1 -> {// 已作废
                        tvStatus.text = "已作废"
                        tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                    }

                    1 -> {//报名中
                        tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.baomingzhong
                        tvStatus.setBackgroundResource(R.drawable.shape_11589b_r8)
                    }

                    2 -> {//议价中
                        tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijiazhong
                        tvStatus.setBackgroundResource(R.drawable.shape_149f7d_r8)
                    }

                    3 -> {//已结束
                        tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijieshu
                        tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
                    }
                }

                // Must follow the when: for an ended order with isSelect 0 it replaces the "ended"
                // label and background set just above.
                if (cgStatus == 3 && isSelect == 0) {
                    tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yizhongzhi
                    tvStatus.setBackgroundResource(R.drawable.shape_e48120_r8)
                }

                // The outer logo row shows only in the publisher view, but the inner frame is
                // hidden purely on whether the list is null or empty.
                llEnterpriseLogo.setVisibleGone(myBill && !enterpriseLogoList.isNullOrEmpty())
                flEnterpriseLogo.setGone(enterpriseLogoList.isNullOrEmpty())
                // Clears the old logos at once, because initViews only redraws after layout and a
                // recycled card would otherwise briefly show the previous item's logos.
                flEnterpriseLogo.removeAllViews()
                enterpriseLogoList?.let {
                    initViews(flEnterpriseLogo, it)
                }

                // Reset to gone first, so only the isMyOrder or myBill branches below can set the
                // contract row up again.
                llContractStt.gone()
                if (isMyOrder) {
                    // Icon choice, for example: joStatus 4 gives the abandon icon; selected 0 with
                    // cgStatus 3 gives icon_billnor; selected 1 gives icon_biller.
                    ivSelectBill.setVisibleGone(selected == 1 || cgStatus == 3 || joStatus == 4)
                    ivSelectBill.setImageResource(
                        if (joStatus == 4) R.mipmap.icon_abandon
                        else if (selected != 1 && cgStatus == 3) R.mipmap.icon_billnor else R.mipmap.icon_biller
                    )
                    // Border priority matches the icon: abandoned first, then selected, otherwise
                    // a plain white card.
                    clRoot.background = ContextCompat.getDrawable(
                        mContext, if (joStatus == 4) R.drawable.stroke_r4_e7576e_2
                        else if (selected == 1) R.drawable.stroke_r4_ffb400_2 else R.drawable.shape_r4_white
                    )
                    // The taker-side contract row opens the detail screen with the selected
                    // contract status; the publisher variant below also passes 1.
                    llContractStt.sttOrderTakerContract(selectedContractStatus, conType) {
                        CooperateDetActivity.launch(mContext, cooId, selectedContractStatus)
                    }
                }

                if (myBill) {
                    llContractStt.sttOrderPublishContract(selectedContractStatus, conType) {
                        CooperateDetActivity.launch(mContext, cooId, selectedContractStatus, 1)
                    }
                    // Audit state: cgAudit 1 means under review, and cgAudit 2 with isShelf 2
                    // means rejected. Only the else branch makes tvStatus visible again, so a
                    // recycled card recovers from an earlier audit state.
                    if (cgAudit == 1) {
                        clRoot.setBackgroundResource(R.drawable.shape_r4_fff2e5_ff7d00)
                        tvTitle.setTextColor(Color.parseColor("#1D2129"))
                        tvStatus.gone()
                        tvStatusSh.visible()
                        tvStatusSh.text = "审核中"
                        tvStatusSh.setTextColor(Color.parseColor("#FF7D00"))
                    } else if (cgAudit == 2 && isShelf == 2) {
                        clRoot.setBackgroundResource(R.drawable.shape_r4_ecedef_86909c)
                        tvTitle.setTextColor(Color.parseColor("#86909C"))
                        tvStatus.gone()
                        tvStatusSh.visible()
                        tvStatusSh.text = "未通过"
                        tvStatusSh.setTextColor(Color.parseColor("#4E5969"))
                    } else {
                        clRoot.setBackgroundResource(R.drawable.shape_r4_white)
                        tvTitle.setTextColor(Color.parseColor("#1D2129"))
                        tvStatus.visible()
                        tvStatusSh.gone()
                    }
                }

                // Taps go through blockPermissionWithDialog with 0, and the detail screen opens
                // only from its callback.
                clRoot.setOnClickListener {
                    blockPermissionWithDialog(mContext, 0) {
                        CooperateDetActivity.launch(mContext, cooId)
                    }
                }
                // Set after the listener because setOnClickListener makes the view clickable;
                // doing this first would let a listener override isClickable = false.
                clRoot.isClickable = isClickable
                // Applies pending binding changes now, so the card is correct before it is
                // measured.
                executePendingBindings()
            }
        }
    }

    /**
     * 最多显示5个头像，如果超过5个需要显示超出个数
     */
    private fun initViews(content: FrameLayout, list: List<EnterpriseLogoModel>) {
        // The largest number of logos drawn before a "+n" badge appears.
        val length = 5
        // The loop runs only once the FrameLayout has been laid out; only the callback for the
        // latest bound list runs, and it clears the container first so each bind starts empty.
        content.setTag(content.id, list)
        // doOnLayout runs at once if the view is already laid out and not pending layout;
        // otherwise it runs after the next layout pass.
        content.doOnLayout {
            // Identity check against the tag: if the holder has since been rebound to another
            // list, this stale callback draws nothing.
            if (content.getTag(content.id) !== list) return@doOnLayout
            content.removeAllViews()
            if (list.isNotEmpty()) {//企业头像
                val isMore = list.size > length //是否超过显示数
                val showSize = if (isMore) length else list.size
                // Worked case: with 7 logos, isMore is true and showSize is 5, so logos sit at
                // left margins 0, 34, 68, 102 and 136.
                for (i in 0 until showSize) {
                    //设置头像大小
                    val params = FrameLayout.LayoutParams(46, 46)
                    // Sizes are raw pixels: each 46-pixel logo is offset by 34 pixels, so
                    // neighbours overlap by 12.
                    params.leftMargin = 34 * i
                    val imageView = ImageView(mContext)
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    GlideUtils.loadEnterpriseLogo(
                        imageView, AppConstant.formatUrl(
                            list[i].logo
                        )
                    )
                    imageView.layoutParams = params
                    content.addView(imageView)
                    // Index 4 is the last drawn slot (length − 1), so the badge is added right
                    // after the fifth logo.
                    if (isMore && i == 4) {
                        val moreLayout = FrameLayout(mContext)
                        moreLayout.background =
                            ContextCompat.getDrawable(
                                moreLayout.context,
                                R.drawable.shape_r2_fff7e8
                            )
                        // Reuses the fifth logo's params, so the badge sits exactly on top of that
                        // logo.
                        moreLayout.layoutParams = params
                        val textView = TextView(mContext)
                        // Shows how many logos are hidden; for 7 logos this reads "+2".
                        textView.text = "+" + (list.size - length)
                        textView.setTextColor(
                            ContextCompat.getColor(
                                textView.context,
                                R.color.color_theme
                            )
                        )
                        textView.textSize = 10f
                        textView.gravity = Gravity.CENTER
                        moreLayout.addView(textView)
                        content.addView(moreLayout)
                    }
                }
            }
        }
    }
}
