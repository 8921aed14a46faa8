/*
 * Shows three tap targets, for warehouse, storage and cell, and each one starts a scan through
 * ScanUtils with request code 13, 14 or 15. These are the same values that
 * WarehouseSearchViewModel maps from a scanned code's suffix, and initData loads nothing.
 */
package com.hh.admin.ui.warehouse.search

import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentWarehouseScanBinding
import com.hh.admin.utils.ScanUtils

class WarehouseSearchScanFragment : BaseVMBFragment<WarehouseSearchViewModel, FragmentWarehouseScanBinding>(R.layout.fragment_warehouse_scan) {
    override fun initView() {
        mBinding.apply {
            lilWarehouse.setOnClickListener {
                ScanUtils.startScan(requireActivity(), 13)
            }
            lilStorage.setOnClickListener {
                ScanUtils.startScan(requireActivity(), 14)
            }
            lilCell.setOnClickListener {
                ScanUtils.startScan(requireActivity(), 15)
            }
        }
    }

    override fun initData() {

    }

    companion object {
        fun newInstance() = WarehouseSearchScanFragment()
    }


}
