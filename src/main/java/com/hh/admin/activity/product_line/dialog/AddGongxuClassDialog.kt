/*
 * A dialog that creates or edits a process group's name and description through ApiHomeService.
 * When an existing GxClassModel is passed, initView fills the fields from it and retitles the
 * dialog for editing. The commit button checks the name and then calls editSpareName. That method
 * sends the add or edit request in the activity's lifecycleScope. A response code of 200 runs
 * callback and then closes the dialog, while any other code or a network error shows a toast and
 * leaves the dialog open.
 */
package com.hh.admin.activity.product_line.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.AddGongxuGroupBody
import com.hh.admin.core.net.model.GxClassModel
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddGongxuClassBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AddGongxuClassDialog(
    val activity: AppCompatActivity,
    val item: GxClassModel? = null,
    val callback: () -> Unit
) : BaseDataBindingDialog<DgAddGongxuClassBinding>(activity, R.layout.dg_add_gongxu_class) {
    override fun initView() {
        // In edit mode the fields start with the stored values, so a field the user leaves alone
        // is sent back unchanged.
        if (item != null) {
            mBinding.etName.setText(item.proGroupName)
            mBinding.etName1.setText(item.proGroupDesc)
            mBinding.btnCommit.text = "确认编辑"
            mBinding.tvTitle.text = "编辑工序分类"
        }
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val name = mBinding.etName.text.toString()
            val desc = mBinding.etName1.text.toString()
            // Only the name is required, and isEmpty does not trim, so a name of only spaces
            // passes. An empty description is sent as it is.
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("请输入工序分类名称")
                return@setOnNoDoubleClickListener
            }
            this.editSpareName(name, desc)
        }
    }

    override fun initData() {
    }

    // Adds a new group when no item was given, otherwise edits the given one
    fun editSpareName(name: String, desc: String) {
        if (item == null) {
            // The coroutine belongs to the activity, so dismissing the dialog does not cancel a
            // request already in flight.
            activity.lifecycleScope.launch {
                Net.retrofit.create(ApiHomeService::class.java)
                    .addGongxuGroup(AddGongxuGroupBody(name, desc).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("网络请求失败，请重试")
                    }
                    .collect { value ->
                        if (value.code == 200) {
                            // The callback takes no arguments, so the caller must reload its data
                            // rather than receive the saved group.
                            callback.invoke()
                            dismiss()
                        } else {
                            AppConstant.showToast(value.msg)
                        }
                    }
            }
        } else {
            activity.lifecycleScope.launch {
                // The only difference from the add path is that the body also carries
                // item.proGroupId to say which group to update.
                Net.retrofit.create(ApiHomeService::class.java)
                    .edtGongxuGroup(AddGongxuGroupBody(name, desc, item.proGroupId).create())
                    .catch {
                        it.printStackTrace()
                        AppConstant.showToast("网络请求失败，请重试")
                    }
                    .collect { value ->
                        if (value.code == 200) {
                            callback.invoke()
                            dismiss()
                        } else {
                            AppConstant.showToast(value.msg)
                        }
                    }
            }
        }
    }
}
