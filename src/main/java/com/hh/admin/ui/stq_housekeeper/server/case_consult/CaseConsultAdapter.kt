/*
 * Binds case-consultation records into list rows, with a type value set from outside choosing one
 * of two layouts. Type 1 shows the contact, avatar and plain description, and can show an action
 * button. Type 2 shows the enterprise logo, the view count and a limited description. The handled
 * state (status 2) and the isHk flag then decide the status text, colours, handler line, button
 * and card background for both types.
 */
package com.hh.admin.ui.stq_housekeeper.server.case_consult

import android.graphics.Color
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.body.HkCaseConsultModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterCaseConsultBinding
import com.hh.admin.ext.setVisibleGone

class CaseConsultAdapter(val isHk: Boolean = true) :
    BaseQuickAdapter<HkCaseConsultModel, BaseDataBindingHolder<AdapterCaseConsultBinding>>(R.layout.adapter_case_consult) {
    /**
     * Any value other than 1 or 2, including null, hides the name and both description views and
     * fills neither branch. Changing it does not rebind rows already shown.
     */
    private var mType: Int? = 1
    fun setType(type: Int?) {
        mType = type
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterCaseConsultBinding>,
        item: HkCaseConsultModel?
    ) {
        helper.dataBinding?.run {
            tvName.setVisibleGone(mType == 1)
            tvDesc.setVisibleGone(mType == 1)
            tvDescMore.setVisibleGone(mType == 2)
            if (mType == 1) {
                ivAvatar.background = null
                GlideUtils.loadCircle(ivAvatar, AppConstant.formatUrl(item?.lmUidHeadImg))
                tvEnterpriseName.text = item?.lmCompany
                tvName.text = item?.lmContact
                tvTime.text = "${item?.createTime}｜管家：${item?.housekeeperRealName}"
                tvDesc.text = item?.lmDesc
            } else if (mType == 2) {
                GlideUtils.loadEnterpriseLogoGold(ivAvatar, AppConstant.formatUrl(item?.enterpriseLogo))
                tvEnterpriseName.text = item?.enterpriseName
                tvTime.text = "${item?.createTime}      ${item?.newReadingReal}浏览"
                tvDescMore.run {
                    // A null description is passed on as an empty string.
                    StringUtils.getLastIndexForLimit(mContext, this, 1, 60f, item?.lmDesc ?: "", "#B99B66", true)
                }
            }
            tvContent.text = item?.lmTitle
            GlideUtils.loadRadius(ivImg, AppConstant.formatUrl(item?.img), 5)
            tvCaseTitle.text = item?.title
            tvCaseDesc.text = item?.tagCn
            tvCaseTime.text = item?.demoCreateTime
            // Shown only when all three hold: for example, isHk false, status 1 and type 1 shows
            // it, while a null status hides it.
            btnDo.setVisibleGone(!isHk && item?.status == 1 && mType == 1)
            tvDealInfo.setVisibleGone(item?.status == 2)
            tvDealInfo.text = "处理人：${item?.handleName}                 处理时间：${item?.handleTime}"
            // Any status other than 2, null included, reads as unhandled in orange.
            tvStt.text = if (item?.status == 2) "已处理" else "未处理"
            tvStt.setTextColor(Color.parseColor(if (item?.status == 2) "#165DFF" else "#FF7D00"))
            clCase.background =
                ContextCompat.getDrawable(mContext, if (isHk) R.drawable.shape_f8_5 else R.drawable.shape_dbb35f_5)
            helper.addOnClickListener(R.id.btn_do, R.id.cl_case)
            // Applies the bindings now, so a recycled row does not briefly show the previous
            // item's values.
            executePendingBindings()
        }
    }
}
