/*
 * Choice dialog that reports the picked source to callback as an int and then dismisses: 0 for
 * camera, 1 for album and 2 for file, while cancel dismisses without calling back.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import android.text.TextUtils
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.databinding.DialogChoiceFileBinding

class FileChoiceDialog(
    context: Context,
    val showFileBtn: Boolean = true,
    val name3: String? = null,
    val callback: (Int) -> Unit
) :
    BaseDataBindingDialog<DialogChoiceFileBinding>(context, R.layout.dialog_choice_file) {
    override fun initView() = mBinding.run {
        // Sets the third label only when name3 is non-empty; otherwise the layout's own text
        // stays.
        if (!TextUtils.isEmpty(name3)){
            tvName3.text = name3
        }
        //拍照
         btnCamera.setOnClickListener {
             callback(0)
             dismiss()
        }
        //相册
         btnPicture.setOnClickListener {
             callback(1)
             dismiss()
        }

        btnFile.setVisibleGone(showFileBtn)
        btnFile.setOnClickListener {
            callback(2)
            dismiss()
        }

        btnCancel.setOnClickListener {
            dismiss()
        }

        // Makes the run block yield Unit to match the return type of initView.
        Unit
    }

    override fun initData() {
    }

}
