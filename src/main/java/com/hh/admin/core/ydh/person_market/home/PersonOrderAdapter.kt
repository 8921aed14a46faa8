/*
 * Binds each CooperationModel into a card in an order list, with three constructor flags choosing
 * the variant: the publisher's own bills (myBill), the taker's own orders (isMyOrder), and whether
 * the card responds to taps. convert fills the text fields, picks a status label and background
 * from cgStatus, then applies selection, contract and audit states in that order, so later steps
 * override earlier ones. A row of overlapping enterprise logos is built by initViews once the logo
 * frame has been laid out. Tapping the card passes a permission check before the detail screen
 * opens.
 */
package com.hh.admin.core.ydh.person_market.home

import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.net.model.EnterpriseLogoModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.sttOrderPublishContract
import com.hh.admin.core.ydh.common.sttOrderTakerContract
import com.hh.admin.core.ydh.databinding.AdapterPersonOrderBinding
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity

/**
 * The flags are fixed per adapter instance, so every row in one list uses the same variant; myBill
 * and isMyOrder are independent and can both be true.
 */
class PersonOrderAdapter(
    private val myBill: Boolean = false,
    private val isMyOrder: Boolean = false,
    private val isClickable: Boolean = true,
) :  ///是否列表白卡点击
    BaseQuickAdapter<CooperationModel, BaseDataBindingHolder<AdapterPersonOrderBinding>>(
        R.layout.adapter_person_order
    ) {

    override fun convert(helper: BaseDataBindingHolder<AdapterPersonOrderBinding>, item: CooperationModel) {
        // Without a data binding the row is left exactly as its previous bind left it.
        val binding = helper.dataBinding ?: return
        //最新
        binding.tagNew.setVisibleGone(item.isNewTag == 1)
        //置顶
        binding.ivRecommend.setVisibleGone(item.isTop == 1)
        //标题
        binding.tvTitle.text = item.cgTitle
        //编号
        binding.tvSn.text = item.cgDesc.toString()
        //描述
        binding.tvInfo.text = item.desc

        //数量
        binding.tvNum.text = item.cgNum.toString() + item.cgUnit
        //行业类型
        binding.tvScale.text = "行业：${item.cgIndustryCn}"
        //截止日期
        binding.tvGood.text = "报名截至${item.cgDeadline}"
        //城市
        binding.tvCity.text = item.cgAddressCn.toString()
        //需求单号
        binding.tvNumberValue.text = item.cgSn.toString()

        // In myBill mode the city is hidden and the publisher's name is shown in the enterprise
        // row's place.
        binding.iconCity.setVisibleGone(!myBill)
        binding.tvCity.setVisibleGone(!myBill)
        if (myBill) {
            binding.tvEnterpriseName.visible()
            // invisible rather than gone keeps the enterprise row's space, so the views around it
            // don't shift.
            binding.llEnterpriseName.invisible()
            //发布者
            binding.tvEnterpriseName.text = "发单人：${item.cgUidName}"
        } else {
            // Rows are recycled, so each branch sets the visibility of both views, not only the
            // one it shows.
            binding.llEnterpriseName.visible()
            binding.tvEnterpriseName.gone()
            //企业或个人
            binding.llEnterpriseName.setEnterpriseType(
                true, item.personalName, false, item.personalSignCn,
                textSize = 13f, enterpriseId = item.enterpriseId
            )
        }

        //上台类型
        when (item.cgStatus) {
            -1 -> {
                // A cgStatus other than -1, 1, 2 or 3 matches no branch and sets neither the text
                // nor the background.
                binding.tvStatus.text = "已作废"
                binding.tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
            }

            1 -> {
                binding.tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.baomingzhong
                binding.tvStatus.setBackgroundResource(R.drawable.shape_11589b_r8)
            }

            2 -> {
                binding.tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijiazhong
                binding.tvStatus.setBackgroundResource(R.drawable.shape_149f7d_r8)
            }

            3 -> {
                binding.tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yijieshu
                binding.tvStatus.setBackgroundResource(R.drawable.shape_676f7c_r8)
            }
        }
        // This replaces the ended label set just above. For example, cgStatus 3 with isSelect 0
        // shows yizhongzhi on its own background instead of yijieshu.
        if (item.cgStatus == 3 && item.isSelect == 0) {
            binding.tvStatus.text = BaseMmkvUtil.languageData.yuQiCaiShouYe.yizhongzhi
            binding.tvStatus.setBackgroundResource(R.drawable.shape_e48120_r8)
        }
        // The logo header appears only in myBill mode with a non-empty list, while the frame
        // itself is hidden on a null or empty list in every mode.
        binding.llEnterpriseLogo.setVisibleGone(myBill && !item.enterpriseLogoList.isNullOrEmpty())
        //是否显示logo列表
        binding.flEnterpriseLogo.setGone(item.enterpriseLogoList.isNullOrEmpty())
        // Clearing here drops the previous item's logos at once, because initViews adds the new
        // ones only after layout.
        binding.flEnterpriseLogo.removeAllViews()
        item.enterpriseLogoList?.let { initViews(binding.flEnterpriseLogo, it) }

        // The contract strip starts hidden. Only the isMyOrder or myBill branch below may fill and
        // show it.
        binding.llContractStt.gone()
        if (isMyOrder) {
            // The badge shows for selected, ended or joStatus 4 orders. For the image, joStatus 4
            // wins first. An ended order that is not selected gets icon_billnor, and all others
            // get icon_biller. For example, selected 1 with cgStatus 3 gives icon_biller.
            binding.ivSelectBill.setVisibleGone(item.selected == 1 || item.cgStatus == 3 || item.joStatus == 4)
            when {
                item.joStatus == 4 -> binding.ivSelectBill.setImageResource(R.mipmap.icon_abandon)
                item.selected != 1 && item.cgStatus == 3 -> binding.ivSelectBill.setImageResource(R.mipmap.icon_billnor)
                else -> binding.ivSelectBill.setImageResource(R.mipmap.icon_biller)
            }
            // The border follows the same priority, so an abandoned order (joStatus 4) gets the
            // red stroke even when it is selected.
            binding.clRoot.background = ContextCompat.getDrawable(
                mContext, when {
                    item.joStatus == 4 -> R.drawable.stroke_r4_e7576e_2
                    item.selected == 1 -> R.drawable.stroke_r4_ffb400_2
                    else -> R.drawable.shape_r4_white
                }
            )
            // For the taker, the strip opens the detail screen with the contract status on its
            // default tab.
            binding.llContractStt.sttOrderTakerContract(
                item.selectedContractStatus, item.conType
            ) {
                //接单人
                PersonOrderDetActivity.launch(mContext, item.cooId, item.selectedContractStatus)
            }
        }
        if (myBill) {
            // For the publisher, the strip opens the same detail screen on tab 1.
            binding.llContractStt.sttOrderPublishContract(
                item.selectedContractStatus, item.conType
            ) {
                //发单人
                PersonOrderDetActivity.launch(
                    mContext,
                    item.cooId,
                    item.selectedContractStatus,
                    tabPosition = 1
                )
            }
            // The audit state overrides any background set in the isMyOrder branch. Rejection
            // needs both cgAudit 2 and isShelf 2. Every other combination restores the white card
            // and tvStatus.
            if (item.cgAudit == 1) {
                //审核中
                binding.clRoot.setBackgroundResource(R.drawable.shape_r4_fff2e5_ff7d00)
                binding.tvTitle.setTextColor(Color.parseColor("#1D2129"))
                binding.tvStatus.gone()
                binding.tvStatusSh.visible()
                binding.tvStatusSh.text = "审核中"
                binding.tvStatusSh.setTextColor(Color.parseColor("#FF7D00"))
            } else if (item.cgAudit == 2 && item.isShelf == 2) {
                //未通过
                binding.clRoot.setBackgroundResource(R.drawable.shape_r4_ecedef_86909c)
                binding.tvTitle.setTextColor(Color.parseColor("#86909C"))
                binding.tvStatus.gone()
                binding.tvStatusSh.visible()
                binding.tvStatusSh.text = "未通过"
                binding.tvStatusSh.setTextColor(Color.parseColor("#4E5969"))
            } else {
                //背景恢复默认
                binding.clRoot.setBackgroundResource(R.drawable.shape_r4_white)
                binding.tvTitle.setTextColor(Color.parseColor("#1D2129"))
                binding.tvStatus.visible()
                binding.tvStatusSh.gone()
            }
        }

        // The listener is set again on every bind so that it captures the current item. The launch
        // runs only if checkPersonJiaPermission invokes its callback.
        binding.clRoot.setOnClickListener {
            //权限问题
            checkPersonJiaPermission(mContext) {
                PersonOrderDetActivity.launch(
                    mContext,
                    item.cooId
                )
            }
        }
        // This must come after setOnClickListener, which makes the view clickable. Set earlier, a
        // false value would be undone.
        binding.clRoot.isClickable = isClickable
        // Applies the binding now, so a recycled row doesn't briefly show the old item's values.
        binding.executePendingBindings()
    }

    private fun initViews(frameLayout: FrameLayout, list: List<EnterpriseLogoModel>) {
        // The logos are added once the frame has been laid out, or straight away if it already has
        // been; only the callback for the latest bound list runs, and it clears the frame first.
        frameLayout.setTag(frameLayout.id, list)
        frameLayout.doOnLayout {
            // This compares references, so a later bind with an equal but distinct list still
            // cancels this callback.
            if (frameLayout.getTag(frameLayout.id) !== list) return@doOnLayout
            frameLayout.removeAllViews()
            if (list.isEmpty()) return@doOnLayout
            // With more than five logos, only the first five are drawn and a counter covers the
            // fifth. For example, eight logos draw indices 0 to 4, and "+3" sits over index 4.
            val islogoReplace = list.size > 5
            val maxSize = if (islogoReplace) 5 else list.size
            for (index in 0 until maxSize) {
                //默认logo
                val layoutParams = FrameLayout.LayoutParams(46, 46).apply {
                    leftMargin = 34.times(index)
                }
                val imageView = ImageView(mContext).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    GlideUtils.loadEnterpriseLogo(this, AppConstant.formatUrl(list[index].logo))
                    this.layoutParams = layoutParams
                }
                frameLayout.addView(imageView)
                //序号从0开始
                if (islogoReplace && index == 4) {
                    // Sharing the fifth logo's layout params makes the counter cover it exactly.
                    // Because it is added after the logo, it is drawn on top.
                    val views = FrameLayout(mContext).apply {
                        background = ContextCompat.getDrawable(  context,R.drawable.shape_r2_fff7e8)
                         this.layoutParams = layoutParams
                        val itemPaymentTy = TextView(mContext).apply {
                            // Counts the logos beyond the five positions drawn.
                            text = "+${list.size - 5}"
                            setTextColor(ContextCompat.getColor(context,R.color.color_theme))
                            textSize = 10f
                            gravity = Gravity.CENTER
                        }
                        addView(itemPaymentTy)

                    }
                    frameLayout.addView(views)
                }
            }
        }
    }
}
