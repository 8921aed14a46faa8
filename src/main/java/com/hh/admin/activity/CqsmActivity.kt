/*
 * Shows a tab strip over a ViewPager2 with swiping disabled, with one CqsmFragment page per
 * category plus a leading all tab. initViews builds the adapter, the scan button and the
 * TabLayoutMediator before any data exists, so the pager starts with zero pages. getTabList then
 * fills tabList and mFragmentList in step and notifies the adapter, and the tabs are rebuilt from
 * tabList. The toolbar's right button starts continuous code scanning, and a result returned under
 * request code 1000 is only logged.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityCqsmBinding
import com.hh.admin.ext.logE
import com.hh.admin.fragment.CqsmFragment
import com.hh.admin.model.CqsmTabBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.yxing.BarCodeActivity
import com.hh.admin.yxing.ScanCodeConfig

/**
 * USAGE:餐企扫码
 */
class CqsmActivity : BaseActivity<ActivityCqsmBinding>() {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * tabList and mFragmentList must keep the same length and order: the adapter counts pages from
     * one and takes page fragments from the other.
     */
    private var tabList = mutableListOf<CqsmTabBean>()
    private val mFragmentList = arrayListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViews must run first, because the request callback in initDatas notifies the
        // lateinit adapter.
        this.initViews()
        this.initDatas()
    }

    override fun initViews() {
        super.initViews()
        this.mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return tabList.size
            }

            override fun createFragment(position: Int): Fragment {
                // Returns the prebuilt fragment for that position instead of constructing a new
                // one.
                return mFragmentList[position]
            }
        }
        getBinding().customToolbar.setOnRightClickListener {
            ScanCodeConfig.create(this)
                    .build()
                    .startContinue(BarCodeActivity::class.java)
        }
        getBinding().viewPager.apply {
            adapter = mFragmentStateAdapter
            isUserInputEnabled = false // 禁用滚动和触摸
        }

        // 链接 TabLayout 和 ViewPager2
        mTabLayoutMediator = TabLayoutMediator(
                getBinding().tabLayout,
                getBinding().viewPager
        ) { tab, position ->
            tab.text = tabList[position].typeName
        }.apply {
            // attach makes the mediator watch the adapter, so the later notifyDataSetChanged
            // repopulates the tabs; onDestroy detaches it.
            attach()
        }
    }

    override fun initDatas() {
        this.getTabList()
    }

    /**
     * 获取分类
     */
    private fun getTabList() {
        var params = HashMap<String, Any>()
        // The request is scoped to the enterprise id that Config supplies.
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())

        Http(Config.mealGetBasicListForApp, this).PostNew4(params, object : Http.CallBack() {
            override fun onSuccess(result: String) {
                // A locally built all tab is added ahead of the server categories, so it is always
                // page 0.
                val all = CqsmTabBean(0, "", "全部", "", "", "")
                val list = GsonUtils.jsonToList(result, CqsmTabBean::class.java)
                tabList.add(all)
                tabList.addAll(list!!)

                tabList.map {
                    mFragmentList.add(CqsmFragment.newInstance(it.typeCode))
                }
                // More than four tabs, for example all plus four categories, switches the strip to
                // scrollable mode instead of fixed-width tabs.
                if (tabList.size > 4) {
                    getBinding().tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                }

                mFragmentStateAdapter.notifyDataSetChanged()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 1000 is handled; result_string falls back to an empty
        // string when the data or extras are missing.
        if (resultCode == RESULT_OK && requestCode == 1000) {
            val result = data?.extras?.getString("result_string") ?: ""
            logE("=======================result = $result")
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_cqsm
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaching removes the listeners the mediator added to the TabLayout, the ViewPager2 and
        // the adapter.
        mTabLayoutMediator?.detach()
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CqsmActivity::class.java))
        }
    }
}
