/*
 * A full-screen dialog that shows workflow log pages in a ViewPager2, each page a fragment sharing
 * one WorkflowViewModel. Navigation runs through the view model's workflowAddCurrent LiveData: -1
 * dismisses the dialog, and any other value selects that page without animation. In add mode the
 * only page is the add fragment. Otherwise page 0 is the list and page 1 is the add form. The
 * observer is registered in onCreate and onStart and removed in onStop, so it only reacts while
 * the dialog is visible.
 */
package com.hh.admin.ui.workflow.fragment.dialog_log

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

class WorkflowLogDialog(
    context: Context?,
    val mViewModel: WorkflowViewModel,
    val supportFragmentManager: FragmentManager,
    val lifecycle: Lifecycle,
    private val viewLifecycleOwner: LifecycleOwner,
    val isAdd: Boolean,
) : Dialog(context!!, R.style.custom_alert_dialog) {
    private val mBinding: DialogWorkflowLogBinding
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mFragmentList = arrayListOf<Fragment>()

    // -1 closes the dialog, any other value selects that page
    private val mAddCurrentObserver = Observer<Int?> {
        // A null value falls to the else branch and fails at it!!, so the LiveData must only ever
        // carry non-null values.
        when (it) {
            -1 -> dismiss()
            else -> mBinding.viewPager.setCurrentItem(it!!, false)
        }
    }

    init {
        // Inflated in init with no parent, so the binding exists before onCreate and can be a val.
        mBinding = DataBindingUtil.inflate<DialogWorkflowLogBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_workflow_log,
            null,
            false
        ).apply {
            setVariable(2, mViewModel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()

        // The page order fixes the indices that workflowAddCurrent refers to, so the list
        // fragment's value of 1 opens the add form.
        if (isAdd) {
            mFragmentList.add(WorkflowLogAddFragment.newInstance(mViewModel, true))
        } else {
            mFragmentList.add(WorkflowLogListFragment.newInstance(mViewModel))
            mFragmentList.add(WorkflowLogAddFragment.newInstance(mViewModel, false))
        }
        // The host's FragmentManager and Lifecycle are used because a Dialog has neither.
        // createFragment returns the stored instances rather than building new ones.
        mFragmentStateAdapter = object :
            FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = mFragmentList.size
            override fun createFragment(position: Int): Fragment {
                return mFragmentList[position]
            }
        }
        mBinding.viewPager.apply {
            // Swiping is off, so only workflowAddCurrent changes the page.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        mViewModel.workflowAddCurrent.observe(viewLifecycleOwner, mAddCurrentObserver)
    }

    override fun onStart() {
        super.onStart()
        // Re-registering after onStop makes LiveData deliver its latest value, which restores the
        // stored page. Observing again with the same owner while already registered is ignored.
        mViewModel.workflowAddCurrent.observe(viewLifecycleOwner, mAddCurrentObserver)
    }

    override fun onStop() {
        mViewModel.workflowAddCurrent.removeObserver(mAddCurrentObserver)
        super.onStop()
    }

    // Stretch the dialog window to the full display size
    private fun setFull() {
        // The window may be null, so each step is null-safe. On a 1080×2340 display the dialog
        // becomes 1080×2340 pixels.
        val attributes = window?.attributes
        val displayMetrics = context.resources.displayMetrics
        attributes?.width = displayMetrics.widthPixels
        attributes?.height = displayMetrics.heightPixels
        window?.attributes = attributes
    }
}
