/*
 * Shows a dialog where the user enters a group name, then either creates a new device class group
 * or renames an existing one through ApiHome. initView fills the text field from the passed model,
 * switches the commit button's enabled state and background as the text changes, and on commit
 * sends the request through one of two private methods. Each request runs in the host activity's
 * lifecycleScope and shows the server message. Only a response with code 200 dismisses the dialog
 * and runs the caller's callback. Exceptions are printed and leave the dialog open.
 */
package com.hh.admin.activity.device.dev_class.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevClassQunzuBody
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEditNewDevQunzuBinding
import com.hh.admin.model.DevCustomClassModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * callback runs only after a create or rename returns code 200.
 */
class EditQunzuDialog(
    val activity: AppCompatActivity,
    val mItem: DevCustomClassModel? = null,
    val callback: () -> Unit
) :
    BaseDataBindingDialog<DgEditNewDevQunzuBinding>(activity, R.layout.dg_edit_new_dev_qunzu) {
    override fun initData() {
    }

    override fun initView() {
        mItem?.apply {
            mBinding.edtTitle.setText(this.groupName)
        }
        // The name is filled in before this listener is registered, so filling it in does not
        // trigger this check.
        mBinding.edtTitle.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                mBinding.btnCommit.isEnabled = false
                mBinding.btnCommit.setBackgroundResource(R.drawable.shape_f2f3f5_2)
            } else {
                mBinding.btnCommit.isEnabled = true
                mBinding.btnCommit.setBackgroundResource(R.drawable.shape_btn_theme_r2)
            }
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            this.dismiss()
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val name = mBinding.edtTitle.text.toString()
            // isEmpty only tests for zero length, so a name made only of spaces passes.
            if (TextUtils.isEmpty(name)) {
                AppConstant.showToast("群组名称不能为空")
                return@setOnNoDoubleClickListener
            }
            // No item means a new group is created, otherwise the existing one is renamed
            if (mItem == null) {
                addNewQunzu(name) {
                    this.dismiss()
                    callback()
                }
            } else {
                editQunzuName(name) {
                    this.dismiss()
                    callback()
                }
            }
        }
    }

    private fun editQunzuName(nameStr: String, callback: () -> Unit) {
        activity.lifecycleScope.launch {
            // This method is only called from the branch where mItem is non-null, so the !! holds.
            Net.retrofit.create(ApiHome::class.java).edtClassGroup(
                DevClassQunzuBody(nameStr, id = mItem!!.id).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    // For any other code the message is still shown, but the dialog stays open for
                    // another try.
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }

    private fun addNewQunzu(nameStr: String, callback: () -> Unit) {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).addClassGroup(
                DevClassQunzuBody(nameStr).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if (it.code == 200) {
                        callback()
                    }
                }
        }
    }
}
