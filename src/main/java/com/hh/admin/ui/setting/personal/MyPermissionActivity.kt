/*
 * Shows a role's permissions in two tabs, App and Web. Each tab is a MyAppPermissionFragment built
 * for the same roleId, with type 1 or 2. launch passes role_id and role_name as extras. initView
 * reads them, builds the fragments, puts them in a ViewPager2 through a FragmentStateAdapter, and
 * lets TabLayoutMediator label the tabs from mTitleList. The mediator attached in initView is
 * detached in onDestroy.
 */
package com.hh.admin.ui.setting.personal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActUserPermissionBinding
import com.hh.admin.ui.setting.personal.fg.MyAppPermissionFragment

//角色权限明细
class MyPermissionActivity : IBaseActivity<MyPermissionViewModel, ActUserPermissionBinding>(R.layout.act_user_permission) {

    /**
     * Fragments in tab order: createFragment returns list[position], so index 0 must match the
     * "App" title and index 1 the "Web" title.
     */
    private lateinit var list: List<Fragment>

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    private var roleId: Int = 0
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    /**
     * Tab titles; their count, 2, is what getItemCount reports.
     */
    private val mTitleList = arrayListOf("App的权限", "Web的权限")


    companion object {
        fun launch(context: Context,roleId: Int,roleName:String) {
            val intent = Intent(context, MyPermissionActivity::class.java)
            intent.putExtra("role_id", roleId)
            intent.putExtra("role_name", roleName)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If role_id is missing, roleId falls back to 0.
        roleId = intent.getIntExtra("role_id",0)
        val stringExtra = intent.getStringExtra("role_name")
        // The !! throws NullPointerException if role_name is absent; launch always supplies it.
        val roleName = stringExtra!!

        list = arrayListOf(
            MyAppPermissionFragment.newInstance(roleId, 1),
            MyAppPermissionFragment.newInstance(roleId, 2)
        )

        // getItemCount uses mTitleList.size, so list must keep at least as many fragments as there
        // are titles, or createFragment goes out of range.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }

        mBinding.run {
            customToolbar.setCtbTitle("\"$roleName\"的权限")
            viewPager.apply {
                // Swiping is turned off, so pages change only when a tab is tapped.
                this.isUserInputEnabled = false
                isNestedScrollingEnabled = false
                adapter = mFragmentStateAdapter
            }
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }
            mTabLayoutMediator.attach()
        }

    }

    override fun initData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // mTabLayoutMediator is lateinit and is only set in initView, so that call must have run
        // before the activity is destroyed.
        mTabLayoutMediator.detach()
    }

}
