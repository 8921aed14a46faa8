/*
 * Shows a paged list of cell records from the view model, filtered by how the current query was
 * chosen. A result for request code 1001 goes into one of two view-model LiveData values: a
 * scanned code string or a chosen CellsModel. Their observers set the label and the query mode,
 * then reload page 1. handleCellList turns each response into CellInBean items and either replaces
 * or extends the shared list. stopRefresh then closes the refresh indicators and switches the
 * end-of-list footer.
 */
package com.hh.admin.ui.warehouse

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWarehouseQueryBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.warehouse.adapter.WarehouseCellAdapter
import com.hh.admin.ui.warehouse.search.WarehouseSearchActivity
import com.hh.admin.ui.warehouse.search.WarehouseSearchViewModel
import com.hh.admin.utils.GsonUtils

//元件查询界面
class WarehouseQueryActivity : BaseVMBActivity<WarehouseSearchViewModel, ActivityWarehouseQueryBinding>(R.layout.activity_warehouse_query) {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, WarehouseQueryActivity::class.java))
        }
    }

    /**
     * The adapter is given this list once in initView, and handleCellList changes that same list
     * in place before calling notifyDataSetChanged.
     */
    private val list by lazy { arrayListOf<CellInBean>() }
    /**
     * Set to the page number the server returns after each response, so the next load-more
     * continues from the page actually received.
     */
    private var mPage: Int = 1
    private val mAdapter: WarehouseCellAdapter by lazy { WarehouseCellAdapter() }

    /** 0:默认  1：二维码  2：元件主数据 */
    private var scan = MutableLiveData<Int>(0)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            clQuery.setOnClickListener { WarehouseSearchActivity.launch(this@WarehouseQueryActivity) }
            // Pull-to-refresh reloads page 1 in the current query mode.
            refreshLayout.setOnRefreshListener { handleCellList(scan.value!!, 1) }
            // The prefix increment raises mPage before the call, so when mPage is 1 the request
            // asks for page 2.
            refreshLayout.setOnLoadMoreListener { handleCellList(scan.value!!, ++mPage) }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.apply {
                setNewData(list)
                setEmptyView(R.layout.layout_warehouse_empty, recyclerView.parent as ViewGroup)
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        // The first load uses the default mode 0 and page 1, before any scan or selection is made.
        handleCellList(0)
        mViewModel.apply {
            scanResultCode.observe(this@WarehouseQueryActivity) {
                if (!TextUtils.isEmpty(it)) {
                    // The label shows only the text before the first "qrtype", so "A12qrtype3" is
                    // shown as "A12".
                    mBinding.lilQueryResult.text = it!!.split("qrtype")[0]
                    scan.value = 1
                    handleCellList(1)
                }
            }
            scanResultBean.observe(this@WarehouseQueryActivity) {
                if (it != null) {
                    mBinding.lilQueryResult.text = it.cellName!!
                    scan.value = 2
                    handleCellList(2)
                }
            }
        }
    }

    private fun handleCellList(scan: Int, page: Int = 1) {
        mViewModel.onHandleCellList(scan, page) {
            // The page's list is serialised back to JSON and then parsed again so that its items
            // become CellInBean objects.
            val page = JsonUtils.fromJson(it, PageResponse::class.java)
            mPage = page.page
            val beans = GsonUtils.jsonToList(JsonUtils.toJson(page.list), CellInBean::class.java)
            // A first-page response replaces the list, for example on refresh or a new query,
            // while any other page is appended to it.
            if (page.isFirstPage) {
                list.clear()
                list.addAll(beans!!)
            } else {
                list.addAll(beans!!)
            }
            mAdapter.apply {
                stopRefresh(page.isLastPage)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Both indicators are finished because this runs after either a refresh or a load-more. On the
     * last page, load-more is turned off and one end footer is shown.
     */
    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.apply {
            finishRefresh()
            finishLoadMore()
            //已加载全部数据
            setNoMoreData(isLastPage)
        }
        if (isLastPage) {
            mAdapter.apply {
                // The existing footers are removed first, so repeated last-page responses do not
                // stack end footers.
                removeAllFooterView()
                addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            }
        } else {
            mAdapter.removeAllFooterView()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null) return
        val bundle = data.extras
        // Only a successful result for request code 1001 is handled.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            //判断有没有选择库位返回(没选择返回的是二维码)
            if (bundle?.getString("result") == "result_for_filter") {
                val jsonString = data!!.getStringExtra("result_string")
                val b: CellsModel? = GsonUtils.GsonToBean<CellsModel>(jsonString, CellsModel::class.java)
                mViewModel.scanResultBean.value = b
            } else {
                val jsonString = bundle?.getString("result_string") ?: ""
                mViewModel.scanResultCode.value = jsonString
            }
        }
    }
}
