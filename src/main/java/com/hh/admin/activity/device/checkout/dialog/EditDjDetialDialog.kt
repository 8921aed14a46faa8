/*
 * Lets the user add a new inspection item or edit a given one, and hands the result to callback
 * instead of saving it. When item is passed, initData switches the title to edit mode, pre-fills
 * both text fields and checks the radio button for the item's typeId; otherwise the fields start
 * empty. On commit both fields are validated. The text and the selected typeId are then wrapped
 * into a ByDetialModel holding one entry, passed to callback, and the dialog closes.
 */
package com.hh.admin.activity.device.checkout.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ByDetialModel
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEditByDetialBinding

class EditDjDetialDialog(val activity: AppCompatActivity,
                         val item: ByDetialModelItem? = null,
                         val callback: (item:ByDetialModel)->Unit) : BaseDataBindingDialog<DgEditByDetialBinding>(activity, R.layout.dg_edit_by_detial) {
    /**
     * Numeric code of the selected frequency button, from 1 to 5. It stays 1 until the radio group
     * reports a change.
     */
    var typeId = 1
    override fun initView() {
        mBinding.apply {
            tvTitle.text  ="新增点检方案"
            btnBack.setOnNoDoubleClickListener {
                dismiss()
            }
            // For example, picking btn_check_yue sets 3, which commit later sends as "3". Any id
            // not listed falls back to 1.
            btnGroup.setOnCheckedChangeListener { _, checkedId ->
                when(checkedId){
                    R.id.btn_check_ji -> typeId =4
                    R.id.btn_check_year -> typeId =5
                    R.id.btn_check_yue -> typeId =3
                    R.id.btn_check_zhou -> typeId =2
                    else -> typeId =1
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                val title = etProjectName.text.toString()
                val content = etByInfo.text.toString()
                // Title is checked before content, so with both empty only the first prompt shows,
                // and the dialog stays open either way.
                if (TextUtils.isEmpty(title)){
                    AppConstant.showToast("请输入保养项目")
                    return@setOnNoDoubleClickListener
                }
                if (TextUtils.isEmpty(content)){
                    AppConstant.showToast("请输入保养方法")
                    return@setOnNoDoubleClickListener
                }
                val item = ByDetialModelItem(content = content,
                    title =title)

               val detialModel = ByDetialModel(typeId = typeId.toString(),typeContentsList = arrayListOf(item))
               callback(detialModel)
               dismiss()

            }
        }
    }

    /**
     * Checks at most one button, the one whose string code matches. A null or unknown typeId
     * leaves every button unchecked.
     */
    private fun setChecked(typeId:String?){
        mBinding.btnCheckRi.isChecked = typeId == "1"
        mBinding.btnCheckZhou.isChecked = typeId == "2"
        mBinding.btnCheckYue.isChecked = typeId == "3"
        mBinding.btnCheckJi.isChecked = typeId == "4"
        mBinding.btnCheckYear.isChecked = typeId == "5"
    }

    override fun initData() {
      item?.let {
          mBinding.apply {
              tvTitle.text  ="编辑点检方案"
              etProjectName.setText(it.title)
              etByInfo.setText(it.content)
              setChecked(it.typeId)

          }
      }
    }


}
