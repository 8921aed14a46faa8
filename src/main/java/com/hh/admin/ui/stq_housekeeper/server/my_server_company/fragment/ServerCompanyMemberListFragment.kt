/*
 * Shows one company's departments and members, with a search box that narrows the member list by
 * keyword. initData loads the full member list first, then the department tree, and refreshes each
 * adapter when its callback fires. Both adapters are bound to the view model's lists, so the
 * callbacks only notify and resize. Searching hides the department list and shows only matching
 * people; clearing brings it back and reloads all members. If both lists come back empty, an
 * empty-state view replaces them.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment

import android.content.Intent
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.UserInfoActivity
import com.hh.admin.activity.contacts.ContactsActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.FragmentCompanyMembersForHousekeeperBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.MyServerCompanyViewModel
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.CompanyDepartmentAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.CompanyPersonAdapter

class ServerCompanyMemberListFragment(val comId: String, val comName: String) :
    BaseVMBFragment<MyServerCompanyViewModel, FragmentCompanyMembersForHousekeeperBinding>(R.layout.fragment_company_members_for_housekeeper) {
    private val mAdapter by lazy { CompanyDepartmentAdapter() }
    private val mPersonAdapter by lazy { CompanyPersonAdapter() }

    override fun initView() {
        mBinding.run {
            linContentBase.run {
                setLinearLayout(context)
                // The adapter keeps the view model's list itself. Later callbacks only call
                // notifyDataSetChanged, so new rows appear only if that same list object is filled
                // in place.
                mAdapter.setNewData(mViewModel.mDepartmentList)
                mAdapter.setOnItemPressListener {
                    // The `!!` throws if the adapter ever passes a null item.
                    val id = it!!.id
                    val intent = Intent(activity, ContactsActivity::class.java)
                    intent.putExtra("id", id)
                    intent.putExtra("com_id", comId)
                    intent.putExtra("departmentName", it.name)
                    requireActivity().startActivity(intent)
                }
                adapter = mAdapter
            }
            linContentPerson.run {
                setLinearLayout(context)

                mPersonAdapter.setNewData(mViewModel.mPersonList)
                mPersonAdapter.setOnItemPressListener {
                    // This overwrites the clicked person's departmentName with the company name
                    // before opening the profile. It changes the shared list entry, not a copy.
                    it.departmentName = comName
                    UserInfoActivity.launch(requireContext(), it)
                }
                adapter = mPersonAdapter
            }

            etSearch.doImeAction {
                // A blank keyword does nothing, so the current results and visibility stay as they
                // are.
                if (!TextUtils.isEmpty(etSearch.text.toString())) {
                    mViewModel.userListByDepartmentId(
                        "",
                        comId,
                        etSearch.text.toString()
                    ) {
                        mPersonAdapter.notifyDataSetChanged()
                        setListHeight()
                    }
                    linContentBase.gone()
                }
            }
            btnClear.setOnClickListener {
                // Clearing the text fires the onTextChanged listener below, which already hides
                // the clear button. The reload then runs with the now-empty text.
                etSearch.setText("")
                linContentBase.visible()
                mViewModel.userListByDepartmentId(
                    "",
                    comId,
                    etSearch.text.toString()
                ) {
                    mPersonAdapter.notifyDataSetChanged()
                    setListHeight()
                }
            }
            etSearch.onTextChanged {
                if (!it.isNullOrEmpty() && it.length > 0) {
                    btnClear.visible()
                    linContentBase.gone()
                } else {
                    btnClear.gone()
                    linContentBase.visible()
                }
            }

        }
    }

    // Sizes the person list so every row (60dp each) is shown without inner scrolling
    private fun setListHeight() {
        mBinding.run {
            val params = linContentPerson.layoutParams
            // At a density where 60dp is 180px, 4 members give 720px. An empty list gives a height
            // of 0.
            params.height = 60f.dp2px(requireContext()) * mViewModel.mPersonList.size
            linContentPerson.layoutParams = params
        }
    }

    override fun initData() {
        mViewModel.userListByDepartmentId("", comId, "") {
            mPersonAdapter.notifyDataSetChanged()
            setListHeight()
            // Departments are requested only inside the member callback, so the empty check below
            // sees both results.
            mViewModel.departmentTreeForApp("", comId) {
                mAdapter.notifyDataSetChanged()
                if (mPersonAdapter.itemCount == 0 && mAdapter.itemCount == 0) {
                    mBinding.apply {
                        linContentBase.gone()
                        linContentPerson.gone()
                        // The empty view is appended, not swapped in, so each run of this path
                        // adds another one.
                        linContent.addView(linContent.getSampleEmptyWrapView { })
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance(comId: String, comName: String) =
            ServerCompanyMemberListFragment(comId, comName)
    }

}
