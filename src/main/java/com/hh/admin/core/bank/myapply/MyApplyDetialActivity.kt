/*
 * Shows the detail of one application. launch puts an integer id into the intent, and initData
 * reads it back, asks the view model for that record and binds the result to the layout, then
 * loads two images.
 */
package com.hh.admin.core.bank.myapply

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.core.bank.R
import com.hh.admin.core.bank.databinding.BkAcMyApplyDetialBinding
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.GlideUtils

class MyApplyDetialActivity : IBaseActivity<MyApplyViewModel, BkAcMyApplyDetialBinding>(R.layout.bk_ac_my_apply_detial) {
    companion object {
        fun launch(context: Context, id: Int) {
            val intent = Intent(context, MyApplyDetialActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // The id is passed as an Int extra but requested as a String, so a missing extra becomes
        // "0".
        mViewModel.getApplyDetial(intent.getIntExtra("id", 0).toString()) {

            mBinding.baseVm = it

            // This reads only the first image of each list; an empty list loads nothing.
            it.applyImg1List.firstOrNull()?.let { img -> GlideUtils.loadImage(mBinding.imgYyzz, img.fileDownloadUrl) }
            it.applyImg2List.firstOrNull()?.let { img -> GlideUtils.loadImage(mBinding.imgJyht, img.fileDownloadUrl) }
        }
    }

}
