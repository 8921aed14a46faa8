/*
 * Shows a paged, pull-to-refresh list of SupplierModel rows through FenRunAdapter. Every reload
 * goes through handleList: a refresh resets mPage to 1, load-more increments it, and the group,
 * quarterly and search controls each trigger a refresh after their input. When getList calls back,
 * the whole adapter is redrawn and both the refresh and load-more spinners are stopped. Tapping a
 * row opens SupplierDetActivity, and a row's btn_refresh reloads just that item.
 */
package com.hh.admin.ui.home.supplier

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.Config
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivitySupplierBinding
import com.hh.admin.ui.home.supplier.det.SupplierDetActivity

class SupplierActivity : BaseVMBActivity<SupplierViewModel, ActivitySupplierBinding>(R.layout.activity_supplier) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, SupplierActivity::class.java).apply {
            })
        }
    }

    override fun setImmersionStatus() = true

    private val mAdapter by lazy { FenRunAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            smartRefresh.run {
                setOnRefreshListener { onRefresh() }
                setOnLoadMoreListener { onLoadMore() }
            }

            // Adapter
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter.apply {
                    // This is the only place a list is given to the adapter; later, handleList
                    // only calls notifyDataSetChanged.
                    setNewData(mViewModel.mList)
                    // The detail screen receives the selected quarterly's position within
                    // mQuarterlies, and indexOf gives -1 when the selection is not in that list.
                    setOnItemClickListener { adapter, view, position ->
                        SupplierDetActivity.launch(this@SupplierActivity,
                            mViewModel.mQuarterlies.indexOf(mViewModel.mQuarterly.get()),
                            adapter.getItem(position) as SupplierModel
                        )
                    }
                    setOnItemChildClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as SupplierModel
                        when (view.id) {
                            // Once refreshItem calls back, only this row is redrawn instead of the
                            // whole page being reloaded.
                            R.id.btn_refresh -> mViewModel.refreshItem(model) {
                                notifyItemChanged(position)
                            }
                        }
                    }
                    emptyView = mBinding.recyclerView.getSampleEmptyFullView()
                }
            }
            // Both pickers pass onRefresh as their callback, so a new choice restarts the list
            // from page 1.
            btnGroups.setOnClickListener { mViewModel.onChoiceMapGroup { onRefresh() } }
            btnQuarterly.setOnClickListener { mViewModel.onChoiceQuarterly { onRefresh() } }
            etSearch.doImeAction{ this@SupplierActivity.onRefresh() }
            btnTitle.setOnNoDoubleClickListener {
                showTipDialog(this@SupplierActivity, 0, "", content = "以我司名义邀请加入示例科技平台的企业", btnName = "分润管理") {
                }
            }
        }
    }

    override fun initData() {

        handleList()
        mViewModel.mEnterpriseLogo.observe(this){url ->
            GlideUtils.loadEnterpriseLogo(mBinding.ivLogo, Config.formatUrl(url))
        }
    }

    private fun onRefresh() {
        mViewModel.mPage.set(1)
        handleList()
    }
    private fun onLoadMore() {
        // The !! throws if mPage is empty, so it must hold a page number before load-more; for
        // example, 2 becomes 3.
        mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
        handleList()
    }

    private fun handleList() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            // Both finish calls run whichever gesture started the load, so neither spinner is left
            // showing.
            mBinding.smartRefresh.finishRefresh()
            mBinding.smartRefresh.finishLoadMore()
        }
    }
}
