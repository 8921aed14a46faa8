/*
 * Shows one supplier's detail screen. The header is filled once from a SupplierModel that arrives
 * as JSON, and two tabbed lists, sent orders and received orders, are paged through the view
 * model. Selecting a tab writes its index to mPos, and observing mPos reloads from page 1, as
 * pull-to-refresh also does; load-more advances mPage first. Every request goes through
 * handleList, whose callback redraws both adapters and ends both refresh and load-more states.
 */
package com.hh.admin.ui.home.supplier.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.databinding.ActivitySupplierDetBinding
import com.hh.admin.ui.home.supplier.SupplierModel

class SupplierDetActivity : BaseVMBActivity<SupplierDetViewModel, ActivitySupplierDetBinding>(
    R.layout.activity_supplier_det) {

    // 发单适配器
    private val mFaAdapter by lazy { SupplierDetFaAdapter() }
    // 接单适配器
    private val mJieAdapter by lazy { SupplierDetJieAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            // 初始化tab
            tabLayout.addTab(tabLayout.newTab().setText("发单信息"))
            tabLayout.addTab(tabLayout.newTab().setText("接单信息"))

            // The listener is added after both tabs exist, so TabLayout's automatic selection of
            // the first tab never reaches it. The first load therefore waits until mPos holds a
            // value.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mViewModel.mPos.value = it.position
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

            // 初始化列表
            smartRefresh.setOnRefreshListener {
                onRefresh()
            }
            smartRefresh.setOnLoadMoreListener {
                onLoadMore()
            }
            // 发单列表
            rvFa.layoutManager = LinearLayoutManager(rvFa.context)
            // The adapter gets the view model's own list object, so handleList only has to notify
            // it after that list changes.
            mFaAdapter.setNewData(mViewModel.mFaList)
            rvFa.adapter = mFaAdapter
            // 接单列表
            rvJie.layoutManager = LinearLayoutManager(rvJie.context)
            mJieAdapter.setNewData(mViewModel.mJieList)
            rvJie.adapter = mJieAdapter
        }
    }

    override fun initData() {
        // A null quarterly passed to launch arrives here as the default 0.
        val quarterly = intent.getIntExtra("quarterly", 0)
        val item = GsonUtils.toBean(intent.getStringExtra("supplierModel") ?: "", SupplierModel::class.java)
        mViewModel.mQuarterly.set(quarterly)
        mViewModel.mSupplierModel.set(item)

        mBinding.apply {
            tvComName.text = item?.enterpriseName.toString()
            GlideUtils.loadBoxLogo(imgCom, Config.formatUrl(item?.enterpriseLogo).toString())
            tvFa.text = item?.faOrderNum
            tvFaPrice.text = item?.faSelectPrice
            tvFaPoint.text = item?.producePoints
            tvJie.text = item?.jieOrderNum
            tvJiePrice.text = item?.jieSelectPrice
            tvJiePoint.text = item?.lossPoints

            linComInfo.setOnNoDoubleClickListener {
                val context: Context = this@SupplierDetActivity
                context.startActivity(Intent(context, QyxqActivity::class.java).apply {
                    putExtra("enterpriseId", item?.enterpriseId)
                })
            }
        }

        // Each tab switch lands here and reloads from page 1. LiveData also delivers a value that
        // is already present when observing starts.
        mViewModel.mPos.observe(this) {
            onRefresh()
        }
    }

    private fun onRefresh() {
        mViewModel.mPage.set(1)
        handleList()
    }

    private fun onLoadMore() {
        // The page is raised before the request, so a load-more from page 1 asks for page 2.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    private fun handleList() {
        // Either gesture may have started the request, so the callback ends both the refresh and
        // load-more states. It notifies both adapters without knowing which list changed.
        mViewModel.getList(true) {
            mFaAdapter.notifyDataSetChanged()
            mJieAdapter.notifyDataSetChanged()
            mBinding.smartRefresh.apply {
                finishRefresh()
                finishLoadMore()
            }
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    companion object {
        fun launch(context: Context, quarterly: Int?, item: SupplierModel?) {
            context.apply {
                // The model travels as a JSON string and is parsed back with GsonUtils in
                // initData.
                startActivity(Intent(this, SupplierDetActivity::class.java).apply {
                    putExtra("quarterly", quarterly)
                    putExtra("supplierModel", GsonUtils.toJson(item))
                })
            }
        }
    }
}
