/*
 * Shows a paged, pull-to-refresh list of fans for one enterprise whose id arrives in the intent.
 * The adapter is given the view model's list once. Each refresh or load-more sets the view model's
 * page counter and then calls handleList. The callback redraws the whole adapter, stops both
 * spinners and shows an end-of-list footer when no next page is reported.
 */
package com.hh.admin.ui.stq_address.enterprise_fans

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.ActivityRefreshListBinding

/**
 * 粉丝
 */
class FansCompanyActivity : BaseVMBActivity<FansCompanyViewModel, ActivityRefreshListBinding>
    (R.layout.activity_refresh_list) {

    private val mAdapter by lazy { FansCompanyAdapter() }
    private var mEnterpriseId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes an empty string, which is still sent with every request.
        mEnterpriseId = intent.getStringExtra("enterpriseId") ?: ""

        mBinding.customToolbar.setCtbTitle("粉丝")

        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            // The adapter is handed the view model's own list, so the clear and addAll done in
            // getList appear after notifyDataSetChanged without setting new data.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyWrapView(this) {

            })
            adapter = mAdapter
        }

        mBinding.refreshLayout.apply {
            setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleList()
            }
            setOnLoadMoreListener {
                // The page is raised before the request, so with page 3 loaded, load-more asks for
                // page 4.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleList()
            }
        }
    }

    override fun initData() {
        mViewModel.mPage.set(1)
        handleList()
    }

    private fun handleList() {
        mViewModel.getList(mEnterpriseId) {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // A false result comes from the last page, an error or a non-200 code; it disables
                // load-more and adds the end footer.
                setNoMoreData(!it)
                if (!it) {
                    mAdapter.apply {
                        // Removing first keeps at most one end footer across repeated callbacks.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(
                            R.layout.it_list_end, null, false))
                    }
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }

    companion object {
        //启动新Activity
        fun launch(context: Context, enterpriseId: String?) {
            val intent =
                Intent(context, FansCompanyActivity::class.java)
            // The id may be null here; initView turns that into an empty string.
            intent.putExtra("enterpriseId", enterpriseId)
            context.startActivity(intent)
        }
    }
}
