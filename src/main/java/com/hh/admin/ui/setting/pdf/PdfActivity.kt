/*
 * Shows a PDF stored in the app's assets under a toolbar title. Callers start it with launch,
 * which puts the asset path and title into intent extras. initView reads those extras back and
 * loads the asset into the PDF view.
 */
package com.hh.admin.ui.setting.pdf

import android.content.Context
import android.content.Intent
import com.hh.admin.R
import com.hh.admin.core.base.BaseActivity
import com.hh.admin.databinding.ActivityPdfBinding
import com.hh.admin.utils.StatusBarUtil
import com.hh.admin.core.base.wxapi.util.WxUtils

class PdfActivity : BaseActivity<ActivityPdfBinding>(R.layout.activity_pdf) {


    companion object{
        fun launch(context: Context, path: String,title: String){
            var intent = Intent(context, PdfActivity::class.java)
            intent.putExtra("path",path)
            intent.putExtra("title",title)
            context.startActivity(intent)
        }
    }

    override fun initView() {

        StatusBarUtil.setStatusBarLightMode(this)

        var title = intent.getStringExtra("title") ?: ""
        // A missing extra becomes an empty string rather than null, so the code below never sees
        // null.
        var path = intent.getStringExtra("path") ?: ""

        mBinding.customToolbar.setCtbTitle(title)

        mBinding.pdfView.fromAsset(path).load()

        // The toolbar's right button opens customer service through WxUtils.
        mBinding.customToolbar.setOnRightClickListener {
            WxUtils.doCustomerService(this)
        }



    }

}
