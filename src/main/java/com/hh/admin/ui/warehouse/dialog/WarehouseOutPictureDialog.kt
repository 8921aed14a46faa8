/*
 * Shows a full-screen picker where the user narrows a picture list by a warehouse → storage → cell
 * chain or by goods class, picks one picture, and confirms a cell-out operation for it. The dialog
 * keeps no data of its own. Every list and every selected item lives in the shared
 * WarehouseOutViewModel. The adapters are bound once to the view model's list objects. After that,
 * selections change those lists in place and call notifyDataSetChanged. Most selection handlers
 * also ask the view model to reload pictures and then refresh the picture grid.
 */
package com.hh.admin.ui.warehouse.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.DialogWarehouseOutPictureBinding
import com.hh.admin.ui.warehouse.CellsModel
import com.hh.admin.ui.warehouse.StoragesModel
import com.hh.admin.ui.warehouse.WarehouseGoodsClassBean
import com.hh.admin.ui.warehouse.WarehouseModel
import com.hh.admin.ui.warehouse.WarehousePicture
import com.hh.admin.ui.warehouse.search.adapter.WarehouseSearchFilterAdapter
import com.hh.admin.ui.warehouse.viewModel.WarehouseOutViewModel
import com.hh.admin.R

/**
 * The context is force-unwrapped when passed to Dialog, so callers must pass a non-null one.
 */
class WarehouseOutPictureDialog(
    context: Context?,
    val mViewModel: WarehouseOutViewModel
) : Dialog(context!!, R.style.custom_alert_dialog) {

    /**
     * Inflated at construction rather than in onCreate, so the init block can bind the view model
     * before onCreate uses the root as content.
     */
    val mBinding: DialogWarehouseOutPictureBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.dialog_warehouse_out_picture, null, false
    )

    /**
     * Lazy, so an adapter is created on first use, whether that comes from a load callback in
     * initData or from the setup in onCreate.
     */
    private val mWarehouseAdapter by lazy { WarehouseSearchFilterAdapter<WarehouseModel>() }
    private val mStorageAdapter by lazy { WarehouseSearchFilterAdapter<StoragesModel>() }
    private val mCellAdapter by lazy { WarehouseSearchFilterAdapter<CellsModel>() }
    private val mClassAdapter by lazy { WarehouseClassAdapter() }
    private val mPictureAdapter by lazy { WarehousePictureAdapter() }

    init {
        // generated data binding id of the view model variable
        mBinding.setVariable(2, mViewModel)
    }

    /**
     * initData runs before the adapters receive their lists, so any load callback that fires first
     * only notifies an adapter whose data is not set yet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        setFull()
        initData()

        mBinding.apply {

            tvCancel.setOnClickListener {
                dismiss()
            }

            tvSure.setOnClickListener {
                // The dialog stays open until the view model invokes the completion callback; the
                // picture's inId becomes a string, or empty when inId is null.
                if (mViewModel.pictureBean.value != null) {
                    mViewModel.onHandleCellOut("", mViewModel.pictureBean.value?.inId?.toString().orEmpty()) {
                        dismiss()
                    }
                }else{
                    RxToast.showToast("请选择图片")
                }
            }

            // Switches between the location panel and the class panel by matching the tab text;
            // text matching neither title leaves both panels as they are.
            tabLayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.text.apply {
                        when (this) {
                            "选择库位" ->{
                                clWarehouse.visibility = View.VISIBLE
                                clClass.visibility = View.GONE
                            }
                            "选择分类" ->{
                                clWarehouse.visibility = View.GONE
                                clClass.visibility = View.VISIBLE
                            }
                        }
                    }
                }

            })

            // The adapter shares warehouseList by reference, so contents filled by the view model
            // later appear after notifyDataSetChanged.
            rvWarehouse.apply {
                layoutManager = LinearLayoutManager(context)
                mWarehouseAdapter.apply {
                    setNewData(mViewModel.warehouseList)
                    setOnItemPressListener {
                        it as WarehouseModel?
                        mViewModel.warehouseBean.value = it
                        setItemSelect(it?.warehouseId!!)
                        // Choosing a warehouse resets the levels below it. If storage S and cell C
                        // were picked, both selections become null and the cell list is emptied
                        // until a new storage is chosen.
                        mViewModel.storageList.clear()
                        mViewModel.storageBean.value = null
                        mViewModel.cellList.clear()
                        mViewModel.cellBean.value = null
                        // The list is cleared before it is refilled because the storage adapter
                        // holds this same list object.
                        mViewModel.storageList.addAll(it?.storages!!)
                        mStorageAdapter.notifyDataSetChanged()
                        mCellAdapter.notifyDataSetChanged()
                        mViewModel.handleWarehousePicture {
                            mPictureAdapter.notifyDataSetChanged()
                        }
                    }
                    adapter = this
                }
            }

            // Works like the warehouse handler one level down: the warehouse selection is kept,
            // and only the cells and the selected cell are reset.
            rvStorage.apply {
                layoutManager = LinearLayoutManager(context)
                mStorageAdapter.apply {
                    setNewData(mViewModel.storageList)
                    setOnItemPressListener {
                        it as StoragesModel?
                        mViewModel.storageBean.value = it
                        setItemSelect(it?.storageId!!)
                        mViewModel.cellList.clear()
                        mViewModel.cellBean.value = null
                        mViewModel.cellList.addAll(it?.cells!!)
                        mCellAdapter.notifyDataSetChanged()
                        mViewModel.handleWarehousePicture {
                            mPictureAdapter.notifyDataSetChanged()
                        }
                    }
                    adapter = this
                }
            }

            rvCell.apply {
                layoutManager = LinearLayoutManager(context)
                mCellAdapter.apply {
                    setNewData(mViewModel.cellList)
                    // Cells are the last level, so choosing one only records the selection before
                    // the pictures reload.
                    setOnItemPressListener {
                        it as CellsModel?
                        mViewModel.cellBean.value = it
                        setItemSelect(it?.cellId!!)
                        mCellAdapter.notifyDataSetChanged()
                        mViewModel.handleWarehousePicture {
                            mPictureAdapter.notifyDataSetChanged()
                        }
                    }
                    adapter = this
                }
            }

            // The class filter is separate from the location chain; choosing a class does not
            // clear any warehouse, storage or cell selection.
            rvClass.apply {
                layoutManager = GridLayoutManager(context, 3)
                mClassAdapter.apply {
                    setNewData(mViewModel.goodsClassList)
                    setOnItemPressListener {
                        it as WarehouseGoodsClassBean?
                        mViewModel.goodsClassBean.value = it
                        setItemSelect(it?.classId!!)
                        mClassAdapter.notifyDataSetChanged()
                        // The reload is requested after the new class is stored in goodsClassBean.
                        mViewModel.handleWarehousePicture {
                            mPictureAdapter.notifyDataSetChanged()
                        }
                    }
                    adapter = this
                }
            }

            rvPicture.apply {
                // Choosing a picture only records it for the confirm button; it does not reload
                // any list.
                layoutManager = GridLayoutManager(context, 4)
                mPictureAdapter.apply {
                    setNewData(mViewModel.pictureList)
                    setOnItemPressListener {
                        it as WarehousePicture?
                        mViewModel.pictureBean.value = it
                        setItemSelect(it?.inId!!)
                        mPictureAdapter.notifyDataSetChanged()
                    }
                    adapter = this
                }
            }

        }

    }

    /**
     * Starts three loads one after another. Each callback refreshes only its own adapter, and
     * nothing here orders the callbacks against each other.
     */
    private fun initData() {
        mViewModel.handleWarehouseAllList {
            mWarehouseAdapter.notifyDataSetChanged()
        }
        mViewModel.handleWarehouseClass {
            mClassAdapter.notifyDataSetChanged()
        }
        mViewModel.handleWarehousePicture {
            mPictureAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Sets the window to the display's full pixel width and height; if there is no window, lp is
     * null and nothing changes.
     */
    private fun setFull() {
        val lp = this.window?.attributes
        val dm = getContext().resources.displayMetrics
        lp?.width = dm.widthPixels
        lp?.height = dm.heightPixels
        window?.attributes = lp
    }
}
