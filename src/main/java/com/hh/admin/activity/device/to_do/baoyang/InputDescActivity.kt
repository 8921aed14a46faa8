/*
 * Edits the handling description of one maintenance project. The field is pre-filled from the
 * "ori_char" extra. Commit returns the text under "desc" with RESULT_OK, while cancel finishes
 * without setting a result.
 */
package com.hh.admin.activity.device.to_do.baoyang

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ActInputByDescBinding

class InputDescActivity : IBaseActivity<HandleBYViewModel, ActInputByDescBinding>(R.layout.act_input_by_desc) {

    override fun initView(savedInstanceState: Bundle?) {
        val text = intent.getStringExtra("ori_char")
        mBinding.etDes.setText(text)
        // Closing here leaves the result unset, so the caller's RESULT_OK check keeps the old
        // description.
        mBinding.btnCancle.setOnNoDoubleClickListener {
            finish()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val intent = Intent()
            intent.putExtra("desc", mBinding.etDes.text.toString())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun initData() {
    }
    override fun setImmersionStatus(): Boolean = true
    override fun setDarkStatus(): Boolean = true
}
