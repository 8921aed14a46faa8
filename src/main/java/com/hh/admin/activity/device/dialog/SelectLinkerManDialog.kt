/*
 * Shows a dialog that lists departments fetched from the network and lets the user pick one
 * contact, which is passed to the callback before the dialog closes. initData fills mList with the
 * department list; tapping a department calls getUserById, which fetches that department's users
 * the first time and afterwards only toggles whether it is expanded. Each change to mList is
 * followed by notifyDataSetChanged so the list redraws. Request errors are only printed, and a
 * response whose code is not 200 leaves the list unchanged.
 */
package com.hh.admin.activity.device.dialog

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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SelectLinkerManDialog(
    val activity: AppCompatActivity,
    val titleName: String = "选择通知人",
    val callback: (contactUserModel: ContactUserModel) -> Unit
) : BaseVMBDialog<DgSelectLinkerMan1Binding>(activity, R.layout.dg_select_linker_man1) {


    /**
     * Changed in place (cleared, refilled, entries mutated) and never reassigned, always followed
     * by notifyDataSetChanged.
     */
    private val mList = mutableListOf<ContactModel>()
    private val mAdapter by lazy { ContactAdapter() }


    override fun initView() {
        mBinding.apply {
            flToolbarBack.visible()
            flToolbarBack.setOnClickListener { dismiss() }
            tvToolbarTitle.text = titleName
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context)
            mAdapter.apply {
                setNewData(mList)
                setOnParentPressListener {
                    // Both the pressed item and its departmentId are force-unwrapped, so a null
                    // either way throws NullPointerException here.
                    getUserById(it?.departmentId!!)
                }

                setOnChildPressListener {
                    // A picked contact goes to the callback and closes the dialog; a null one only
                    // shows a toast and the dialog stays open.
                    if (it !== null) {
                        callback.invoke(it)
                        dismiss()

                    } else {
                        AppConstant.showToast("异常")
                    }

                }
            }

            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        // Runs in the activity's lifecycle scope, not the dialog's, so the request lives as long
        // as the activity.
        activity.lifecycleScope.launch {
            Net.create()
                .getEnterpriseUsers(ContactBody().create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    // Only a 200 response replaces the list, so a failed reload keeps the
                    // departments already shown.
                    if (it.code == 200) {
                        mList.clear()
                        mList.addAll(it.data)
                        mAdapter.notifyDataSetChanged()

                    }
                }
        }
    }

    fun getUserById(departmentId: String) {
        // find returns the first match or null; with null the check below is true, so a fetch
        // still runs but updates no entry.
        val enterpriseUserList = mList.find { it.departmentId == departmentId }
        // Load the department's users only when it is collapsed and has none yet; otherwise just toggle it
        if (enterpriseUserList?.isExpand != true && enterpriseUserList?.enterpriseUserList.isNullOrEmpty()) {
            activity.lifecycleScope.launch {
                Net.create()
                    .getUserListByDepartmentId(ContactBody(departmentId).create())
                    .catch {
                        it.printStackTrace()
                    }
                    .collect {
                        if (it.code == 200) {
                            // Every entry with this id is marked expanded and given the fetched
                            // users.
                            mList.forEach { contact ->
                                if (contact.departmentId == departmentId) {
                                    contact.isExpand = true
                                    contact.enterpriseUserList = it.data
                                }
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    }
            }
        } else {
            mList.forEach {
                if (it.departmentId == departmentId) {
                    // Example: an expanded department with users collapses to false; tapped again
                    // it is not expanded but has users, so it reaches this branch and flips back
                    // to true without a new request.
                    it.isExpand = !it.isExpand!!
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
