/*
 * Runs a two-step screen that collects a number typed into etNumber and a camera photo, then sends
 * both through FaceViewModel.uploadFile. initView wires the buttons: btnNext moves from the
 * linStep1 panel to linStep2, and btnCamera first takes a photo and then submits. A photo path
 * reaches the shared filePath field in one of two ways: the goTakePhoto picker callback or
 * onActivityResult with request code 100. Both set the same button label, which is what switches
 * btnCamera into submitting. The upload callback opens FaceRenzSuccessActivity on state 200 and
 * otherwise offers a retry chosen by the state code.
 */
package com.hh.admin.ui.vip.face

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.core.content.ContextCompat

import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActRealnameRenzBinding
import com.hh.admin.fileselector.FilePickerUtils
import com.hh.admin.utils.SPUtils

class RealNameRenzActivity : IBaseActivity<FaceViewModel, ActRealnameRenzBinding>(R.layout.act_realname_renz) {
    /**
     * Stays empty until a photo path arrives, and upload refuses to send while it is empty.
     */
    var filePath = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tvName.text = SPUtils.getUser().real_name
            btnNext.setOnNoDoubleClickListener {
                hideSoftInput(etNumber)
                // Step 2 opens only when etNumber has text; the text itself is not checked further
                // here.
                if (!TextUtils.isEmpty(etNumber.text.toString())) {
                    linStep1.gone()
                    linStep2.visible()
                    // These lines restyle the step indicator so that step 2 is shown as the
                    // current step.
                    step1Complete1.gone()
                    tvStep1.setTextColor(ContextCompat.getColor(this@RealNameRenzActivity, R.color.font_title))
                    step2Complete.setTextColor(ContextCompat.getColor(this@RealNameRenzActivity, R.color.white))
                    step2Complete.setBackgroundResource(R.drawable.shape_btn_blue_r100)
                    tvStep2.setTextColor(ContextCompat.getColor(this@RealNameRenzActivity, R.color.font_blue))
                } else {
                    AppConstant.showToast("请先完善信息")
                }
            }
            btnRePic.setOnNoDoubleClickListener {
                goTakePhoto()
            }
            btnCamera.setOnNoDoubleClickListener {
                // The button text doubles as state: it equals this label only after a photo has
                // been set, so the first press takes a photo and later presses submit.
                if (btnCamera.text.toString() == "提交") {
                    upload()
                } else {
                    goTakePhoto()
                }
            }
            // This only swaps the panels back; the indicator colours set by btnNext are left as
            // they are.
            btnPre.setOnNoDoubleClickListener {
                linStep1.visible()
                linStep2.gone()
            }
            // check and check1 act as a pair in which one stays checked. Checking one clears the
            // other. If the user unchecks the checked box, both are false, so that box is
            // re-checked at once.
            check.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    check1.isChecked = false
                } else {
                    if (!check1.isChecked) {
                        check.isChecked = true
                    }
                }
            }
            check1.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    check.isChecked = false
                } else {
                    if (!check.isChecked) {
                        check1.isChecked = true
                    }
                }
            }
        }
    }

    fun upload() {
        mBinding.apply {
            showPromiss()
            val number = etNumber.text.toString()
            if (!TextUtils.isEmpty(number) && !TextUtils.isEmpty(filePath)) {
                // The choice is sent as "1" when check is on and "2" otherwise, which means check1
                // is selected.
                mViewModel.uploadFile(tvName.text.toString(), number, if (check.isChecked) "1" else "2", filePath) { msg, state ->
                    hidenPromiss()
                    if (state == 200) {
                        startActivity(Intent(this@RealNameRenzActivity, FaceRenzSuccessActivity::class.java))
                        finish()
                    } else {
                        // For state 600 the positive button goes back to step 1 through btnPre.
                        // For any other non-200 state it retakes the photo. The negative button
                        // closes the screen.
                        DialogUtils.showAlertDialog(this@RealNameRenzActivity, "提示", msg, if (state == 600) "重新输入" else "重新拍照", "返回") {
                            if (it) {
                                if (state == 600) {
                                    btnPre.performClick()
                                } else {
                                    goTakePhoto()
                                }
                            } else {
                                finish()
                            }
                        }
                    }
                }
            } else {
                AppConstant.showToast("请完善信息")
            }
        }

    }

    override fun initData() {

    }

    fun goTakePhoto() {
        PermissionUtils.getCameraPermission(this@RealNameRenzActivity, "该功能需要获取您手机的相机权限，目的是拍摄人脸，完成认证，是否同意？") {
            // Only a result of 0 from the permission helper opens the camera selector.
            if (it == 0) {
                FilePickerUtils.setCameraSelector(this, true, 200, 200) {
                    filePath = it
                    GlideUtils.loadCircle(mBinding.imgFace, filePath)
                    mBinding.btnCamera.text = "提交"
                    mBinding.btnRePic.visible()
                    mBinding.tipPic.text = "五官不清晰？"
                }
            }
        }
    }

    fun condition() {
        mBinding.apply {
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles photos returned under request code 100 and applies the same UI changes as the
        // goTakePhoto callback, reading the path from the "file_path" extra.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            filePath = data!!.getStringExtra("file_path")!!
            mBinding.apply {

                GlideUtils.loadCircle(imgFace, filePath)
                btnCamera.text = "提交"
                btnRePic.visible()
                tipPic.text = "五官不清晰？"
            }
        }
    }

    companion object {
        /**
         * Starts this screen from any Context without extras.
         */
        fun launch(context: Context) {
            context.startActivity(Intent(context, RealNameRenzActivity::class.java))
        }
    }
}
