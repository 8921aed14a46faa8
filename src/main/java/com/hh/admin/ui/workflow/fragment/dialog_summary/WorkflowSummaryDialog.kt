/*
 * Runs a full-screen dialog that pages through summary fragments with a ViewPager2, with the pages
 * chosen once in onCreate from isAdd. When isAdd is true it holds only the add form. Otherwise it
 * holds the summary list at index 0 and the add form at index 1. Paging is driven only by
 * workflowAddCurrent on the shared view model. -1 dismisses the dialog, and any other value
 * selects that page. The observer is attached in onCreate and onStart and detached in onStop, so
 * it only reacts while the dialog is started.
 */
package com.hh.admin.ui.workflow.fragment.dialog_summary

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.R
import com.hh.admin.databinding.DialogWorkflowLogBinding
import com.hh.admin.ui.workflow.WorkflowViewModel

class WorkflowSummaryDialog(
    context: Context?,
    val mViewModel: WorkflowViewModel,
    val supportFragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val viewLifecycleOwner: LifecycleOwner,
    val isAdd: Boolean
) : Dialog(context!!, R.style.custom_alert_dialog) {
    private val mBinding: DialogWorkflowLogBinding
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mFragmentList = ArrayList<Fragment>()

    /**
     * For example, with two pages, 1 shows the add form and 0 shows the list again, each jump made
     * without animation.
     */
    private val mAddCurrentObserver = Observer<Int?> {
        if (it == -1) {
            dismiss()
        } else {
            mBinding.viewPager.setCurrentItem(it!!, false)
        }
    }

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_workflow_log, null, false)
        mBinding.setVariable(2, mViewModel)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()

        // The page order here fixes the indexes that workflowAddCurrent values refer to.
        if (isAdd) mFragmentList.apply {
            add(WorkflowSummaryAddFragment.newInstance(mViewModel, true))
        } else mFragmentList.apply {
            add(WorkflowSummaryListFragment.newInstance(mViewModel))
            add(WorkflowSummaryAddFragment.newInstance(mViewModel, false))
        }

        // The adapter hands back prebuilt instances, so each position indexes mFragmentList, which
        // is filled before the adapter is set.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mFragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }

        with(mBinding.viewPager) {
            // With swiping off, a page changes only when workflowAddCurrent changes.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }

        mViewModel.workflowAddCurrent.observe(viewLifecycleOwner, mAddCurrentObserver)
    }

    override fun onStart() {
        super.onStart()
        // Re-adding the same observer with the same owner is allowed by LiveData. This puts the
        // observer back after onStop removed it.
        mViewModel.workflowAddCurrent.observe(viewLifecycleOwner, mAddCurrentObserver)
    }

    override fun onStop() {
        mViewModel.workflowAddCurrent.removeObserver(mAddCurrentObserver)
        super.onStop()
    }

    private fun setFull() {
        val attributes = window?.attributes
        val displayMetrics = this.context.resources.displayMetrics
        // The window takes the full display size in pixels, overriding the size from the dialog
        // style.
        attributes?.width = displayMetrics.widthPixels
        attributes?.height = displayMetrics.heightPixels
        window?.attributes = attributes
    }
}
