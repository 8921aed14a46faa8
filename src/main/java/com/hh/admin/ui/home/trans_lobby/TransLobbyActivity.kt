/*
 * Shows the 成交大厅 list in a refreshable RecyclerView. Pull-to-refresh sets the view model's page to
 * 1 and load-more increments it, and both then call handleData. In the view model's getList
 * callback, handleData redraws the adapter, closes both indicators and shows an end-of-list footer
 * when the callback reports no more data. Tapping a row opens TransLobbyDetActivity with that
 * row's ids.
 */
package com.hh.admin.ui.home.trans_lobby

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityRefreshListBinding
import com.hh.admin.ui.home.trans_lobby.det.TransLobbyDetActivity

/**
 * 成交大厅
 */
class TransLobbyActivity :
    BaseVMBActivity<TransLobbyViewModel, ActivityRefreshListBinding>(R.layout.activity_refresh_list) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, TransLobbyActivity::class.java))
        }
    }

    private val mAdapter by lazy {
        TransLobbyAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("成交大厅")
        mBinding.refreshLayout.also {
            it.setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleData()
            }
            it.setOnLoadMoreListener {
                // The !! requires mPage to already hold a value. The next page number is stored
                // before handleData fetches it.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleData()
            }
        }
        mBinding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(it.context)
            // The adapter is handed the view model's mList, so handleData only needs
            // notifyDataSetChanged after getList.
            mAdapter.setNewData(mViewModel.mList)
            // Both cooId and joEnterpriseId must be non-null; otherwise the tap does nothing.
            mAdapter.setOnItemClickListener {   _, _, i ->
                mViewModel.mList[i].let {model ->
                    val cooId = model?.cooId ?: return@let
                    val enterpriseId = model?.joEnterpriseId ?: return@let
                    TransLobbyDetActivity.launch(this, cooId, enterpriseId)
                }
            }
            it.adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.also { table ->
                table.finishRefresh()
                table.finishLoadMore()
                table.setNoMoreData(it)
                if (it) {
                    // Footers are cleared first so that repeated last-page loads never stack a
                    // second end marker.
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }
}
