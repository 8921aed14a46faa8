/*
 * Drives a warehouse stock-in screen: a paged list of storage cells loaded from the server, plus a
 * form whose values live in observable fields on WarehouseInViewModel. Clicks and scan results
 * write into the view model, and the observers registered in initData copy each value back into
 * the bound views. handleCellList fetches one page, then either replaces or extends the shared
 * list. stopRefresh then ends the refresh and load-more indicators and sets the end-of-list
 * footer. Confirming stock-in reloads the list from page 1 through a callback.
 */
package com.hh.admin.ui.warehouse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityWarehouseInBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.warehouse.adapter.WarehouseCellAdapter
import com.hh.admin.ui.warehouse.common.Cell
import com.hh.admin.ui.warehouse.dialog.WarehouseGoodsClassDialog
import com.hh.admin.ui.warehouse.dialog.WarehouseGoodsDialog
import com.hh.admin.ui.warehouse.viewModel.WarehouseInViewModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.ScanUtils
import com.lzy.okgo.model.HttpParams

class WarehouseInActivity : BaseVMBActivity<WarehouseInViewModel, ActivityWarehouseInBinding>
    (R.layout.activity_warehouse_in) {

    /** 分页数据 **/
    private var mPage = 1
    /**
     * Backing rows for the cell list: handleCellList clears or extends this list in place and then
     * notifies the adapter.
     */
    private val list = mutableListOf<CellInBean>()
    private val mAdapter: WarehouseCellAdapter by lazy { WarehouseCellAdapter() }

    /** 扫码类型 **/
    private val scanType = ObservableField(0)

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.refreshLayout.apply {
            setOnRefreshListener { handleCellList() }
            // mPage is incremented before the request, and the response then overwrites it with
            // the page number the server reports.
            setOnLoadMoreListener { handleCellList(++mPage) }
        }
        mBinding.apply {
            // Request code 1001 routes the scan result to the storage-cell branch of
            // onActivityResult; 1002 below routes to the goods code.
            lilCell.setOnClickListener { ScanUtils.startScan(this@WarehouseInActivity, 1001) }
            flAddImg.setOnClickListener { mViewModel.onUploadImage() }    // 图片上传
            btnReset.setOnClickListener { mViewModel.onInReset() }        // 重置
            // The callback reloads page 1, so the list reflects the completed stock-in.
            btnSure.setOnClickListener { mViewModel.handleCellIn { handleCellList() } } // 确认入库
            lilGdsSn.setOnClickListener { ScanUtils.startScan(this@WarehouseInActivity, 1002) }
            lilGdsBind.setOnClickListener { WarehouseGoodsDialog(this@WarehouseInActivity, mViewModel).show() }
            lilClass.setOnClickListener { WarehouseGoodsClassDialog(this@WarehouseInActivity, mViewModel).show() }
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                mAdapter.setNewData(list)                               // 设置列表
                // The empty view is inflated into the RecyclerView's parent and shows while the
                // list has no rows.
                mAdapter.setEmptyView(R.layout.layout_warehouse_empty, parent as ViewGroup)
                adapter = mAdapter                                      // 库位数据
            }
        }
    }

    /**
     * Each observer writes null values as empty text, so clearing a field in the view model also
     * clears the view.
     */
    override fun initData() {
        handleCellList()                                                // 数据查询
        // 库位
        mViewModel.inCellCode.observe(this) {
            mBinding.lilCell.setText(it ?: "")
        }
        // 商品编码
        mViewModel.inGoodsSn.observe(this) {
            mBinding.lilGdsSn.setText(it ?: "")
        }
        // 绑定商品
        mViewModel.inGoodsBean.observe(this) {
            mBinding.lilGdsBind.setText(it?.goodsCode ?: "")
        }
        // 商品图片
        mViewModel.inGoodsPic.observe(this) {
            Glide.with(this).load(it).into(mBinding.ivGdsPic)
        }
        // 商品名称
        mViewModel.inGoodsName.observe(this) {
            mBinding.etGdsNm.setText(it ?: "")
        }
        // 商品分类
        mViewModel.inClassBean.observe(this) {
            mBinding.lilClass.setText(it?.className ?: "")
        }
    }

    /**
     * 库位列表查询
     */
    private fun handleCellList(page: Int = 1) {
        val params = HttpParams().apply {
            put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            put("page", page)
            // Each request asks for 10 cells.
            put("pageSize", 10)
        }
        Cell.getCellList(this, params) {
            val model = JsonUtils.fromJson(it, PageResponse::class.java)
            val json = JsonUtils.toJson(model.list)
            // Syncing mPage to the server's page keeps the next load-more request one past the
            // page actually received.
            mPage = model.page
            val mList = GsonUtils.jsonToList(json, CellInBean::class.java)
            // A page-1 response replaces the rows, while later pages append; after pages 1 and 2
            // of 10 rows each, the list holds 20.
            if (model.isFirstPage) {
                list.clear()    // 如果当前是第一页,就清空原有的数据
                list.addAll(mList)
            } else {
                list.addAll(mList)
            }
            mAdapter.apply {
                stopRefresh(model.isLastPage)
                notifyDataSetChanged()
            }
        }
    }

    /** 停止刷新 **/
    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.apply {
            finishRefresh()
            finishLoadMore()
            // Passing true stops further load-more requests until a refresh resets it.
            setNoMoreData(isLastPage)
            if (isLastPage) {
                mAdapter.apply {
                    // Old footers are removed first, so repeated last-page responses leave only
                    // one end marker.
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Missing extras give an empty string, which has no qrtype marker and so fails the
            // cell check below.
            val result = data?.extras?.getString("result_string") ?: ""
            when (requestCode) {
                1001 -> {
                    // A result such as "A01qrtype15" splits into type "15" and cell code "A01";
                    // any other type only shows a toast.
                    if (result.getQrType() == "15") {           // 库位
                        mViewModel.inCellCode.value = result.getQrTypeText()
                    } else {
                        RxToast.showToast("请扫描三级库位二维码")
                    }
                }
                1002 -> {
                    // The goods code is stored as scanned, with no qrtype parsing.
                    mViewModel.inGoodsSn.value = result         // 商品编码
                }
            }
        }
    }

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, WarehouseInActivity::class.java))
        }
    }
}
