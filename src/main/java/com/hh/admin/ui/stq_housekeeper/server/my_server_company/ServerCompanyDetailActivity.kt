/*
 * Shows one company's details as three titled tabs built from the CompanyModel passed in the
 * launching intent under the "item" key. initView reads that model and builds the three fragments
 * once. It serves them through a FragmentStateAdapter and labels the tabs with a
 * TabLayoutMediator. The toolbar's right button opens a dialog whose action starts
 * LimitCompanyOrderActivity. onPause sets a flag so that every later onResume runs each fragment's
 * initData again, and onDestroy detaches the mediator.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.ActivityTabBinding
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.dialog.SelectHandleCompanyTypeDialog
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment.ServerCompanyDetailInfoFragment
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment.ServerCompanyMemberListFragment
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.fragment.ServerCompanyNoteListFragment
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.model.CompanyModel

class ServerCompanyDetailActivity :
    BaseVMBActivity<MyServerCompanyViewModel, ActivityTabBinding>(R.layout.activity_tab) {
    companion object {

        /**
         * Both launch overloads store the model under "item", which initView reads back with a
         * non-null assertion, so starting this activity without those extras crashes.
         */
        fun launch(context: Context,comBean:CompanyModel){
            val intent = Intent(context, ServerCompanyDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("item",comBean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        fun launch(context: Context,comName:String,comId:String,comLog:String){
            // The constructor receives the id, the logo, the name and then true, so this overload
            // takes the name first but passes it third.
            val comBean = CompanyModel(comId,comLog,comName,true)
            val intent = Intent(context, ServerCompanyDetailActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable("item",comBean)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    /**
     * Its size sets the adapter's item count, so it must stay the same length as list, or
     * createFragment would index past the fragments.
     */
    private val mTitleList = arrayListOf(
        "企业信息",
        "企业联系人",
        "企业备忘录",
    )
    private lateinit var mTabLayoutMediator: TabLayoutMediator

    /**
     * Stays false until the first onPause, so the first onResume after creation does no reload;
     * once set, it stays true.
     */
    private var isReload = false

    /**
     * The fragments are created once and reused, so onResume reloads the same instances that the
     * pager shows.
     */
    private lateinit var list: List<Fragment>

    private lateinit var mFragmentStateAdapter : FragmentStateAdapter


    override fun initView(savedInstanceState: Bundle?) {
        val data = intent.extras!!
        val item = (data.getSerializable("item") as CompanyModel)
        list = arrayListOf(
            ServerCompanyDetailInfoFragment.newInstance(item.enterpriseId),
            ServerCompanyMemberListFragment.newInstance(item.enterpriseId, item.enterpriseName),
            ServerCompanyNoteListFragment.newInstance(item)
        )
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager,lifecycle){
            override fun getItemCount(): Int {
                return mTitleList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the prebuilt instance, so each position always maps to the same fragment
                // object.
                return list[position]
            }

        }
        mBinding.run {
            toolbar.setCtbTitle(item.enterpriseName)
            toolbar.setOnRightClickListener {
                SelectHandleCompanyTypeDialog(this@ServerCompanyDetailActivity){
                    val intent = Intent(this@ServerCompanyDetailActivity, LimitCompanyOrderActivity::class.java)
                    // Sends the model's current receive status and id to the next screen.
                    intent.putExtra("current_status",item.receiveStatus)
                    intent.putExtra("company_id",item.enterpriseId)
                    startActivity(intent)
                }.show()
            }
            // Swiping is turned off, so the page changes only when a tab is tapped.
            viewPager.isUserInputEnabled=false
            viewPager.isNestedScrollingEnabled=false
            viewPager.adapter = mFragmentStateAdapter
            // attach needs the adapter already set on the pager, which is why the adapter is
            // assigned first.
            mTabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = mTitleList[position]
            }
            mTabLayoutMediator.attach()
        }

    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reload every page when coming back to this screen
        if (isReload) {
            // Runs initData on each fragment in order; an exception from one is printed and the
            // loop goes on to the next.
            list.map {
                val fragment = it as BaseVMBFragment<*,*>
                try {
                    fragment.initData()
                }catch (e:Exception){
                    e.printStackTrace()
                }
             }
        }
    }

    override fun onPause() {
        // Set on every pause, so returning from the limit screen or any other screen refreshes all
        // tabs.
        isReload = true
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners the mediator placed on the TabLayout and the ViewPager2.
        mTabLayoutMediator.detach()
    }
}
