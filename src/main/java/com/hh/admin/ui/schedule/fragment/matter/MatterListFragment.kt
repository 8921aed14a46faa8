/*
 * Lists matters for one creator, filtered by start and end dates chosen in day-only pickers. Each
 * pick writes a yyyy-MM-dd string into the view model and reloads at once. Observers then push the
 * returned list into the adapter and render each date label, showing a prompt while the date is
 * empty. The first load in initData runs with both dates empty.
 */
package com.hh.admin.ui.schedule.fragment.matter

import android.graphics.Color
import android.text.TextUtils
import androidx.core.os.bundleOf

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentMatterListBinding

import java.text.SimpleDateFormat

class MatterListFragment(creator: String = "") : BaseVMBFragment<MatterViewModel, FragmentMatterListBinding>(R.layout.fragment_matter_list) {
    /**
     * Stores the creator in the arguments bundle, and the getter below reads it back from there on
     * every use instead of keeping the constructor value.
     */
    init { arguments = bundleOf("creator" to creator) }
    private val creator: String get() = requireArguments().getString("creator", "")

    companion object {
        fun newInstance(creator: String) = MatterListFragment(creator)
    }

    private val mAdapter by lazy { MatterListAdapter() }

    /**
     * This pattern fixes the date strings sent as begtime and endtime.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    override fun initView() {
        mBinding.apply {
            btnStart.setOnClickListener {
                // The type flags show only year, month and day, which matches the date-only
                // format.
                TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
                    mViewModel.begtime.value = dateFormat.format(date)
                    // A reload always sends both current dates, so picking just the start still
                    // sends whatever end is stored, possibly empty.
                    mViewModel.handleData(creator)
                })
                        .setTitleText("选择开始日期")
                        .setType(booleanArrayOf(true, true, true, false, false, false))
                        .build().show()
            }

            btnEnd.setOnClickListener {
                TimePickerBuilder(context, OnTimeSelectListener { date, _ ->
                    mViewModel.endtime.value = dateFormat.format(date)
                    mViewModel.handleData(creator)
                })
                        .setTitleText("选择结束日期")
                        .setType(booleanArrayOf(true, true, true, false, false, false))
                        .build().show()
            }

            recyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = mAdapter
            }
        }

        mViewModel.apply {
            matterList.observe(viewLifecycleOwner, Observer {
                // Replaces the whole list rather than appending.
                mAdapter.setNewData(it)
            })
            begtime.observe(viewLifecycleOwner, Observer {
                mBinding.tvStartTime.apply {
                    // Empty or null shows the prompt in the lighter colour; any date shows in the
                    // darker one.
                    text = if (TextUtils.isEmpty(it)) "请选择开始日期" else it
                    setTextColor(if (TextUtils.isEmpty(it)) Color.parseColor("#FFAFAFAF") else Color.parseColor("#FF575757"))
                }
            })
            endtime.observe(viewLifecycleOwner, Observer {
                mBinding.tvEndTime.apply {
                    text = if (TextUtils.isEmpty(it)) "请选择结束日期" else it
                    setTextColor(if (TextUtils.isEmpty(it)) Color.parseColor("#FFAFAFAF") else Color.parseColor("#FF575757"))
                }
            })
        }
    }

    override fun initData() {
        mViewModel.handleData(creator)
    }
}
