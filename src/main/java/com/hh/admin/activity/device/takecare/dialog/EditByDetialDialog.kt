/*
 * Dialog for creating or editing one maintenance-plan entry, with a project name, a method text
 * and a period chosen from five radio buttons. The checked button sets typeId from 1 (day) to 5
 * (year). On commit both texts must be non-empty; the entry is then wrapped in a ByDetialModel
 * with the period as a string, passed to the callback, and the dialog closes. If an item is given,
 * initData fills the fields for editing.
 */
package com.hh.admin.activity.device.takecare.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ByDetialModel
import com.hh.admin.core.net.model.ByDetialModelItem
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgEditByDetialBinding

class EditByDetialDialog(
    val activity: AppCompatActivity,
    val item: ByDetialModelItem? = null,
    val callback: (ByDetialModel) -> Unit
) : BaseDataBindingDialog<DgEditByDetialBinding>(activity, R.layout.dg_edit_by_detial) {

    /**
     * Defaults to 1 (day) until a radio button changes it, so a commit with no selection sends
     * "1".
     */
    var typeId = 1

    override fun initView() {
        mBinding.btnBack.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnGroup.setOnCheckedChangeListener { _, checkedId ->
            typeId = when (checkedId) {
                R.id.btn_check_ri -> {
                    1
                }
                R.id.btn_check_zhou -> {
                    2
                }
                R.id.btn_check_yue -> {
                    3
                }
                R.id.btn_check_ji -> {
                    4
                }
                R.id.btn_check_year -> {
                    5
                }
                else -> {
                    1
                }
            }
        }

        // An empty field shows a toast and returns early, so the callback never runs and the
        // dialog stays open.
        mBinding.btnCommit.setOnNoDoubleClickListener {
            val projectName = mBinding.etProjectName.text.toString()
            val byInfo = mBinding.etByInfo.text.toString()
            if (TextUtils.isEmpty(projectName)) {
                AppConstant.showToast("请输入保养项目")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(byInfo)) {
                AppConstant.showToast("请输入保养方法")
                return@setOnNoDoubleClickListener
            }
            val item = ByDetialModelItem(
                content = byInfo,
                title = projectName,
            )

            // The period goes in as its string form, for example typeId 4 becomes "4", together
            // with a one-element list holding the new entry.
            val model = ByDetialModel(
                typeId.toString(), typeContentsList = arrayListOf(item)
            )

            callback.invoke(model)

            dismiss()
        }
    }

    /**
     * Expects "1" to "5"; any other string leaves all five buttons unchecked, and typeId keeps its
     * last value.
     */
    private fun setChecked(typeId: String) {
        mBinding.btnCheckRi.isChecked = typeId == "1"
        mBinding.btnCheckZhou.isChecked = typeId == "2"
        mBinding.btnCheckYue.isChecked = typeId == "3"
        mBinding.btnCheckJi.isChecked = typeId == "4"
        mBinding.btnCheckYear.isChecked = typeId == "5"
    }

    override fun initData() {
        item?.let {
            mBinding.tvTitle.text = "编辑保养方案"
            mBinding.etProjectName.setText(it.title)
            mBinding.etByInfo.setText(it.content)
            setChecked(it.typeId)
        }
    }

}
