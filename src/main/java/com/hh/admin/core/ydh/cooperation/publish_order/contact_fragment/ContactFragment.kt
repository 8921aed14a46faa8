/*
 * Shows the department list for choosing a contact: departments are loaded once in initData, and
 * each department's members are loaded when it is first expanded. The fragment owns mList and
 * hands it to the adapter. Every change edits the models in place and then calls
 * notifyDataSetChanged, because the adapter reads isExpand and enterpriseUserList straight from
 * them. A member tap goes to the shared view model, which also receives the back event.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.contact_fragment

import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.core.base.BaseFragment
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.ContactBody
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.databinding.FragmentListBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ContactFragment(viewModel: PublishOrderViewModel? = null) : BaseFragment<FragmentListBinding>(R.layout.fragment_list) {
    /** The view model the pages are made with; a page the system re-creates takes the host activity's, the same one. */
    private val mViewModel: PublishOrderViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[PublishOrderViewModel::class.java] }

    companion object {
        fun newInstance(viewModel: PublishOrderViewModel) = ContactFragment(viewModel)
    }

    private val mAdapter: ContactAdapter by lazy {
        ContactAdapter()
    }

    private val mList: MutableList<ContactModel> = mutableListOf()

    override fun initView() {
        mBinding.apply {
            flToolbarBack.visible()
            flToolbarBack.setOnClickListener {
                mViewModel.dispatch(PublishOrderWidgetEvent.OnCurrentItemEvent(0))
            }
            tvToolbarTitle.text = "选择联系人"
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setNewData(mList)
                    setOnParentPressListener { item ->
                        getUserById(item?.departmentId!!)
                    }
                    // A member tap dispatches that member with a leading 0; this fragment does not
                    // mark it selected.
                    setOnChildPressListener { item ->
                        mViewModel.dispatch(PublishOrderWidgetEvent.OnContactItemEvent(0, item!!))
                    }
                }
                adapter = mAdapter
            }
        }
    }


    override fun initData() {
        // Only code 200 replaces the list. Other codes and failures leave the current rows, and a
        // failure shows a toast only while the fragment still has a context.
        lifecycleScope.launch {
            Net.create().getEnterpriseUsers(
                ContactBody().create()
            ).catch {
                it.printStackTrace()
                context?.let { ctx -> Toast.makeText(ctx, "加载联系人失败", Toast.LENGTH_SHORT).show() }
            }.collect {
                if (it.code == 200) {
                    mList.clear()
                    mList.addAll(it.data)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    // Loads the department's users the first time it is expanded, otherwise toggles it.
    fun getUserById(departmentId: String) {
        // If no department matches, parent is null, isExpand counts as false and the list check
        // sees null, so a fetch is started for the id.
        val parent = mList.find { it.departmentId == departmentId }
        val isExpand = parent?.isExpand ?: false
        if (!isExpand) {
            // An empty list counts as not loaded: a department whose fetch returned no members
            // collapses on the next tap and is fetched again on the tap after that.
            if (parent?.enterpriseUserList.isNullOrEmpty()) {
                lifecycleScope.launch {
                    Net.create().getUserListByDepartmentId(ContactBody(departmentId).create()).catch {
                        it.printStackTrace()
                    }.collect {
                        if (it.code == 200) {
                            // isExpand is set only on a 200 reply, so a failed load leaves the row
                            // collapsed and the next tap retries; every entry with this id is
                            // updated.
                            mList.filter { mitem -> mitem.departmentId == departmentId }.map { mitem ->
                                mitem.isExpand = true
                                mitem.enterpriseUserList = it.data
                            }
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            } else {
                // The members are already cached, so expanding only flips the flag without another
                // request.
                mList.filter { mitem -> mitem.departmentId == departmentId }.map { mitem ->
                    mitem.isExpand = !mitem.isExpand!!
                }
                mAdapter.notifyDataSetChanged()
            }
        } else {
            // Collapsing keeps enterpriseUserList, so the next expand takes the cached branch.
            mList.filter { mitem -> mitem.departmentId == departmentId }.map { mitem ->
                mitem.isExpand = !mitem.isExpand!!
            }
            mAdapter.notifyDataSetChanged()
        }
    }
}
