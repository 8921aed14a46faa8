/*
 * Dialog for choosing the interest groups a company belongs to. It loads groups through the
 * activity's MyFavCompanyViewModel into mList and marks the preselected ones. SelectGroupsAdapter
 * taps then edit isCheck in place. Committing saves the checked ids, dismisses the dialog and runs
 * callBack, while adding a group reloads the list with the new group selected.
 */
package com.hh.admin.ui.setting.my_fav_company.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.databinding.DialogSelectGroupsBinding
import com.hh.admin.ui.setting.my_fav_company.MyFavCompanyViewModel
import com.hh.admin.ui.setting.my_fav_company.adapter.SelectGroupsAdapter
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData
import com.hh.admin.views.input.CommetEdittext

class GroupsSettingDialog(
    val mContext: AppCompatActivity,
    var enterpriseId: String,
    val isFirstFollow: Boolean = false,
    private val callBack: () -> Unit
) : BaseVMBDialog<DialogSelectGroupsBinding>(mContext, R.layout.dialog_select_groups) {
    private lateinit var mViewModel: MyFavCompanyViewModel
    private val mAdapter by lazy { SelectGroupsAdapter() }
    private var mList: MutableList<MyGroupData> = mutableListOf()

    private fun getSelectedId(): String {
        // For example, checked groups with ids 3 and 7, in list order, give "3,7".
        return mList.filter { it.isCheck }.joinToString(",") { it.interestGroupId.toString() }
    }

    /**
     * The three passes run in order and later ones override earlier ones. Groups holding
     * enterpriseId are checked first. A non-empty creatName then leaves only the group with that
     * name checked among ids above 0. Finally, isFirstFollow checks every group with an id below
     * 1.
     */
    private fun setSelectedGroup(creatName: String = "") {
        mList.forEach {
            it.list.forEach { f ->
                if (f.enterpriseId == enterpriseId) {
                    it.isCheck = true
                }
            }
        }
        if (!TextUtils.isEmpty(creatName)) {
            mList.forEach {
                if (it.interestGroupId > 0) {
                    it.isCheck = it.groupName == creatName
                }
            }
        }
        if (isFirstFollow) {
            mList.forEach {
                if (it.interestGroupId < 1) {
                    it.isCheck = true
                }
            }
        }
    }

    fun getGroups(creatName: String = "") {
        mViewModel.getMyGroups {
            // This assigns a new list object; the tap listener reads the mList field on each tap,
            // so it always acts on the reloaded groups.
            mList = it
            setSelectedGroup(creatName)
            mAdapter.setNewData(mList)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        // Scoped to the activity, so the dialog shares the activity's ViewModel instance.
        mViewModel = ViewModelProvider(mContext).get(MyFavCompanyViewModel::class.java)

        mBinding.apply {
            btnBack.setOnClickListener {
                dismiss()
            }

            btnCommit.setOnClickListener {
                mViewModel.saveMemberGroups(getSelectedId(), enterpriseId) {
                    // Dismissal and callBack happen only when saveMemberGroups invokes this
                    // lambda.
                    dismiss()
                    callBack()
                }
            }

            btnAddNewGroup.setOnClickListener {
                CommetEdittext(mContext, rootview, "新建分组名称（1-12个字符") {
                    mViewModel.addNewGroup("", it) {
                        // Reloading with the new name makes that group the checked one among ids
                        // above 0.
                        getGroups(it)
                    }
                }.setCommitName("添加").show()
            }

            recyclerView.apply {
                setLinearLayout(context)
                mAdapter.run {
                    setNewData(mList)
                    // Groups with an id of 1 or more are single-select; the others toggle freely
                    setOnItemPressListener {
                        if (it !in mList.indices) return@setOnItemPressListener
                        // For example, with A (id 2, checked), B (id 5) and C (id 0): tapping B
                        // unchecks A and checks B, tapping B again unchecks it, and tapping C
                        // toggles C without touching B.
                        if (mList[it].interestGroupId < 1 || mList[it].isCheck) {
                            mList[it].isCheck = !mList[it].isCheck
                        } else {
                            mList.forEach { f ->
                                if (f.interestGroupId >= 1)
                                    f.isCheck = false
                            }
                            mList[it].isCheck = true
                        }
                        mAdapter.notifyDataSetChanged()
                    }
                }
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        getGroups()
    }
}
