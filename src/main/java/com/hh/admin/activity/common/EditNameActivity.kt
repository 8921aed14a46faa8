/*
 * Edits one text value on a screen opened for a result. The caller passes the current value and a
 * title, the user edits it in a text field that has a clear button, and commit returns the title
 * and the edited text with RESULT_OK. The two launch functions differ only in request code, 1000
 * or 2000, so the caller's onActivityResult can tell which edit came back.
 */
package com.hh.admin.activity.common

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActEdtNameBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible

class EditNameActivity :
    IBaseActivity<EditNameViewModel, ActEdtNameBinding>(R.layout.act_edt_name) {

    companion object {
        fun launch(context: AppCompatActivity, oriName: String, titleName: String = "备注名称") {
            context.startActivityForResult(
                Intent(context, EditNameActivity::class.java)
                    .putExtra("ori_name", oriName)
                    .putExtra("title_name", titleName), 1000
            )
        }

        fun launch2000(context: AppCompatActivity, oriName: String, titleName: String = "备注名称") {
            context.startActivityForResult(
                Intent(context, EditNameActivity::class.java)
                    .putExtra("ori_name", oriName)
                    .putExtra("title_name", titleName), 2000
            )
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are unwrapped with !!, so starting this screen without them throws; launch
        // and launch2000 always put both.
        val titleName = intent.getStringExtra("title_name")!!
        mBinding.etName.setText(intent.getStringExtra("ori_name")!!)
        mBinding.customToolbar.setCtbTitle(titleName)
        mBinding.btnCommit.setOnNoDoubleClickListener {
            setResult(Activity.RESULT_OK, Intent().apply {
                // The title is returned as type_name, which lets a caller tell which field the new
                // text belongs to.
                putExtra("type_name", titleName)
                putExtra("new_name", mBinding.etName.text.toString())
            })
            finish()
        }

        // The clear button is visible only while the field holds text, so it hides again after
        // btnClear empties the field.
        mBinding.etName.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }

        mBinding.btnClear.setOnClickListener {
            mBinding.etName.setText("")
        }

    }

    override fun initData() {
    }
}
