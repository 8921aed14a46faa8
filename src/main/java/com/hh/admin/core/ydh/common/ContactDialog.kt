/*
 * Shows a dialog that lists departments and lets the user pick contacts from them, returning the
 * chosen users through callback. initData fetches the department list into mList, and tapping a
 * department calls getUserById, which either toggles it or fetches its users. In single mode a tap
 * on a user dismisses the dialog and returns that one user. In multi mode taps flip isSelect, and
 * the right toolbar button gathers every selected user. mList is shared by all of these methods
 * and the adapter, and each change to it is followed by notifyDataSetChanged.
 */
package com.hh.admin.core.ydh.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.ContactBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactModel
import com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment.ContactUserModel
import com.hh.admin.core.ydh.databinding.DialogContactBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class ContactDialog(
    context: Context,
    val title: String = "选择联系人",
    private val isSingle: Boolean = true,
    val callback: (List<ContactUserModel>) -> Unit
) : BaseDataBindingDialog<DialogContactBinding>(
    context,
    R.layout.dialog_contact
) {
    /**
     * The selection mode is passed to the adapter once, so it is fixed for the dialog's lifetime.
     */
    private val mAdapter by lazy { ContactAdapter(isSingle) }
    /**
     * Every later change is made in place on this list, never by calling setNewData again.
     */
    private val mList = mutableListOf<ContactModel>()

    override fun initView() {
        mBinding.apply {
            tvToolbarTitle.text = title
            flToolbarBack.setOnClickListener { dismiss() }

            // The right toolbar button only matters in multi mode, where it runs onMultiSubmit.
            flToolbarRight.setGone(isSingle)
            flToolbarRight.setOnClickListener { onMultiSubmit() }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.apply {
                setNewData(mList)
                // The !! throws if the pressed item or its departmentId is null.
                setOnParentPressListener { getUserById(it?.departmentId!!) }
                setOnChildPressListener {
                    if (isSingle) {
                        // The dialog is dismissed first, then the callback gets a one-element
                        // list.
                        dismiss()
                        callback(arrayListOf(it!!))
                    } else {
                        onUserSelect(it!!)
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    private fun onUserSelect(item: ContactUserModel) {
        // A null isSelect counts as unselected, so the first tap sets it to true. Every user with
        // the same guid is flipped, so a user listed in two departments changes in both.
        val isSelect = item.isSelect ?: false
        mList.map { model ->
            model?.enterpriseUserList?.map { user ->
                if (user.guid == item.guid) {
                    user.isSelect = !isSelect
                }
            }

        }
        mAdapter.notifyDataSetChanged()
    }

    private fun onMultiSubmit() {
        val itemList = mutableListOf<ContactUserModel>()
        // Users are gathered in department order, so a user selected under two departments is
        // added twice.
        mList.map { model ->
            val temp = model?.enterpriseUserList?.filter { it.isSelect == true }
            if (!temp.isNullOrEmpty()) {
                itemList.addAll(temp)
            }
        }
        // With nothing selected, a toast is shown and the dialog stays open.
        if (itemList.isEmpty()) {
            AppConstant.showToast("请选择联系人")
        } else{
            callback(itemList)
            dismiss()
        }
    }

    override fun initData() {
        // The request runs off the main thread, and mList is replaced on Main. A non-200 code or
        // an error leaves the list unchanged.
        GlobalScope.launch {
            Net.create().getEnterpriseUsers(ContactBody().create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    val data = it.data
                    GlobalScope.launch(Dispatchers.Main) {
                        mList.clear()
                        mList.addAll(data)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }

        }
    }

    // Loads the department's users the first time it is opened, otherwise toggles its expanded state.
    fun getUserById(departmentId: String) {
        val item = mList.firstOrNull {
            it?.departmentId == departmentId
        }
        val isExpand = item?.isExpand ?: false
        // Users are fetched only for a collapsed department with no users loaded. Example: a
        // collapsed department that already has users just expands, with no new request.
        if (isExpand || (!item?.enterpriseUserList.isNullOrEmpty())) {
            mList.map {
                if (it?.departmentId == departmentId) {
                    it.isExpand = !it?.isExpand!!
                }
            }
            GlobalScope.launch(Dispatchers.Main) {
                mAdapter.notifyDataSetChanged()
            }
        } else {
            GlobalScope.launch {
                Net.create().getUserListByDepartmentId(
                    ContactBody(departmentId).create()
                ).catch {
                    it.printStackTrace()
                }.collect {
                    if (it.code == 200) {
                        // The matching department is expanded and given the fetched users, then
                        // the redraw is posted to Main.
                        mList.map { model ->
                            if (model.departmentId == departmentId) {
                                model.isExpand = true
                                model.enterpriseUserList = it.data
                            }
                        }
                        GlobalScope.launch(Dispatchers.Main) {
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}
