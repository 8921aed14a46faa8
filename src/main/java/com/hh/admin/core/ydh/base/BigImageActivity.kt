/*
 * Shows one large image on a full screen. launch puts the image source and a base64 flag into the
 * intent, and initView reads them back, either decoding the string as base64 or handing the URL to
 * Glide.
 */
package com.hh.admin.core.ydh.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.appointment.department.SelectDpViewModel
import com.hh.admin.core.ydh.databinding.ActBigImgBinding

@Deprecated("已废弃,用BigImagerActivity")
class BigImageActivity : IBaseActivity<SelectDpViewModel, ActBigImgBinding>(R.layout.act_big_img) {
    companion object {
        /**
         * The extra keys written here must match the keys that initView reads.
         */
        fun launch(context: Context, url: String, isBase64: Boolean = false) {
            context.startActivity(Intent(context, BigImageActivity::class.java).apply {
                putExtra("url", url)
                putExtra("is_base64", isBase64)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val url = intent.getStringExtra("url")
        if (intent.getBooleanExtra("is_base64", false)) {
            GlideUtils.loadBase64(mBinding.largeImage, url!!)
        } else {
            Glide.with(this).load(url).into(mBinding.largeImage)
        }
    }

    override fun initData() {
    }
}
