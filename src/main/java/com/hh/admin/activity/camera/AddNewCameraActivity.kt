/*
 * Screen for registering a camera: it collects code, cvv and modelnum from launch extras, a QR
 * scan or a separate edit screen, plus a name and a radio-selected type, then submits them through
 * CameraViewModel. The submitted code, cvv and modelnum come from the fields, but the name is read
 * back from its text view, so any path that changes a value must update both field and view. Scans
 * pass through a permission check, the scanQrCode launcher and showSnackbar. Edits go out to
 * EdtDoorNameActivity and return in onActivityResult, keyed by a label string. When a dev_id extra
 * is present, a successful add is followed by a second binding call.
 */
package com.hh.admin.activity.camera

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.RqBindCameraModel
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActAddCameraBinding
import com.hh.admin.ui.door.EdtDoorNameActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddNewCameraActivity : IBaseActivity<CameraViewModel, ActAddCameraBinding>(R.layout.act_add_camera) {

    companion object {

        fun launch(context: Context) {
            val intent = Intent(context, AddNewCameraActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Passes the three values as extras that initView reads into the fields and shows on
         * screen; the plain launch leaves them null.
         */
        fun launch(context: Context, code: String, cvv: String, modelnum: String) {
            val intent = Intent(context, AddNewCameraActivity::class.java)
            intent.putExtra("code", code)
            intent.putExtra("cvv", cvv)
            intent.putExtra("modelnum", modelnum)
            context.startActivity(intent)
        }

    }

    var devId: String? = ""
    var code: String? = ""
    var cvv: String? = ""
    var modelnum: String? = ""
    /**
     * Sent as the type of the bind request: "1" for rb_1, "2" for any other checked button.
     */
    var type = "1"

    override fun initView(savedInstanceState: Bundle?) {
        devId = intent.getStringExtra("dev_id")
        code = intent.getStringExtra("code")
        cvv = intent.getStringExtra("cvv")
        modelnum = intent.getStringExtra("modelnum")

        val mBinding = this.mBinding
        mBinding.tvXuliehao.text = code
        mBinding.tvYzm.text = cvv
        mBinding.tvXinghao.text = modelnum
        // The name starts out equal to code, so a launch with extras can be submitted without
        // editing the name.
        mBinding.tvName.text = code

        mBinding.customToolbar.setOnRightClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) {
                // Only a permission result of 0 opens the scanner; any other value is ignored.
                when (it) {
                    0 -> scanQrCode.launch(null)
                }
            }
        }
        mBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            type = when (checkedId) {
                R.id.rb_1 -> "1"
                else -> "2"
            }
        }

        mBinding.btnXuliehao.setOnNoDoubleClickListener {
            // Each edit button passes the current text and a label; onActivityResult matches that
            // same label to decide which value to replace, so the four label strings must stay
            // identical in both places.
            EdtDoorNameActivity.launch2000(this as AppCompatActivity, mBinding.tvXuliehao.text.toString(), "序列号")
        }

        mBinding.btnYzm.setOnNoDoubleClickListener {
            EdtDoorNameActivity.launch2000(this as AppCompatActivity, mBinding.tvYzm.text.toString(), "验证码")
        }

        mBinding.btnXinghao.setOnNoDoubleClickListener {
            EdtDoorNameActivity.launch2000(this as AppCompatActivity, mBinding.tvXinghao.text.toString(), "型号")
        }

        mBinding.btnName.setOnNoDoubleClickListener {
            EdtDoorNameActivity.launch2000(this as AppCompatActivity, mBinding.tvName.text.toString(), "设备名称")
        }

        mBinding.btnSubmit.setOnNoDoubleClickListener {
            val name = mBinding.tvName.text.toString()
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入设备名称")
                return@setOnNoDoubleClickListener
            }
            // Checks the fields, not the text views, because the fields are what the request
            // sends.
            if (TextUtils.isEmpty(code)) {
                AppConstant.showToast("序列号不能为空")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(cvv)) {
                AppConstant.showToast("验证码不能为空")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(modelnum)) {
                AppConstant.showToast("型号不能为空")
                return@setOnNoDoubleClickListener
            }
            // The non-null assertions hold because TextUtils.isEmpty treats null as empty, so
            // every null value has already returned above.
            val model = RqBindCameraModel(null, type, cvv!!, modelnum!!, code!!, name);
            // Only "success" and messages with the checked prefix get a reaction; any other reply
            // is dropped without feedback.
            mViewModel.bindNewCamera(model) {
                if (it == "success") {
                    AppConstant.showToast("新增成功")
                    if (!TextUtils.isEmpty(devId)) {
                        // The device binding starts only after the add succeeds. RESULT_OK is set
                        // only on this path; without devId the screen finishes with no result set.
                        mViewModel.bindDeviceCamera(code!!, devId!!) {
                            AppConstant.showToast("绑定成功")
                            setResult(Activity.RESULT_OK)
                            finish()
                        }
                    } else {
                        finish()
                    }
                } else if (it.startsWith("此序列号已被企业")) {
                    // Takes the text between the first "[" and the first "]"; for a reply ending
                    // in "[123]绑定" it yields "123", which is then shown highlighted in brackets.
                    val mCompanyNumber = it.substring(it.indexOf("[") + 1, it.indexOf("]"))
                    val sContent = SpannableStringBuilder()
                    sContent.append("此序列号已被企业")
                    sContent.appendClickable(
                        "【$mCompanyNumber】",
                        Color.parseColor("#5DA1F4"),
                        false,
                        false
                    ) {

                    }
                    sContent.append("绑定，请联系客服！")
                    showSpannerTipDialog(
                        this@AddNewCameraActivity,
                        R.drawable.tip_pic,
                        SpannedString(""),
                        SpannedString(sContent),
                        "我知道了",
                        "",
                        0,
                        "",
                        false,
                        callback = {
                        })
                }
            }
        }

        // With a device id, type is forced to "1" by checking rb1, which fires the listener, and
        // the other option is hidden.
        if (!TextUtils.isEmpty(devId)) {
            mBinding.rb1.isChecked = true
            mBinding.rb2.gone()
        }
    }

    //扫描二维码
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    private fun showSnackbar(result: QRResult) {
        // Every QRResult is turned into a string so one parser can handle it. A success uses
        // rawValue, then rawBytes decoded with the default charset, then an empty string; other
        // outcomes map to fixed codes.
        val res = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: (result.content.rawBytes?.let {
                    String(
                        it
                    )
                } ?: "")
            }

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        val scanResult = (res).getScanResult()
        // Only state 205 fills the values; any other state, including the codes built for cancel,
        // missing permission or error, shows a toast and keeps the old values.
        if (scanResult.state == 205) {
            code = scanResult.data
            cvv = scanResult.data1
            modelnum = scanResult.data2
            val mBinding = this.mBinding
            mBinding.tvXuliehao.text = code
            mBinding.tvYzm.text = cvv
            mBinding.tvXinghao.text = modelnum
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    override fun initData() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 2000 and RESULT_OK are handled, and both extras are
        // expected to be present.
        if (resultCode == Activity.RESULT_OK && requestCode == 2000) {
            val newName = data!!.getStringExtra("new_name")!!
            val typeName = data!!.getStringExtra("type_name")!!
            val mBinding = this.mBinding
            when (typeName) {
                "序列号" -> {
                    mBinding.tvXuliehao.text = newName
                    code = newName
                }

                "验证码" -> {
                    mBinding.tvYzm.text = newName
                    cvv = newName
                }

                "型号" -> {
                    mBinding.tvXinghao.text = newName
                    modelnum = newName
                }

                "设备名称" -> {
                    mBinding.tvName.text = newName
                }
            }
        }
    }
}
