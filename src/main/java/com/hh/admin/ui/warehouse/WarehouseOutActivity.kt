/*
 * Screen for taking goods out of warehouse cells. Three tabs switch which entry panel is visible:
 * the scan panel starts the scanner, and the keyword and picture panels open dialogs that share
 * this screen's view model. handleCellList loads a paged list from Cell.getCellOutList into one
 * list shown by the RecyclerView, and the pull-to-refresh and load-more listeners drive it. The
 * view model's warehouseFindCell drives the cell widget. Pressing the widget asks the view model
 * to put the cell out and then reloads page 1, while clearing the widget sets that value to null.
 */
package com.hh.admin.ui.warehouse

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ez.stream.JsonUtils
import com.google.android.material.tabs.TabLayout
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.databinding.ActivityWarehouseOutBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.warehouse.adapter.WarehouseCellAdapter
import com.hh.admin.ui.warehouse.common.Cell
import com.hh.admin.ui.warehouse.common.WarehouseCell
import com.hh.admin.ui.warehouse.dialog.WarehouseOutKeywordDialog
import com.hh.admin.ui.warehouse.dialog.WarehouseOutPictureDialog
import com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.ScanUtils
import com.lzy.okgo.model.HttpParams

class WarehouseOutActivity :BaseVMBActivity<WarehouseOutViewModel, ActivityWarehouseOutBinding>(R.layout.activity_warehouse_out) {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, WarehouseOutActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * These labels are compared with the tab text in onTabSelected, so they must match the tab
         * labels exactly.
         */
        const val TAB_SCAN = "扫码"
        const val TAB_KWD = "关键字"
        const val TAB_PIC = "找图"
    }

    /**
     * This list is the adapter's data, changed in place by handleCellList before
     * notifyDataSetChanged is called.
     */
    private val list = mutableListOf<CellInBean>()
    private val mAdapter by lazy {
        WarehouseCellAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A tab whose text matches none of the constants leaves all three panels as
                    // they were.
                    when(tab?.text) {
                        TAB_SCAN -> {
                            llScan.visibility = View.VISIBLE
                            clKeyword.visibility = View.GONE
                            llPicture.visibility = View.GONE
                        }
                        TAB_KWD -> {
                            llScan.visibility = View.GONE
                            clKeyword.visibility = View.VISIBLE
                            llPicture.visibility = View.GONE
                        }
                        TAB_PIC -> {
                            llScan.visibility = View.GONE
                            clKeyword.visibility = View.GONE
                            llPicture.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

            refreshLayout.apply {
                setOnRefreshListener {
                    // A refresh always asks for page 1, and the response then resets mPage.
                    handleCellList(1)
                }
                setOnLoadMoreListener {
                    // The prefix increment raises mPage before the call, so from page 1 this
                    // requests page 2.
                    handleCellList(++mPage)
                }
            }

            llPicture.setOnClickListener {
                // 选择图片弹窗
                WarehouseOutPictureDialog(this@WarehouseOutActivity, mViewModel).show()
            }

            clKeyword.setOnClickListener {
                WarehouseOutKeywordDialog(this@WarehouseOutActivity, mViewModel).show()
            }

            llScan.setOnClickListener {
                ScanUtils.startScan(this@WarehouseOutActivity)
            }

            mAdapter.apply {
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(this.context)
                    setNewData(list)
                    // The empty view is attached to the RecyclerView's parent, and a parent that
                    // is not a ViewGroup would throw here.
                    setEmptyView(
                        R.layout.layout_warehouse_empty, this.parent as ViewGroup
                    )
                    adapter = mAdapter
                }
            }

            warehouseCell.setOnItemPressListener(object: WarehouseCell.OnItemPress {
                override fun onPress() {
                    // The callback reloads the first page so the list shows the change made by the
                    // put-out.
                    mViewModel.onHandlePutCellOut {
                        handleCellList(1)
                    }
                }

                override fun onClear() {
                    // Setting the value to null makes the observer in initData hide the widget and
                    // show the empty placeholder.
                    mViewModel.warehouseFindCell.value = null
                }
            })
        }
    }

    override fun initData() {
        // The first load runs with the default page of 1.
        handleCellList()
        mViewModel.apply {
            warehouseFindCell.observe(this@WarehouseOutActivity) {
                // On null, the widget is also given a blank CellInBean so it holds none of the
                // earlier cell.
                if (it == null) {
                    mBinding.warehouseCell.visibility = View.GONE
                    mBinding.clCellEmpty.visibility = View.VISIBLE
                    mBinding.warehouseCell.setCell(CellInBean())
                } else {
                    mBinding.warehouseCell.visibility = View.VISIBLE
                    mBinding.clCellEmpty.visibility = View.GONE
                    mBinding.warehouseCell.setCell(it)
                }
            }
        }
    }

    /**
     * mPage holds the page that the last response reported, not only the page that was requested.
     */
    private var mPage = 1
    @SuppressLint("NotifyDataSetChanged")
    fun handleCellList(page: Int = 1) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("page", page)
        params.put("pageSize", 10)
        // The response is parsed into a PageResponse, and its list is turned back into JSON so
        // GsonUtils can rebuild it as CellInBean items.
        Cell.getCellOutList(this, params) {
            val data = JsonUtils.fromJson(it, PageResponse::class.java)
            mPage = data.page
            val cellList =
                GsonUtils.jsonToList(JsonUtils.toJson(data.list), CellInBean::class.java)
            // The first page replaces the list and later pages are appended. For example, 10 rows
            // from page 1 followed by 3 rows from page 2 leave 13 rows.
            if (data.isFirstPage) {
                list.clear()
                list.addAll(cellList)
            } else {
                list.addAll(cellList)
            }
            stopRefresh(data.isLastPage)
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Both finish calls run whichever action started the load.
     */
    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.apply {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(isLastPage)
            // Footers are cleared first so the end footer is never added twice. On the last page,
            // load-more is turned off and the end-of-list footer is shown.
            mAdapter.removeAllFooterView()
            if (isLastPage) {
                mAdapter.apply {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 1000 is handled. A missing bundle or key falls back to
        // an empty string, which is still passed through getQrTypeText to onHandleCellOut.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    val bundle = data?.extras
                    val result = bundle?.getString("result_string") ?: ""
                    mViewModel.onHandleCellOut(getQrTypeText(result))
                }
            }
        }
    }
}
