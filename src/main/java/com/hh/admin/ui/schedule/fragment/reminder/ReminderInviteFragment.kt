/*
 * Lists an enterprise's departments so the user can pick people to invite to a reminder. After the
 * view is created, handleData posts the main enterprise id, refills reminderDepartList with the
 * decoded departments and gives it to the adapter, then launches handleUserData for each
 * department to append its users to the view model's reminderUserList. The view model holds the
 * shared selection: a tick adds a person there, and the adapter is then refreshed from it.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentReminderInviteBinding
import com.hh.admin.ui.schedule.ReminderDepartModel
import com.hh.admin.ui.schedule.ReminderInviteModel
import com.hh.admin.ui.schedule.fragment.ReminderViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Defaulting viewModel to null gives the class a no-argument constructor, which Android needs when
 * it re-creates a fragment; mViewModel then falls back to the activity's instance.
 */
class ReminderInviteFragment constructor(viewModel: ReminderViewModel? = null) : BaseFragment<FragmentReminderInviteBinding>() {
    /** The dialog's view model, or, re-created by the system, the activity's own. */
    val mViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[ReminderViewModel::class.java] }

    /**
     * Departments from the latest successful response; this same list object is handed to the
     * adapter.
     */
    val reminderDepartList: MutableList<ReminderDepartModel> = mutableListOf()

    companion object {
        fun newInstance(mViewModel: ReminderViewModel) = ReminderInviteFragment(mViewModel)
    }

    private val mAdapter: ReminderInviteAdapter by lazy {
        ReminderInviteAdapter(mViewModel)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_reminder_invite
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            mAdapter.setOnItemCheckListener {
                // it!! throws if the adapter reports a null item; after the add, the view model's
                // whole invite list is sent back to the adapter.
                mAdapter.mViewModel.addInviteModel(it!!)
                mAdapter.setUsers(mAdapter.mViewModel.reminderInviteUserList.value!!)
            }
            adapter = mAdapter
        }
        // handleData suspends, so it needs a coroutine; lifecycleScope cancels it when the
        // fragment is destroyed.
        lifecycleScope.launch {
            handleData()
        }
    }

    private suspend fun handleData() {
        coroutineScope {
            val hashMap = HashMap<String, String>()
            hashMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            Http(Config.getEnterpriseUsers, requireContext()).PostNew2(hashMap, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Both lists are emptied first, so a repeated response does not duplicate
                    // departments or users.
                    mViewModel.reminderUserList.clear()
                    reminderDepartList.clear()
                    val reminderDepartUserList = GsonUtils.jsonToList(data, ReminderDepartModel::class.java)
                    reminderDepartList.addAll(reminderDepartUserList)
                    // Load the users of every department
                    for (reminderDepartModel in reminderDepartList) {
                        // One request per department, each appending to the same reminderUserList,
                        // in the order their callbacks run.
                        lifecycleScope.launch {
                            handleUserData(reminderDepartModel.departmentId)
                        }
                    }
                    mAdapter.setNewData(reminderDepartList)
                    mAdapter.notifyDataSetChanged()
                }
            })
        }
    }

    private suspend fun handleUserData(departId: String) {
        coroutineScope {
            val hashMap = HashMap<String, String>()
            hashMap["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
            hashMap["departmentId"] = departId
            Http(Config.userListByDepartmentId, requireContext()).PostNew2(hashMap, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val list = GsonUtils.jsonToList(data, ReminderInviteModel::class.java)
                    // list!! throws if jsonToList returns null.
                    mViewModel.reminderUserList.addAll(list!!)
                }
            })
        }
    }

}
