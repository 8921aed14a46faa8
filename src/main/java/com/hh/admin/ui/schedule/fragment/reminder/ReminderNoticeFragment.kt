/*
 * Shows the reminder choices fetched from the server and writes the chosen one into the shared
 * ReminderViewModel. onViewCreated starts the request in handleData and then sets up the
 * RecyclerView. A successful response rebuilds the list with a fixed "no reminder" entry first and
 * hands it to the adapter. A tap stores the item in reminderNoticeData, marks it checked by its
 * name and redraws every row.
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
import com.hh.admin.ui.schedule.ReminderNoticeModel
import com.hh.admin.ui.schedule.fragment.ReminderViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

/**
 *  日程提醒选择
 */
class ReminderNoticeFragment(viewModel: ReminderViewModel? = null) :
    BaseFragment<FragmentReminderClassBinding>() {
    /** The dialog's view model, or, re-created by the system, the activity's own. */
    val mViewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[ReminderViewModel::class.java] }

    /**
     * The same list instance is cleared and refilled on each successful response before it is
     * given to the adapter.
     */
    private val list = mutableListOf<ReminderNoticeModel>()
    private val mAdapter by lazy { ReminderNoticeAdapter() }

    override fun getLayoutRes(): Int = R.layout.fragment_reminder_class

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        handleData()
        binding.recyclerView.run {

            layoutManager = LinearLayoutManager(requireContext())
            mAdapter.setOnItemPressListener {
                mViewModel.reminderNoticeData.value = it
                // The check mark follows the item's name and is set right after the view model, so
                // both show the same choice.
                mAdapter.setCheck(it?.name!!)
                mAdapter.notifyDataSetChanged()
            }
            adapter = mAdapter
        }
    }

    fun handleData() {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        Http(Config.reminderGetTipList, activity).Get3(params, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                list.clear()
                // first entry stands for "no reminder"
                list.add(ReminderNoticeModel("无", 0))
                // Server entries follow the fixed first entry, so "无" with value 0 always sits at
                // position 0.
                val data1 = GsonUtils.jsonToList(data, ReminderNoticeModel::class.java)
                list.addAll(data1)
                mAdapter.setNewData(list)

            }
        })
    }

    companion object {
        fun newInstance(mViewModel: ReminderViewModel) =
            ReminderNoticeFragment(mViewModel)
    }
}
