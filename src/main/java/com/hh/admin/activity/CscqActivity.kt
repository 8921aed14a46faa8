/*
 * Shows a QR code built from the id passed in the launch intent, under a title bar whose left
 * button goes back.
 */
package com.hh.admin.activity

import android.view.View
import com.hh.admin.server.event.OnClick
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityCscqBinding
import com.hh.admin.yxing.ScanCodeConfig

/**
 * @ClassName CscqActivity
 * @Description 展示传入id生成的二维码
 */
class CscqActivity : BaseActivity<ActivityCscqBinding>() {

    companion object {

        /**
         * 启动当前Activity
         */
        fun launch(context: Context?, id: String?) {
            val toActivity = Intent().apply {
                putExtra("id", id)
            }
            // The !! throws at once on a null context, while a null id is stored as it is.
            toActivity.setClass(context!!, CscqActivity::class.java)
            context.startActivity(toActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
    }

    override fun getLayoutRes() = R.layout.activity_cscq

    override fun initViews() {
        // The bitmap comes from the "id" extra that launch writes under the same key, and it is
        // made before any view is touched.
        val bitmap = ScanCodeConfig.createQRCode(intent.getStringExtra("id"), 400)
        binding.run {
            this.appTitle.setOnClick(object : OnClick() {
                override fun onClick(v: View?) {
                    if (v?.id == R.id.ll_left) {
                        onBackPressed()
                    }
                }
            })
            this.ivCode.setImageBitmap(bitmap)
        }
    }
}
