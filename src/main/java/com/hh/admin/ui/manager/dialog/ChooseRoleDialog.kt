/*
 * Shows a searchable list of roles and returns the one the user taps. initData runs the first
 * fetch; the IME search action and the clear button run it again with the current search text.
 * Each successful response refills mList in place, marks the role whose id matches roleId, and
 * refreshes the adapter that received mList in initView. A tap checks one row, then after a short
 * delay passes that role to callback and dismisses the dialog.
 */
package com.hh.admin.ui.manager.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.WebRoleModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.GetRolesBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectRoleBinding
import com.hh.admin.databinding.ItChooseRoleBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * 选择角色弹窗
 */
class ChooseRoleDialog(
        val activity: AppCompatActivity,
        val roleId: String?,
        val callback: (WebRoleModel) -> Unit
) : BaseVMBDialog<DgSelectRoleBinding>(activity, R.layout.dg_select_role) {
    /**
     * Cleared and refilled on each successful fetch, never reassigned; the checked flags on its
     * items drive the check icons.
     */
    val mList = mutableListOf<WebRoleModel>()
    private val mAdapter: RoleAdapter by lazy { RoleAdapter() }
    /**
     * True while a delayed callback is scheduled, so repeated taps within the delay schedule only
     * one callback.
     */
    private var pending = false
    override fun initView() {
        mBinding.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setNewData(mList)
                    setOnItemClickListener { _, _, position ->
                        mList.forEach { it.checked = false }
                        mList[position].checked = true
                        notifyDataSetChanged()
                        // The 500 ms pause leaves the new check mark on screen before the dialog
                        // closes; a second tap inside that window moves the selection, and the
                        // single pending callback reports the role checked when it fires.
                        if (pending) return@setOnItemClickListener
                        pending = true
                        delayMain(500) {
                            pending = false
                            // If a refresh during the delay left no role checked, neither callback
                            // nor dismiss runs.
                            val model = mList.lastOrNull { it.checked } ?: return@delayMain
                            callback(model)
                            dismiss()
                        }
                    }
                }
                adapter = mAdapter
            }
            flToolbarBack.setOnNoDoubleClickListener { dismiss() }

            etSearch.doImeAction { getRolesList() }
            btnClear.setOnClickListener {
                // The field is emptied before the fetch, so the request is sent with empty search
                // text.
                etSearch.setText("")
                getRolesList()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    override fun initData() {
        getRolesList()
    }

    private fun getRolesList() {
        // Read when the request starts, so the query matches the field's text at that moment.
        val params = mBinding.etSearch.text.toString()
        // Runs in the activity's lifecycleScope, so a response that arrives after dismissal is
        // still applied to mList.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getRoleList(GetRolesBody(params).create())
                    .catch { it.printStackTrace() }
                    .collect {
                        // Other codes only show msg and leave the previous rows; a thrown error is
                        // printed and also leaves the list unchanged.
                        if (it.code == 200) {
                            mList.clear()
                            mList.addAll(it.data)
                            // Ids are compared as strings: roleId "3" checks the role with id 3,
                            // and a null roleId checks none.
                            mList.forEach { bean -> bean.checked = bean.id.toString() == roleId }
                            mAdapter.notifyDataSetChanged()
                        } else {
                            AppConstant.showToast(it.msg)
                        }
                    }
        }
    }

    inner class RoleAdapter : BaseQuickAdapter<WebRoleModel, BaseDataBindingHolder<ItChooseRoleBinding>>(R.layout.it_choose_role) {
        override fun convert(helper: BaseDataBindingHolder<ItChooseRoleBinding>, item: WebRoleModel) {
            helper.dataBinding?.apply {
                tvName.text = item.webroleName
                tvTag.text = "角色标识：" + item.webroleSign
                tvDp.text = "所属组织：" + item.departmentName
                // The check icon shows only for the checked row.
                imgCheck.setVisibleGone(item.checked)
                // Applies the bindings at once, so a recycled row does not show the previous
                // item's values.
                executePendingBindings()
            }
        }
    }
}
