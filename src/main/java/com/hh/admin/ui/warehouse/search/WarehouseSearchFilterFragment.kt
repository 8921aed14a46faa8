/*
 * Lets the user pick a warehouse, then one of its storages, then one of that storage's cells from
 * three cascading lists, and hands the chosen cell back to the calling activity. The warehouse
 * list is fetched from the server in initData. Each press clears the lower levels and refills them
 * from the pressed item's nested children. The adapters share the backing lists, so mutating a
 * list and calling notifyDataSetChanged redraws it. The toolbar's right button finishes the
 * activity only once a cell is chosen, and its colour follows cellBean.
 */
package com.hh.admin.ui.warehouse.search

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.components.CustomToolbar
import com.hh.admin.databinding.FragmentWarehouseFilterBinding
import com.hh.admin.ui.warehouse.CellsModel
import com.hh.admin.ui.warehouse.StoragesModel
import com.hh.admin.ui.warehouse.WarehouseModel
import com.hh.admin.ui.warehouse.search.adapter.WarehouseSearchFilterAdapter
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams

class WarehouseSearchFilterFragment(val customToolbar: CustomToolbar) : BaseVMBFragment<WarehouseSearchViewModel, FragmentWarehouseFilterBinding>(R.layout.fragment_warehouse_filter) {
    /**
     * These three lists are given to the adapters through setNewData and are later changed in
     * place, so the same instances must be kept rather than reassigned.
     */
    val warehouseList = mutableListOf<WarehouseModel>()
    val storageList = mutableListOf<StoragesModel>()
    private val cellList = mutableListOf<CellsModel>()

    /**
     * These hold the current choice at each level; a press on a higher level resets the lower ones
     * to null.
     */
    private val warehouseBean: MutableLiveData<WarehouseModel> = MutableLiveData()
    private val storageBean: MutableLiveData<StoragesModel> = MutableLiveData()
    private val cellBean: MutableLiveData<CellsModel> = MutableLiveData()

    val mWarehouseAdapter by lazy { WarehouseSearchFilterAdapter<WarehouseModel>() }
    private val mStorageAdapter by lazy { WarehouseSearchFilterAdapter<StoragesModel>() }
    private val mCellAdapter by lazy { WarehouseSearchFilterAdapter<CellsModel>() }

    override fun initView() {
        mBinding.apply {
            customToolbar.setOnRightClickListener {
                // Taps are ignored until a cell is chosen; the activity then gets RESULT_OK (-1)
                // with the cell as JSON and the marker "result_for_filter".
                if (cellBean.value != null) {
                    val bundle = Bundle()
                    bundle.putString("result_string", GsonUtils.GsonString(cellBean.value))
                    bundle.putString("result", "result_for_filter")
                    val intent = Intent()
                    intent.putExtras(bundle)
                    requireActivity().setResult(-1, intent)
                    requireActivity().finish()
                }
            }

            rvWarehouse.layoutManager = LinearLayoutManager(requireContext()).apply {  }
            mWarehouseAdapter.setNewData(warehouseList)
            mWarehouseAdapter.setOnItemPressListener {
                warehouseBean.setValue(it)
                mWarehouseAdapter.setItemSelect(it?.warehouseId!!)
                // Lower levels are cleared before refilling so none of the previous warehouse's
                // storages or cells linger; switching warehouses also resets cellBean, which greys
                // the confirm button again.
                storageList.clear()
                storageBean.value = null
                cellList.clear()
                cellBean.value = null

                // The pressed warehouse must carry a non-null storages list, and a pressed storage
                // must carry non-null cells.
                storageList.addAll(it.storages!!)
                mStorageAdapter.notifyDataSetChanged()
                mCellAdapter.notifyDataSetChanged()

            }
            rvWarehouse.adapter = mWarehouseAdapter

            rvStorage.layoutManager = LinearLayoutManager(requireContext()).apply {  }
            mStorageAdapter.setNewData(storageList)
            mStorageAdapter.setOnItemPressListener {
                storageBean.setValue(it)
                mStorageAdapter.setItemSelect(it?.storageId!!)
                cellList.clear()
                cellBean.value = null

                cellList.addAll(it.cells!!)
                mCellAdapter.notifyDataSetChanged()
            }
            rvStorage.adapter = mStorageAdapter

            rvCell.layoutManager = LinearLayoutManager(requireContext()).apply {  }
            mCellAdapter.setNewData(cellList)
            mCellAdapter.setOnItemPressListener {
                cellBean.setValue(it)
                mCellAdapter.setItemSelect(it?.cellId!!)
                mCellAdapter.notifyDataSetChanged()
            }
            rvCell.adapter = mCellAdapter
        }
    }

    override fun initData() {
        onHandleData()

        // This fires on each set of cellBean, including the null resets from upper-level presses,
        // and toggles the confirm text between btn_sel and btn_nor.
        cellBean.observe(viewLifecycleOwner) {
            customToolbar.setCtbRightText("确定", if (it != null) R.color.btn_sel else R.color.btn_nor)
        }
    }

    private fun onHandleData() {
        val params = HttpParams()
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
        // On success the whole warehouse list is replaced by the parsed response, which must not
        // be null.
        Http(Config.warehouseAllList, requireContext()).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
            val list = GsonUtils.jsonToList(data, WarehouseModel::class.java)
            warehouseList.clear()
            warehouseList.addAll(list!!)
            mWarehouseAdapter.notifyDataSetChanged()
            }
        })
    }

    companion object {
        fun newInstance(customToolbar: CustomToolbar) = WarehouseSearchFilterFragment(customToolbar)

        const val RESULT_CODE = 2000
    }
}
