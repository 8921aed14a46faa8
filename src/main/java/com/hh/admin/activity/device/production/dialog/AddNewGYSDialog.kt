/*
 * A form dialog that collects a company name, a chosen department, a chosen responsible person and
 * an editable list of name-and-phone contact rows, then submits them through WaixieViewModel. The
 * pickers fill the selected ids. The adapter's row editors write straight into mList, which
 * commit() filters and sends. initView must run before initData, because it is where the lateinit
 * view model gets assigned.
 */
package com.hh.admin.activity.device.production.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.order_home.waixie.WaixieViewModel
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.body.AddWaixieBody
import com.hh.admin.core.net.model.ExternalContactModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgAddNewGysBinding
import com.hh.admin.databinding.ItLinkManWaixieBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.SPUtils

/**
 * callback runs only after addNewGYS reports success, just before the dialog closes.
 */
class AddNewGYSDialog(
    val mContext: AppCompatActivity,
    val callback: () -> Unit
) : BaseDataBindingDialog<DgAddNewGysBinding>(mContext, R.layout.dg_add_new_gys) {

    /**
     * Stays null until a department is picked; the commit button refuses to submit while it or
     * selectedManId is null.
     */
    private var selectedDpId: Int? = null
    private var selectedManId: String? = null
    /**
     * Taken from the host activity's ViewModelProvider, so the dialog shares the activity's
     * instance and the department and employee lists it loads.
     */
    private lateinit var mViewModel: WaixieViewModel

    private val mAdapter: MyAdapter by lazy { MyAdapter() }
    /**
     * The same list object is handed to the adapter, so row edits, added rows and commit all see
     * one shared list.
     */
    private val mList: MutableList<ExternalContactModel> = mutableListOf()

    override fun initView() {
        mViewModel = ViewModelProvider(mContext).get(WaixieViewModel::class.java)

        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Department is checked before the person, so only the first missing choice is
            // reported per tap.
            when {
                selectedDpId == null -> {
                    AppConstant.showToast("请选择上级部门")
                    return@setOnNoDoubleClickListener
                }

                selectedManId == null -> {
                    AppConstant.showToast("请选择负责人")
                    return@setOnNoDoubleClickListener
                }

            }
            commit()
        }

        mBinding.recyclerView.setLinearLayout(mBinding.recyclerView.context)
        mAdapter.setNewData(mList)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyDescWrapView())
        mBinding.recyclerView.adapter = mAdapter

        //选择上级部门
        mBinding.linDp.setOnNoDoubleClickListener {
            // Names keep mDpList's order, so the picked index maps straight back; choosing the
            // third name stores mDpList[2].id.
            val data = mViewModel.mDpList.map { it.name.toString() }.toMutableList()
            PublicSelectBottomItemDialog(context, "请选择部门类型", "", data,
                btnEdtClick = {}) { i1, s ->
                mBinding.tvDpName.text = s
                selectedDpId = mViewModel.mDpList[i1].id
            }.show()
        }

        //负责人
        mBinding.linMan.setOnNoDoubleClickListener {
            val data = mViewModel.mEmployeeList.map { it.realName.toString() }.toMutableList()
            PublicSelectBottomItemDialog(context, "请选择部门类型", "", data,
                btnEdtClick = {}) { i1, s ->
                mBinding.tvFuzeName.text = s
                selectedManId = mViewModel.mEmployeeList[i1].guid
            }.show()
        }

        mBinding.btnAddNew.setOnNoDoubleClickListener {
            // A blank row is appended; it is dropped at commit unless both fields get filled.
            mList.add(ExternalContactModel("", ""))
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // Both loads use empty callbacks; the pickers show whatever has loaded by the time they
        // are tapped.
        mViewModel.getUpDpList { }
        mViewModel.getEmployees { }
    }

    private fun commit() {
        // The non-null assertions rely on the commit button's checks having passed.
        val s = selectedManId!!.toString()
        val s1 = SPUtils.getMainEnterpriseId()
        // A row missing either field is skipped; for rows (A, 123), (B, empty) and (empty, empty),
        // only the first is sent.
        val list = mList.filter { !TextUtils.isEmpty(it.realName) && !TextUtils.isEmpty(it.phone) }

        val s3 = mBinding.etCompanyName.text.toString()
        val s4 = selectedDpId!!.toString()

        val addWaixieBody = AddWaixieBody(s, s1, list, 2, s3, s4)
        // The dialog stays open if the request does not report success.
        mViewModel.addNewGYS(addWaixieBody) {
            callback()
            dismiss()
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<ExternalContactModel, BaseDataBindingHolder<ItLinkManWaixieBinding>>(R.layout.it_link_man_waixie) {

        override fun convert(
            holder: BaseDataBindingHolder<ItLinkManWaixieBinding>,
            item: ExternalContactModel
        ) {
            val dataBinding = holder.dataBinding
            // Writes go through holder.layoutPosition into mList rather than through item, so the
            // edit lands on the row's current position.
            dataBinding!!.etName.onTextChanged {
                mList[holder.layoutPosition].realName = it.toString()
            }
            dataBinding.etPhone.onTextChanged {
                mList[holder.layoutPosition].phone = it.toString()
            }
            // The watchers are already attached, so these setText calls also write the same values
            // back into mList.
            dataBinding.etName.setText(item.realName)

            dataBinding.etPhone.setText(item.phone)
            dataBinding.executePendingBindings()

            // Clearing empties the row but keeps it in the list; commit then filters it out.
            dataBinding.btnClear.setOnNoDoubleClickListener {
                mList[holder.layoutPosition].realName = ""
                mList[holder.layoutPosition].phone = ""
                mAdapter.notifyDataSetChanged()
            }
        }

    }
}
