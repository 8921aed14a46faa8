/*
 * Shows a dialog that lists departments from the enterprise users request and lets the user expand
 * a department to see its users. Tapping a user passes that user to the callback and closes the
 * dialog. initView wires the toolbar and the adapter around the shared mList, and initData fills
 * mList from the network. getUserById either flips a department's expand flag or fetches that
 * department's users and stores them on it. All requests run in the host activity's
 * lifecycleScope, and each update ends with a full adapter refresh.
 */
package com.hh.admin.activity.device.dialog

import android.annotation.SuppressLint
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.ContactBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.databinding.DgSelectLinkerMan1Binding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectBaoyangStatusDialog(
    val activity: AppCompatActivity,
    val titleName: String = "选择通知人",
    val callback:(ContactUserModel)->Unit)
    : BaseVMBDialog<DgSelectLinkerMan1Binding>(activity, R.layout.dg_select_linker_man1){

    private val mAdapter by lazy {
        ContactAdapter()
    }

    /**
     * The network callbacks and the adapter both use this list; it is changed in place and each
     * change is followed by notifyDataSetChanged.
     */
    private val mList = mutableListOf<ContactModel>()

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mBinding.flToolbarBack.visible()
        mBinding.flToolbarBack.setOnClickListener {
            dismiss()
        }
        mBinding.tvToolbarTitle.text = titleName

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setNewData(mList)
            mAdapter.setOnParentPressListener {
                // Requires a non-null department model with a non-null departmentId.
                getUserById(it?.departmentId!!)
            }
            mAdapter.setOnChildPressListener {
                // A null user shows an error toast instead; otherwise the callback runs before the
                // dialog closes.
                it?.run {
                    callback.invoke(it)
                    dismiss()
                }?:let {
                    AppConstant.showToast("异常")
                }
            }
            adapter = mAdapter
        }
    }

    override fun initData() {
        // Runs in the activity's scope rather than the dialog's, so the request continues after
        // dismiss while the activity lives.
        activity.lifecycleScope.launch {
            Net.create()
                .getEnterpriseUsers(body = ContactBody().create())
                .catch { it.printStackTrace() }
                .collect{
                    // Errors are only printed by catch, and non-200 responses are ignored, so
                    // mList keeps its old contents in both cases.
                    if(it.code == 200){
                        mList.clear()
                        mList.addAll(it.data)
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }

    // Toggles an already loaded department; otherwise loads its users first
    @SuppressLint("NotifyDataSetChanged")
    fun getUserById(departmentId:String){
        // The toggle branch runs when the department is expanded or already has users. An expanded
        // department collapses, and a collapsed one with users re-expands without a request. A
        // collapsed one with no users falls through to the fetch.
        if(mList.firstOrNull{
                it.departmentId == departmentId
            }?.isExpand == true || !mList.firstOrNull{
                it.departmentId == departmentId
            }?.enterpriseUserList.isNullOrEmpty()){
            for (model in mList) {
                if(model.departmentId == departmentId){
                    model.isExpand = !model.isExpand!!
                }
            }
            mAdapter.notifyDataSetChanged()
            return
        }
        activity.lifecycleScope.launch {
            Net.create()
                .getUserListByDepartmentId(body = ContactBody(departmentId = departmentId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect{
                    if(it.code == 200){
                        for (item in mList) {
                            if(item.departmentId == departmentId){
                                // Each entry with this id is expanded and given the users, so the
                                // next tap takes the toggle branch.
                                item.isExpand = true
                                item.enterpriseUserList = it.data
                            }
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
}
