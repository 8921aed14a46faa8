/*
 * Loads the enterprise's reminder classifications from the server and shows them in a list. A
 * tapped row is stored in the shared view model's reminderClassData and marked as checked in the
 * adapter.
 */
package com.hh.admin.ui.schedule.fragment.reminder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentReminderClassBinding
import com.hh.admin.ui.schedule.ReminderClassModel
import com.hh.admin.ui.schedule.fragment.ReminderViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http

class ReminderClassFragment constructor(viewModel: ReminderViewModel? = null) :
    BaseFragment<FragmentReminderClassBinding>() {
    /** The dialog's view model, or, re-created by the system, the activity's own. */
    val mViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[ReminderViewModel::class.java] }

    /**
     * This list is owned by the fragment, refilled on each successful load, and handed to the
     * adapter itself.
     */
    private val list = mutableListOf<ReminderClassModel>()

    override fun getLayoutRes(): Int =
        R.layout.fragment_reminder_class

    private val mAdapter by lazy {
        ReminderClassAdapter()
    }

    companion object {
        fun newInstance(mViewModel: ReminderViewModel) =
            ReminderClassFragment(mViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The request is sent before the adapter is attached; the response arrives later and fills
        // mAdapter, which is created lazily on first use.
        handleData()

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            mAdapter.apply {
                setOnItemPressListener {
                    mViewModel.reminderClassData.value = it
                    // A classification with a null className throws here, after the view model has
                    // already been updated.
                    setCheck(it?.className!!)
                    // All rows are redrawn so that the previous check mark disappears.
                    notifyDataSetChanged()
                }
            }
            adapter = mAdapter
        }
    }

    fun handleData() {
        val map = HashMap<String, String>()
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        // Only onSuccess is overridden, so a failed request leaves the list as it was.
        Http(Config.reminderClassGetListForApp, activity).PostNew2(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                // The list is cleared first so that a repeated load replaces the rows instead of
                // appending duplicates.
                list.clear()
                val list2 =
                    GsonUtils.jsonToList(data, ReminderClassModel::class.java) as List<ReminderClassModel>
                list.addAll(
                    list2
                )
                mAdapter.setNewData(list)
            }
        })
    }
}
