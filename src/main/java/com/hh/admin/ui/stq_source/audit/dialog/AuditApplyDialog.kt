/*
 * Shows a join application for review: the header comes from the passed-in item, and the detail
 * fields come from a GET request for that enterprise. The two decision buttons hand a
 * StqSourceJoinReviewBody to the caller's callback and then close. Refusal is handed off to
 * RefuseApplyDialog, whose result is forwarded unchanged.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.body.StqSourceJoinReviewBody
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoAllModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSourceAuditApplyBinding
import com.hh.admin.ui.stq_source.StqSourceDetJoinModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class AuditApplyDialog(
    context: Context,
    val item: StqSourceDetJoinModel?,
    val callback: (StqSourceJoinReviewBody)->Unit
) : BaseVMBDialog<DgSourceAuditApplyBinding>(context, R.layout.dg_source_audit_apply) {


    override fun initView() {
        GlideUtils.loadEnterpriseLogo(mBinding.imgLogo, AppConstant.formatUrl(item?.joEnterpriseLogo))
        mBinding.tvComName.text = item?.joEnterpriseName
        mBinding.tvTime.text = item?.createTime

        initCLickListener()

    }

    override fun initData() {
        // Looks up by joEnterpriseId, not sourceId; if the response can't be parsed this lambda
        // never runs, so these fields stay unset.
        findDetailById(item?.joEnterpriseId){ detail->

            mBinding.tvTagType.text = detail?.powerIdsCn
            mBinding.tvZijin.text = "${detail?.registeredFund}万"
            mBinding.tvNumbers.text = detail?.scaleIdsCn
            mBinding.tvPhone.text = detail?.cellphone
            mBinding.tvEmail.text = detail?.email
            mBinding.tvAddress.text = detail?.registerAddr
            // Only an empty name becomes "--"; a null detail or null name leaves the text null.
            mBinding.tvStqEnterpriseName.text = detail?.stqEnterpriseName?.ifEmpty { "--" }
            mBinding.tvSn.text = detail?.idenSn
            mBinding.tvPower.text = detail?.goodIdsCn
            mBinding.tvScale.text = detail?.companySale
            // Joins the two times with a hyphen, e.g. clock-in 09:00 and clock-out 18:00 show as
            // 09:00-18:00.
            mBinding.tvWorkTim.text =  "${detail?.clockInTime}-${detail?.clockOutTime}"
            GlideUtils.loadImage(mBinding.imgLogo1, AppConstant.formatUrl(detail?.logo))
        }


    }


    private fun findDetailById(id: String?, callback: (EnterpriseInfoAllModel?) -> Unit) {
        val httpParams = HttpParams()
        httpParams.put("enterpriseId", id)
        // The id is sent twice, appended to the URL path and as the enterpriseId parameter; only
        // onSuccess is overridden, so other outcomes are left to Http.CallBack.
        Http(Config.findAllDetailById + id, context).Get9(httpParams,object : Http.CallBack() {
            override fun onSuccess(data: String) {
                try {
                    val model = GsonUtils.GsonToBean(data, EnterpriseInfoAllModel::class.java)
                    callback.invoke(model)
                } catch (e: Exception) {
                    e.printStackTrace()
                    AppConstant.showToast("数据异常，请稍后再试...")
                }
            }
        })
    }


    
    private fun initCLickListener() {
        
        mBinding.btnClose.setOnClickListener { 
            dismiss()
        }

        mBinding.btnRefuse.setOnClickListener {
            // The parent callback and this dialog's dismiss run only after RefuseApplyDialog
            // reports its own review body.
            RefuseApplyDialog(context,item){
                callback.invoke(it)
                dismiss()
            }.show()
        }

        mBinding.btnConform.setOnClickListener {
            // Approval builds the body directly, with 2 as its first argument plus the item's
            // sourceId and sourceJoinId; these are null if item is null.
            callback.invoke(StqSourceJoinReviewBody(2,item?.sourceId,item?.sourceJoinId))
            dismiss()
        }
    }
}
