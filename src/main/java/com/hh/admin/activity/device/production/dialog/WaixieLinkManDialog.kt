/*
 * Shows the contacts of one outsourced department and lets the user edit and save them. The view
 * model is fetched in initView, which must run before initData because initData uses it to load
 * the department header and contact list. A read-only adapter and an editable adapter show the
 * same mContactList, and the edit rows write typed text straight into its models. Committing drops
 * incomplete rows, sends the rest with departmentId, and then runs callback and closes the dialog.
 */
package com.hh.admin.activity.device.production.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.order_home.waixie.WaixieViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.body.EdtWaixieInfoBody
import com.hh.admin.core.net.model.ExternalContactModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.databinding.DgWaixieLinkManInfoBinding
import com.hh.admin.databinding.ItLinkManWaixie1Binding
import com.hh.admin.databinding.ItLinkManWaixieBinding

/**
 * callback runs only after a save has completed, not when the dialog is closed with btnClose.
 */
class WaixieLinkManDialog(val mContext: AppCompatActivity, val departmentId: String, val callback: () -> Unit) :
    BaseDataBindingDialog<DgWaixieLinkManInfoBinding>(mContext, R.layout.dg_waixie_link_man_info) {

    /**
     * Built from the activity's ViewModelProvider, so the dialog shares the activity-scoped
     * WaixieViewModel instance.
     */
    private lateinit var mViewModel: WaixieViewModel

    override fun initView() {
        mViewModel = ViewModelProvider(mContext).get(WaixieViewModel::class.java)

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        // Leave edit mode and show the read-only list again
        mBinding.btnCancle.setOnNoDoubleClickListener {
            mBinding.btnCancle.gone()
            mBinding.btnCommit.gone()
            mBinding.btnAddNew.gone()
            mBinding.btnEdt.visible()
            // The same list objects come back here, so text typed in edit mode stays in the list
            // after cancelling.
            mBinding.recyclerView.adapter = mAdapter.apply {
                this.setNewData(mContactList)
            }
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }

        // Enter edit mode with the editable list
        mBinding.btnEdt.setOnNoDoubleClickListener {
            mBinding.btnCancle.visible()
            mBinding.btnCommit.visible()
            mBinding.btnAddNew.visible()
            mBinding.btnEdt.gone()
            mBinding.recyclerView.adapter = mEdtAdapter.apply {
                this.setNewData(mContactList)
            }
        }

        mBinding.recyclerView.apply {
            this.setLinearLayout(context)
            // The list is still empty at this point; initData fills this same list later and
            // notifies mAdapter.
            this@WaixieLinkManDialog.mAdapter.setNewData(mContactList)
            this@WaixieLinkManDialog.mAdapter.emptyView = getSampleEmptyDescWrapView()
            this.adapter = mAdapter
        }

        mBinding.btnAddNew.setOnNoDoubleClickListener {
            // Only mEdtAdapter is notified, since this button is visible only in edit mode; a new
            // row left blank is dropped by commit.
            mContactList.add(ExternalContactModel("", ""))
            mEdtAdapter.notifyDataSetChanged()
        }

    }

    override fun initData() {
        mViewModel.getWaixieLinkInfo(departmentId) {
            mBinding.apply {
                tvDpName.text = it.parentName
                tvCompanyName.text = it.name
                tvDirector.text = it.director
                tvDirectorPhone.text = it.directorPhone
                // The click listener is set after loading so it dials the phone number from this
                // response.
                btnCallDirector.setOnClickListener { _ -> SystemUtils.call(mContext, it.directorPhone) }
            }
            // The list is refilled in place, so both adapters keep the list object they were
            // given.
            mContactList.clear()
            mContactList.addAll(it.externalContactList)
            mAdapter.notifyDataSetChanged()
        }
    }

    private val mAdapter: MyAdapter by lazy { MyAdapter() }
    private val mEdtAdapter: MyEditAdapter by lazy { MyEditAdapter() }
    private val mContactList = ArrayList<ExternalContactModel>()

    inner class MyAdapter :
        BaseQuickAdapter<ExternalContactModel, BaseDataBindingHolder<ItLinkManWaixie1Binding>>(R.layout.it_link_man_waixie1) {

        override fun convert(
            holder: BaseDataBindingHolder<ItLinkManWaixie1Binding>,
            item: ExternalContactModel
        ) {
            // Throws if the holder has no data binding for the item layout.
            val binding = holder.dataBinding!!
            binding.apply {
                tvName.text = item.realName
                tvPhone.text = item.phone
                executePendingBindings()
                btnCall.setOnNoDoubleClickListener {
                    SystemUtils.call(mContext, item.phone)
                }
            }
        }

    }

    inner class MyEditAdapter :
        BaseQuickAdapter<ExternalContactModel, BaseDataBindingHolder<ItLinkManWaixieBinding>>(R.layout.it_link_man_waixie) {

        override fun convert(
            holder: BaseDataBindingHolder<ItLinkManWaixieBinding>,
            item: ExternalContactModel
        ) {
            val binding = holder.dataBinding!!
            binding.apply {
                etName.onTextChanged {
                    // layoutPosition is read when the text changes rather than when the listener
                    // is set, so the edit goes to the row the holder shows at that moment.
                    mContactList[holder.layoutPosition].realName = it.toString()
                }
                etPhone.onTextChanged {
                    mContactList[holder.layoutPosition].phone = it.toString()
                }

                // These setText calls come after the listeners are set, so they trigger the
                // listeners, which write the same values back into the model.
                etName.setText(item.realName)
                etPhone.setText(item.phone)

                executePendingBindings()
                btnClear.setOnNoDoubleClickListener {
                    // Blanking both fields makes commit skip this row, so it is left out of the
                    // saved list.
                    mContactList[holder.layoutPosition].realName = ""
                    mContactList[holder.layoutPosition].phone = ""
                    mEdtAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    private fun commit() {
        // Only contacts with both a name and a phone are submitted
        val list = mContactList.filter {
            !TextUtils.isEmpty(it.realName) && !TextUtils.isEmpty(it.phone)
        }
        val body = EdtWaixieInfoBody(externalContactList =  list, departmentId = departmentId)
        // callback and dismiss run only if the view model calls this completion lambda; otherwise
        // the dialog stays open in edit mode.
        mViewModel.edtGYSLinker(body){
            callback.invoke()
            dismiss()
        }
    }

}
