/*
 * Lets the user pick people from a locally stored list of common contacts and hands the picks back
 * through callback. Each time the dialog is shown, the rows are reloaded from storage, while the
 * picks start from the view model's mSelectUserList. Tapping a row toggles it, and a row's delete
 * icon removes that person from storage. The back button wipes the stored list, and submit returns
 * the picks and closes.
 */
package com.hh.admin.ui.approval_oa.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterCommonContactsBinding
import com.hh.admin.databinding.DialogListBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.enterprise_user.EnterpriseUser
import com.hh.admin.ui.enterprise_user.EnterpriseUserViewModel

class CommonContactsDialog(
    context: Context,
    val mViewModel: EnterpriseUserViewModel,
    val callback: (List<EnterpriseUser>) -> Unit
) : BaseVMBDialog<DialogListBinding>(context, R.layout.dialog_list) {

    private val mAdapter by lazy { CommonContactsAdapter() }
    val mList = mutableListOf<EnterpriseUser>()
    /**
     * Current picks; everywhere they are read they are matched to rows by guid, not by object.
     */
    private val mListSel = mutableListOf<EnterpriseUser>()


    override fun initData() {
        // Seeds the picks once, so people already chosen show as checked.
        mListSel.addAll(mViewModel.mSelectUserList)


        // Reloads the rows on every show, so contacts saved since the last show appear.
        setOnShowListener {
            mList.clear()
            getCommonContacts()?.let {
                mList.addAll(it)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                // mList is handed to the adapter here and afterwards only changed in place, each
                // change followed by a notify call.
                setNewData(mList)
                setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as EnterpriseUser
                    // Toggle by guid: a first tap adds the row, a second removes the matching
                    // pick, and only this row is redrawn.
                    val user = mListSel.find { item.guid == it.guid }
                    if (user == null) {
                        mListSel.add(item)
                    } else {
                        mListSel.remove(user)
                    }
                    notifyItemChanged(position)
                }
                adapter = this
            }
        }
        // Wipes the stored contacts and empties the rows, but resets the picks to the view model's
        // list rather than to nothing.
        mBinding.flToolbarBack.setOnClickListener {
            mList.clear()
            mListSel.clear()
            mListSel.addAll(mViewModel.mSelectUserList)
            clearCommonContacts()
            mAdapter.notifyDataSetChanged()
        }
        // Closes without calling callback.
        mBinding.flToolbarRight.setOnClickListener {
            dismiss()
        }
        mBinding.btnSubmit.setOnClickListener {
            // Passes mListSel itself, not a copy.
            callback.invoke(mListSel)
            dismiss()
        }
    }


    /**
     * Removes the person from picks, from the rows and from storage; storage is touched only when
     * guid is non-null.
     */
    private fun onDelItem(item: EnterpriseUser) {
        val user = mListSel.find { item.guid == it.guid }
        user?.let { mListSel.remove(it) }
        mList.remove(item)
        item.guid?.let { deleteCommonContact(it) }
        mAdapter.notifyDataSetChanged()
    }

    inner class CommonContactsAdapter() :
        BaseQuickAdapter<EnterpriseUser, BaseDataBindingHolder<AdapterCommonContactsBinding>>(R.layout.adapter_common_contacts) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterCommonContactsBinding>,
            item: EnterpriseUser?
        ) {
            helper.dataBinding?.run {
                item?.let { itemInfo ->
                    val user = mListSel.find { itemInfo.guid == it.guid }
                    // The check icon follows whether any pick shares this row's guid; for example,
                    // realName A and job Clerk show as A-Clerk.
                    ivCheck.setImageResource(if (user != null) R.drawable.icon_checked else R.drawable.icon_check)
                    tvName.text = "${itemInfo.realName}-${itemInfo.job}"
                    ivDel.visible()
                    ivDel.setOnClickListener {
                        onDelItem(itemInfo)
                    }
                }
                executePendingBindings()
            }
        }
    }
}
