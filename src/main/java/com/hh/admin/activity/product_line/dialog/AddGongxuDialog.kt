/*
 * Shows a dialog that adds a new entry when item is null or edits item otherwise, and calls
 * callback once the server accepts the request. initView fills the fields from item, wires the
 * buttons, and lets BindGongxuGroupDialog set proGroupId and proGroupName. The commit button
 * checks both text fields and proGroupId before editSpareName sends the add or edit request. A
 * result code of 200 runs callback and dismisses the dialog; any other code, or a failed flow,
 * shows a toast and leaves it open.
 */
package com.hh.admin.activity.product_line.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.filterLetterOrDigit
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddGongxuBody
import com.hh.admin.core.net.model.GongxuModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddGongxuBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Whether item is null picks the mode, in initView for the prefill and in editSpareName for the
 * endpoint.
 */
class AddGongxuDialog(val activity: AppCompatActivity, val item: GongxuModel? = null, val callback: () -> Unit) :
    BaseDataBindingDialog<DgAddGongxuBinding>(activity, R.layout.dg_add_gongxu) {

    /**
     * Must be non-null before commit; it is seeded from item in edit mode and replaced by the
     * group picker.
     */
    var proGroupId: Int? = null
    /**
     * Only the group picker sets this; in edit mode the label is filled straight from
     * item.proGroupName, so this field stays empty until a group is picked.
     */
    var proGroupName: String = ""

    override fun initView() {
        item?.let {
                proGroupId = item.proGroupId
                mBinding.etName.setText(item.processName)
                mBinding.etName1.setText(item.processCode)
                mBinding.tvGroup.setText(item.proGroupName)

                // The process code can't be changed when editing an existing process
                mBinding.etName1.setFocusable(false)
                mBinding.etName1.setKeyListener(null)
                mBinding.etName1.setClickable(false)

                mBinding.btnCommit.setText("确认编辑")

            mBinding.tvTitle.setText("编辑工序")
        }
        // Runs in both modes, so it also applies to the code field when it is filled for an add.
        mBinding.etName1.filterLetterOrDigit()
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.tvGroup.setOnNoDoubleClickListener {
            // The picker gets item and, on selection, overwrites both group fields and the shown
            // label.
            BindGongxuGroupDialog(activity,item) {
                proGroupId = it.proGroupId
                proGroupName = it.proGroupName
                mBinding.tvGroup.setText(proGroupName)
            }.show()
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            val name = mBinding.etName.getText().toString()
            val name1 = mBinding.etName1.getText().toString()
            if (TextUtils.isEmpty(name)){
                AppConstant.showToast("请输入工序名称")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(name1)){
                AppConstant.showToast("请输入工序代码")
                return@setOnNoDoubleClickListener
            }
            // Checked after the text fields, so an empty name is reported first; passing this
            // check is what keeps the proGroupId!! calls in editSpareName from throwing.
            if (proGroupId == null){
                AppConstant.showToast("请选择工序分类")
                return@setOnNoDoubleClickListener
            }
            editSpareName(name, name1)
        }
    }

    /**
     * The add request sends name, name1 and the group id; the edit request also sends
     * item.processId. Both run in activity.lifecycleScope, so they follow the activity's lifecycle
     * rather than the dialog's.
     */
    fun editSpareName(name: String, name1: String) {
        if (item==null) {
            activity.lifecycleScope.launch {
                Net.retrofit.create(ApiHomeService::class.java)
                    .addGongxu(AddGongxuBody(name, name1, proGroupId!!).create())
                    .catch { e ->
                        e.printStackTrace()
                        // The dialog stays open after this toast, so the user can submit again
                        // with the same input.
                        AppConstant.showToast("网络请求失败，请重试")
                    }
                    .collect { result ->
                        if (result.code == 200) {
                            // callback runs before dismiss, so the caller reacts while the dialog
                            // is still showing.
                            callback()
                            dismiss()
                        } else {
                            AppConstant.showToast(result.msg)
                        }
                    }
            }
        }else{

            activity.lifecycleScope.launch {
                Net.retrofit.create(ApiHomeService::class.java)
                    .edtGongxu(AddGongxuBody(name, name1, proGroupId!!, item.processId).create())
                    .catch { e ->
                        e.printStackTrace()
                        AppConstant.showToast("网络请求失败，请重试")
                    }
                    .collect { result ->
                        if (result.code == 200) {
                            callback()
                            dismiss()
                        } else {
                            AppConstant.showToast(result.msg)
                        }
                    }
            }
        }
    }

    /**
     * Nothing is loaded here; all setup happens in initView.
     */
    override fun initData() {
    }


}
