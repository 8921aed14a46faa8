/*
 * Shows document types as tabs over a pager, with one list page per type. initView wires an empty
 * adapter and a tab mediator, and initData then requests the type list. The response fills mLabels
 * and mFragmentList in the same order, then tells the adapter to refresh, which also rebuilds the
 * tabs. Until that response arrives, the pager and the tabs are empty.
 */
package com.hh.admin.ui.doc_center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityDocCenterBinding
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class DocCenterActivity : BaseVMBActivity<DocCenterViewModel, ActivityDocCenterBinding>(
    R.layout.activity_doc_center
) {
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private var mTabLayoutMediator: TabLayoutMediator? = null
    /**
     * Labels and fragments are appended together, so index i of each list belongs to the same
     * type.
     */
    private var mLabels: MutableList<DocCenterTypeModel> = mutableListOf()
    private val mFragmentList = ArrayList<Fragment>()


    override fun initView(savedInstanceState: Bundle?) {
        mFragmentStateAdapter =
            object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    // Counts the labels, which matches the fragment list because both are filled
                    // in one pass.
                    return mLabels.size
                }

                override fun createFragment(position: Int): Fragment {
                    return mFragmentList[position]
                }
            }

        mBinding.apply {
            viewPager.apply {
                adapter = mFragmentStateAdapter
                // Swiping is turned off, so pages change only by tapping a tab.
                isUserInputEnabled = false
            }

        }

        // Attached before any data exists; the mediator repopulates the tabs when the adapter
        // reports a change.
        mTabLayoutMediator = TabLayoutMediator(mBinding.tabLayout,mBinding.viewPager){
            tab, position ->
            tab.text = mLabels[position].typeName
        }
        mTabLayoutMediator?.attach()

    }

    override fun initData() {
        handleTypeList()
    }


    private fun handleTypeList(){
        val param = HttpParams()
        param.put("enterpriseId", Config.getMainEnterpriseByFeiXun())

        Http(Config.docTypeList, this).Get(param, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val list = GsonUtils.jsonToList(data, DocCenterTypeModel::class.java)
                // A null parse result throws here.
                mLabels.addAll(list!!)
                // one page per document type
                mLabels.map {
                    mFragmentList.add(DocCenterFragment.newInstance(it.id!!))
                }

                // too many types for fixed tabs
                if (mLabels.size>4){
                    mBinding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
                }
                mFragmentStateAdapter.notifyDataSetChanged()

            }
        })
    }


    override fun onDestroy() {
        mTabLayoutMediator?.detach()
        super.onDestroy()
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, DocCenterActivity::class.java))
        }
    }


}
