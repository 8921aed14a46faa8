/*
 * Shows a paged list of cell transfer records and lets the user find a cell by scanning its code
 * or by picture. handleCellList sends the enterprise, page and page size to
 * Cell.getCellTransferList, merges the parsed page into the list behind mAdapter, and then closes
 * the refresh layout through stopRefresh. Scan results come back in onActivityResult: request 1000
 * sets the view model's cellCode, and request 1001 is passed to onHandleCellOut. The view model's
 * warehouseFindCell decides whether the cell card or its empty placeholder is shown, and pressing
 * the card puts the cell in and reloads page 1.
 */
package com.hh.admin.ui.warehouse.allocation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.ez.stream.JsonUtils
import com.google.android.material.tabs.TabLayout
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentWarehouseAllocationGoodsBinding
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.warehouse.CellInBean
import com.hh.admin.ui.warehouse.adapter.WarehouseCellAdapter
import com.hh.admin.ui.warehouse.common.Cell
import com.hh.admin.ui.warehouse.common.WarehouseCell
import com.hh.admin.ui.warehouse.dialog.WarehouseOutPictureDialog
import com.hh.admin.ui.warehouse.viewModel.WarehouseAllocationViewModel
import com.hh.admin.ui.warehouse.getQrType
import com.hh.admin.ui.warehouse.getQrTypeText
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.ScanUtils
import com.lzy.okgo.model.HttpParams

class AllocationGoodsFragment :  BaseVMBFragment<WarehouseAllocationViewModel, FragmentWarehouseAllocationGoodsBinding
        >(R.layout.fragment_warehouse_allocation_goods){

    companion object {
        const val TAB_SCAN = "扫码"
        const val TAB_PIC = "找图"
        fun newInstance(): AllocationGoodsFragment {
            val fragment = AllocationGoodsFragment()
            return fragment
        }
    }

    // Filled in place by handleCellList, which then calls notifyDataSetChanged on mAdapter; this
    // is the list that was handed to mAdapter through setNewData.
    private val list: ArrayList<CellInBean> = ArrayList()

    // Holds the page number the server last reported. Load-more increments it before asking, so
    // once page 2 has arrived the next request is for page 3.
    private var mPage: Int = 1
    private val mAdapter: WarehouseCellAdapter by lazy { WarehouseCellAdapter() }
    override fun initView() {
        mBinding.run {
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Panels are switched by the tab's text, so a tab whose text matches neither
                    // constant leaves both panels as they are.
                    when(tab?.text){
                        TAB_SCAN -> {
                            llScan.visibility = View.VISIBLE
                            llPicture.visibility = View.GONE
                        }
                        TAB_PIC -> {
                            llScan.visibility = View.GONE
                            llPicture.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })

            warehouseScan.setOnClickListener { ScanUtils.startScan(requireActivity(),this@AllocationGoodsFragment) }

            refreshLayout.apply {
                setOnRefreshListener { handleCellList(1) }
                // mPage is raised before the request is sent, and handleCellList then overwrites
                // it with the page number the response carries.
                setOnLoadMoreListener { handleCellList(++mPage) }
            }

            llPicture.setOnClickListener {
                WarehouseOutPictureDialog(requireContext(), mViewModel).show()
            }

            // result arrives in onActivityResult with request code 1001
            llScan.setOnClickListener {
                ScanUtils.startScan(requireActivity(),this@AllocationGoodsFragment, 1001)
            }

            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    setNewData(list)
                    // The empty layout is inflated into the RecyclerView's parent and is shown
                    // while the list has no rows.
                    setEmptyView(R.layout.layout_warehouse_empty,(parent as ViewGroup))
                }
                adapter = mAdapter
            }

            // Pressing the card puts the found cell in through the view model and reloads from
            // page 1 once that callback runs. Clearing sets warehouseFindCell to null, and the
            // observer in initData turns that into the empty placeholder.
            warehouseCell.setOnItemPressListener(object : WarehouseCell.OnItemPress{
                override fun onPress() {
                    (mViewModel as WarehouseAllocationViewModel).onHandlePutCellIn{
                        handleCellList(1)
                    }
                }

                override fun onClear() {
                    (mViewModel as WarehouseAllocationViewModel).warehouseFindCell.value = null
                }
            })
        }
    }

    override fun initData() {
        // Loads page 1 when the fragment starts, before the observers below are attached.
        handleCellList()
        mViewModel.cellCode.observe(viewLifecycleOwner){
            mBinding.warehouseScan.setText(it)
        }

        mViewModel.warehouseFindCell.observe(viewLifecycleOwner){
            // A null cell hides the card and shows the placeholder. The card is also given a blank
            // CellInBean, so it stops showing the previous cell's fields.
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

    // With the default page of 1, the response is normally flagged as the first page, so the list
    // is replaced rather than appended to.
    fun handleCellList(page: Int = 1) {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        params.put("page", page)
        params.put("pageSize", 10)
        Cell.getCellTransferList(requireContext(),params){
            val response = JsonUtils.fromJson(it, PageResponse::class.java)
            mPage = response.page
            // The page's list is written back out to JSON and parsed again, this time into
            // CellInBean objects.
            val list = GsonUtils.jsonToList(JsonUtils.toJson(response.list), CellInBean::class.java)
            // A first-page response replaces every row, which covers pull-to-refresh and reloads.
            // Any later page is appended, so ten rows followed by page 2 give twenty rows.
            if (response.isFirstPage) {
                this@AllocationGoodsFragment.list.clear()
                this@AllocationGoodsFragment.list.addAll(list)
            } else {
                this@AllocationGoodsFragment.list.addAll(list)
            }
            mAdapter.apply {
                stopRefresh(response.isLastPage)
                notifyDataSetChanged()
            }
        }
    }


    // setNoMoreData(isLastPage) stops further load-more once the last page is in, and turns it
    // back on when a later response is not the last page.
    private fun stopRefresh(isLastPage: Boolean) {
        mBinding.refreshLayout.apply {
            finishRefresh()
            finishLoadMore()
            setNoMoreData(isLastPage)
        }
        // The "end of list" footer is only added when the last page arrives; removing footers
        // first keeps it from stacking after repeated refreshes. It is removed when a later
        // response is not the last page.
        if (isLastPage) {
            mAdapter.apply {
                removeAllFooterView()
                addFooterView(
                    layoutInflater.inflate(
                        R.layout.it_list_end,
                        null,
                        false
                    )
                )
            }
        } else {
            mAdapter.removeAllFooterView()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans are ignored. A successful scan with no result string goes on as an empty
        // string.
        if (resultCode == Activity.RESULT_OK) {
            val result = data?.extras?.getString("result_string") ?: ""
            when (requestCode) {
                1000 -> {
                    // only QR type "15" is accepted as a cell code here
                    if (getQrType(result) == "15") {
                        (mViewModel as WarehouseAllocationViewModel).cellCode.value = getQrTypeText(result)
                    } else {
                        RxToast.showToast("请扫码三级库位")
                    }
                }
                1001 -> {
                    // The raw scan text is passed to the view model without the QR type check that
                    // request 1000 applies.
                    mViewModel.onHandleCellOut(result)
                }
            }
        }
    }

}
