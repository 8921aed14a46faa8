/*
 * Shows one published sourcing request as a two-page pager: a detail page and a joined-companies
 * page, both built for the sourceId from the intent. Swiping is off, so tab selections drive the
 * pager through onTabSelect, which gates page 1 on permission fields of the detail held in the
 * view model. When getData finishes, the tab titles are filled in, the edit flag is passed to the
 * second fragment, and any requested initial tab is opened.
 */
package com.hh.admin.ui.stq_source.fa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.CooperationActivity
import com.hh.admin.databinding.ActMyFindSourceDetialBinding
import com.hh.admin.ui.stq_source.audit.dialog.HandleSourceToCooDialog
import com.hh.admin.ui.stq_source.fa.fragment.MyFindSourceDetialFragment
import com.hh.admin.ui.stq_source.fa.fragment.MyFindSourceJoinedComsFragment

//我发布的寻源详情
class FindSourceDetialActivity : IBaseActivity<MyFindSourceViewModel, ActMyFindSourceDetialBinding>(R.layout.act_my_find_source_detial) {
    /**
     * The first title stays blank until the loaded detail sets it. Its size also fixes the
     * adapter's page count at two.
     */
    private val mTitleList = arrayListOf<String>("", "参与企业")
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Indexed directly by the adapter, so its order must match mTitleList: detail at 0, joined
     * companies at 1.
     */
    private lateinit var list: List<Fragment>//页面

    companion object {

        // If an extra is missing, initView falls back to sourceId 0 and tab 0.
        fun launch(context: Context, sourceId: Int?,initTab:Int?=0) {
            val intent = Intent(context, FindSourceDetialActivity::class.java)
            intent.putExtra("sourceId", sourceId)
            intent.putExtra("initTab", initTab)
            context.startActivity(intent)
        }

        // Same as launch, but adds FLAG_ACTIVITY_NEW_TASK, which Android requires when the context
        // is not an Activity.
        fun launchTask(context: Context, sourceId: Int?,initTab:Int?=0) {
            val intent = Intent(context, FindSourceDetialActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            intent.putExtra("sourceId", sourceId)
            intent.putExtra("initTab", initTab)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val sourceId = intent.getIntExtra("sourceId", 0)
        val initTab = intent.getIntExtra("initTab", 0)
        list = arrayListOf(
            MyFindSourceDetialFragment.newInstance(sourceId), MyFindSourceJoinedComsFragment.newInstance(sourceId)//传入所选项id
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            // Returns the prebuilt instances, so list[1] is the same fragment that is later told
            // whether editing is allowed.
            override fun createFragment(position: Int): Fragment {
                return list[position]
            }

        }

        getMBinding().run {
            btnBack.setOnClickListener {
                finish()
            }
            //套餐编号为9时隐藏转为合作按钮
            setVisibleGone(btnSourceToCooperate, MmkvUtil.getViewPermission()?.comboMealNo != "9")
            setOnNoDoubleClickListener(btnSourceToCooperate) {
                // Only result 2 acts, opening CooperationActivity with the sourceId as a string.
                // Other results are ignored.
                HandleSourceToCooDialog(this@FindSourceDetialActivity) {
                    when (it) {
                        2 -> {
                            //发起合作
                            CooperationActivity.launch(this@FindSourceDetialActivity, mSourceId = "$sourceId")
                        }
                    }
                }.show()
            }
            viewPager.apply {
                // Disabling swipes means every page change passes through onTabSelect and its
                // permission check.
                isUserInputEnabled = false
                setNestedScrollingEnabled(false)
                adapter = mFragmentStateAdapter
                currentItem = 0
            }
            tabLayout.run {
                mTitleList.forEach {
                    addTab(newTab().setText(it))
                }
                addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            onTabSelect(tab.position)
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }

                })
            }

        }
        //获取详情
        mViewModel.getData(sourceId) {
            // The initial tab is applied only after the data exists, because the permission check
            // in onTabSelect reads mData.
            if (initTab > 0) {
                onTabSelect(initTab)
            }
            val data = mViewModel.mData.get()
            data?.apply {
                mBinding.tabLayout.getTabAt(0)?.text = if (cgType == 1) "询价详情" else "寻源详情"
                mBinding.tabLayout.getTabAt(1)?.text = "参与企业($cgJoinNum)"
                // For example, isCreated 4 with a stored main enterprise id of 7 and an
                // enterpriseId of 9 gives true. A matching id or any other isCreated gives false.
                val isCannotEdit = (data.isCreated == 4 && MmkvUtil.getMainEnterpriseId() != enterpriseId)
                (list[1] as MyFindSourceJoinedComsFragment).setCannotEdit(isCannotEdit)
            }
        }
    }

    /**
     * Position 1 opens only when isCreated or participatePermission is 2. While the detail is
     * still null the check fails, so the dialog shows. Other positions do nothing.
     */
    fun onTabSelect(pos: Int) {
        getMBinding().run {
            if (pos == 0) {
                viewPager.setCurrentItem(pos, false)
            } else if (pos == 1) {

                val data = mViewModel.mData.get()
                if (!(data?.isCreated == 2 || data?.participatePermission == 2)) {
                    //无权限时弹窗提示
                    CustomDialog(
                        context = this@FindSourceDetialActivity,
                        title = "提示",
                        desc = "您暂无权限查看本页"
                    ) {
                    }.show()
                    //tab选择回
                    tabLayout.run {
                        // Selecting tab 0 fires the listener again, which moves the pager back to
                        // page 0.
                        setScrollPosition(0, 0F, false)
                        selectTab(tabLayout.getTabAt(0))
                    }
                }else{
                    viewPager.setCurrentItem(pos, false)
                    // Keeps the tab strip in step when this is called from the load callback
                    // rather than from a tap.
                    tabLayout.selectTab(tabLayout.getTabAt(1))
                }

            }
        }

    }

    /**
     * Empty, because the detail request already starts in initView.
     */
    override fun initData() {
    }

    override fun setImmersionStatus() = true
    override fun setDarkStatus() = true
}
