/*
 * Shows the main enterprise's QR code together with its name and logo. initView builds the code
 * image from a URL formatted with the main enterprise id and hides the title bar. initData then
 * requests the enterprise details and, once a reply parses, binds them into the shared QR layout.
 * A failed parse is printed and shown as a toast, and the binding is then left unchanged.
 */
package com.hh.admin.ui.vip.setting.fragment

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.ydh.base.net.model.EnterpriseInfoAllModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityQrcodeBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.UserModel
import com.hh.admin.ui.vip.setting.MyQrViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.yxing.utils.QrCodeUtil
import com.lzy.okgo.model.HttpParams

class EnterpriseQrCodeFragment: IBaseFragment<MyQrViewModel, ActivityQrcodeBinding>(R.layout.activity_qrcode){

    override fun initView() {
        val bitmap = QrCodeUtil.createQRCode(Config.formatEnterpriseUrl("1", MmkvUtil.getMainEnterpriseId()))
        mBinding.ivCode.setImageBitmap(bitmap)
        mBinding.appTitle.gone()
    }

    override fun initData() {
        findDetailById {
            // The shared layout binds a user, so the enterprise's name and logo travel in a
            // UserModel's real_name and headimg fields.
            mBinding.user = UserModel().apply {
                // The model can be null if the parser returns null, so the safe calls pass null
                // values on instead of throwing.
                real_name = it?.enterpriseName
                headimg = AppConstant.formatUrl(it?.logo)
            }
        }
    }
    //去获取企业信息
    private fun findDetailById(callback:(EnterpriseInfoAllModel?)->Unit){
        val params = HttpParams().apply {
            put("enterpriseId",SPUtils.getMainEnterpriseId())
        }
        // The main enterprise id goes out twice, as a suffix on the URL path and as the
        // enterpriseId parameter.
        Http(Config.findAllDetailById + SPUtils.getMainEnterpriseId(),requireContext(),true)
            .Get9(params,object : Http.CallBack(){
                // Only success is handled here, and callback runs only when parsing throws
                // nothing.
                override fun onSuccess(data: String) {
                    try {
                        val model = GsonUtils.GsonToBean(data, EnterpriseInfoAllModel::class.java)
                        callback(model)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        AppConstant.showToast("数据异常，请稍后再试...")
                    }
                }
            })
    }
}
