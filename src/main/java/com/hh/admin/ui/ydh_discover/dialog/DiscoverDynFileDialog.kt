/*
 * Offers video or image attachment choices in a reused option-sheet layout, opens the file picker
 * for the chosen kind and reports the picked paths tagged "video" or "image". The dialog dismisses
 * right after starting the picker, so the callback fires later, from the picker's result.
 */
package com.hh.admin.ui.ydh_discover.dialog

import android.app.Activity
import android.content.Context
import android.widget.TextView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.databinding.DialogDiscoverGenderOptionBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.fileselector.FilePickerUtils

class DiscoverDynFileDialog(context: Context,
                            val activity: Activity,
                            private val type:String? = "none",
                            private val curNum: Int = 0,
                            private val callback: (type:String, files:List<String>) -> Unit):
        BaseVMBDialog<DialogDiscoverGenderOptionBinding>( context, R.layout.dialog_discover_gender_option){

    override fun initView() {
        mBinding.run {
            (btnMal.getChildAt(0) as TextView).text = "视频"
            (btnFml.getChildAt(0) as TextView).text = "图片"
            btnUno.gone()
            // The video option appears only when type is exactly "none"; null or any other value
            // hides it.
            btnMal.setVisibleGone(type == "none")
            btnMal.setOnClickListener {
                FilePickerUtils.setPicturesSelector(activity, max = 1, false){
                    callback("video", it)
                }
                dismiss()
            }
            btnFml.setOnClickListener {
                // The image limit is what remains of nine, e.g. curNum 3 allows up to 6 more
                // picks.
                FilePickerUtils.setPicturesSelector(activity, max = 9 - curNum){
                    callback("image", it)
                }
                dismiss()
            }
            btnCel.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initData() {

    }

}
