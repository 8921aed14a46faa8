/*
 * Shows a project management screen with three tabs: a ViewPager2 moves between the all, manager
 * and "my" workflow fragments, and TabLayoutMediator names each tab from mTitleList. initView
 * builds the adapter, the toolbar and the mediator. initData then enables the toolbar's add button
 * only when the launch extra equals 2. The add button opens AddProjectPop and hands its result to
 * the view model's addWorkFlow. The page count comes from mTitleList's size, so it must stay in
 * step with the positions createFragment handles.
 */
package com.hh.admin.ui.workflow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityTabBinding
import com.hh.admin.dialog.AddProjectPop
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentAll
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentManager
import com.hh.admin.ui.workflow.fragment.WorkflowFragmentMy

class WorkflowActivity :
    BaseVMBActivity<WorkflowViewModel, ActivityTabBinding>(R.layout.activity_tab) {


    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private lateinit var mTabLayoutMediator: TabLayoutMediator
    /**
     * Tab titles in page order; the size of this list is what getItemCount reports as the page
     * count.
     */
    private val mTitleList = arrayListOf("全部", "管理", "我的")
    private lateinit var mFragmentMy: WorkflowFragmentMy
    /**
     * Filled with three entries in initView before the adapter exists, so createFragment can
     * overwrite by position instead of appending.
     */
    private val list: MutableList<Fragment> = mutableListOf()

    override fun initView(savedInstanceState: Bundle?) {
        // This instance is kept only until the pager creates page 2, which replaces it with a
        // fresh one.
        mFragmentMy = WorkflowFragmentMy.newInstance(this)

        list.add(WorkflowFragmentAll.newInstance("0"))
        list.add(WorkflowFragmentManager.newInstance("1"))
        list.add(mFragmentMy)

        mFragmentStateAdapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Builds a new instance on each request and records it in the list, so the pager
                // never gets back a fragment it has already discarded.
                val fragment: Fragment = when (position) {
                    0 -> WorkflowFragmentAll.newInstance("0")
                    1 -> WorkflowFragmentManager.newInstance("1")
                    else -> WorkflowFragmentMy.newInstance(this@WorkflowActivity).also { mFragmentMy = it }
                }
                list[position] = fragment
                return fragment
            }
        }

        mBinding.apply {
            toolbar.apply {
                setCtbTitle("项目管理")
                setCtbRightIconEnable(true)
                setOnRightClickListener {
                    //添加流程
                    AddProjectPop(this@WorkflowActivity, AddProjectPop.OnAddProjectLinstener {
                        // The view model receives the popup's result, and the empty trailing
                        // lambda ignores its completion.
                        mViewModel.addWorkFlow(it!!){
                        }
                    }).showPopupWindow()
                }
            }
            viewPager.apply {
                // Swiping is turned off, so the page changes only when a tab is tapped.
                isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }

            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }
            // attach() must come after the pager's adapter is set, because the mediator reads that
            // adapter to build the tabs.
            mTabLayoutMediator.attach()
        }
    }

    override fun initData() {
        // Only the value 2 grants permission; a missing extra falls back to 0 and leaves the add
        // button disabled.
        val isProjectPermission = intent.getIntExtra(PROJECT_PERMISSION, 0) == 2
        mBinding.apply {
            toolbar.setCtbRightEnable(isProjectPermission)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unhooks the mediator's listeners from the tab layout and the pager.
        mTabLayoutMediator.detach()
    }

    companion object {
        const val PROJECT_PERMISSION = "project_permission"
        /**
         * The value is a level code, not a boolean; initData compares it with 2.
         */
        fun launch(context: Context, isProjectPermission:Int){
            context.startActivity(Intent(context, WorkflowActivity::class.java).apply {
                putExtra(PROJECT_PERMISSION,isProjectPermission)
            })
        }
    }

}
