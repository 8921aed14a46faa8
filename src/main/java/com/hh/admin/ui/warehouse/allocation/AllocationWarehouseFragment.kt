/*
 * Lets a user scan two QR codes, one into each of two slots, and then submit them together. Each
 * slot's click starts ScanUtils with its own request code, and onActivityResult checks the
 * returned string's type before handing its payload to the view model's onHandleScan. The view
 * model's warehouseResultBean and storageResultBean LiveData drive the screen: observers swap each
 * slot between its scan prompt and its code/name result, and show the reset and confirm buttons
 * only while both values are set. Reset, and the callback given to onHandleWarehouseStorage, set
 * both values back to null, which returns the screen to its scanning state.
 */
package com.hh.admin.ui.warehouse.allocation

import android.app.Activity
import android.content.Intent
import android.view.View
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.FragmentWarehouseAllocationBinding
import com.hh.admin.ui.warehouse.getQrType
import com.hh.admin.ui.warehouse.getQrTypeText
import com.hh.admin.ui.warehouse.viewModel.WarehouseAllocationViewModel
import com.hh.admin.utils.ScanUtils

class AllocationWarehouseFragment :
    BaseVMBFragment<WarehouseAllocationViewModel, FragmentWarehouseAllocationBinding>(R.layout.fragment_warehouse_allocation) {


    override fun initView() {
        mBinding.llScan1.setOnClickListener {
            // Request code 1001 sends the result to the first slot in onActivityResult, and 1002
            // sends it to the second.
            ScanUtils.startScan(requireActivity(), this, 1001)
        }
        mBinding.llScan2.setOnClickListener {
            ScanUtils.startScan(requireActivity(), this, 1002)
        }
        mBinding.btnReset.setOnClickListener {
            // Nulling both values fires the observers, which bring back the scan prompts and hide
            // these buttons.
            mViewModel.warehouseResultBean.value = null
            mViewModel.storageResultBean.value = null
        }
        mBinding.btnSure.setOnClickListener {
            // Both slots are cleared only inside this callback, so if the view model never calls
            // it, the scanned values stay on screen.
            mViewModel.onHandleWarehouseStorage {
                mViewModel.warehouseResultBean.value = null
                mViewModel.storageResultBean.value = null
            }
        }

    }

    override fun initData() {
        // Null means the slot is empty, so the text is also blanked to keep a stale code or name
        // from showing when the slot is filled again.
        mViewModel.warehouseResultBean.observe(viewLifecycleOwner) {
            if (it != null) {
                mBinding.llScan1.visibility = View.GONE
                mBinding.clResult1.visibility = View.VISIBLE
                mBinding.tvResultCode1.text = it.code
                mBinding.tvResultName1.text = it.name
            } else {
                mBinding.llScan1.visibility = View.VISIBLE
                mBinding.clResult1.visibility = View.GONE
                mBinding.tvResultCode1.text = ""
                mBinding.tvResultName1.text = ""
            }
        }
        mViewModel.storageResultBean.observe(viewLifecycleOwner) {
            if (it != null) {
                mBinding.llScan2.visibility = View.GONE
                mBinding.clResult2.visibility = View.VISIBLE
                mBinding.tvResultCode2.text = it.code
                mBinding.tvResultName2.text = it.name
            } else {
                mBinding.llScan2.visibility = View.VISIBLE
                mBinding.clResult2.visibility = View.GONE
                mBinding.tvResultCode2.text = ""
                mBinding.tvResultName2.text = ""
            }
        }
        // Show the action buttons only once both locations have been scanned
        mViewModel.warehouseResultBean.observe(viewLifecycleOwner) { updateActionButtons() }
        // Each of these observers rechecks both values instead of its own argument, because a
        // change to either slot can complete the pair or break it.
        mViewModel.storageResultBean.observe(viewLifecycleOwner) { updateActionButtons() }
    }

    private fun updateActionButtons() {
        val warehouseResult = mViewModel.warehouseResultBean.value
        val storageResult = mViewModel.storageResultBean.value
        // For example, with the first slot set and the second still null, both buttons are hidden.
        if (warehouseResult != null && storageResult != null) {
            mBinding.btnReset.visibility = View.VISIBLE
            mBinding.btnSure.visibility = View.VISIBLE

        } else {
            mBinding.btnReset.visibility = View.GONE
            mBinding.btnSure.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Scans that return any result other than RESULT_OK are ignored without a message.
        if (resultCode == Activity.RESULT_OK) {
            val bundle = data?.extras
            // Missing data or extras become an empty string, which fails the "qrtype" check and
            // ends in the invalid-code toast.
            val scanResult = bundle?.getString("result_string") ?: ""
            // Strings without "qrtype" are rejected before the request code is even looked at.
            if (scanResult.contains("qrtype")) {
                when (requestCode) {
                    1001 -> {
                        // Slot 1 accepts only type "13", and any other type leaves its current
                        // value unchanged.
                        if (getQrType(scanResult) == "13") {
                            //扫描到一级库位
                            mViewModel.onHandleScan(1, getQrTypeText(scanResult)) {
                            }
                        } else {
                            RxToast.showToast("请扫描一级库位")
                        }
                    }
                    1002 -> {
                        // Slot 2 accepts only type "14", and it passes the text as the third
                        // argument with an empty second one.
                        if (getQrType(scanResult) == "14") {
                            //二级库位
                            mViewModel.onHandleScan(2, "", getQrTypeText(scanResult)) {
                            }
                        } else {
                            RxToast.showToast("请扫描二级库位")
                        }
                    }
                }
            } else {
                RxToast.showToast("二维码无效")
            }
        }
    }

    companion object {
        fun newInstance() = AllocationWarehouseFragment()
    }
}
