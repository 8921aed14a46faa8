/*
 * Shows one carrier vehicle's details and the ZPanModel entries attached to it, and lets the user
 * delete an entry. The vehicle code comes from the "carrierVehicleCode" intent extra. Every
 * onResume reloads the vehicle through the view model, converts each ZPanInCarModel into a
 * ZPanModel and refills mZpanList, which the adapter displays. A delete needs a selection dialog
 * and then a confirmation dialog. The row leaves mZpanList only after the view model's success
 * callback.
 */
package com.hh.admin.ui.material_car.car

import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ZPanInCarModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActZcarZpanDetailBinding
import com.hh.admin.ui.material_car.adapter.ZPanInZCarAdapter
import com.hh.admin.ui.material_car.dialog.PublicSelectDeleteDialog

class ZCarDetailActivity :
    IBaseActivity<ZCarViewModel, ActZcarZpanDetailBinding>(R.layout.act_zcar_zpan_detail) {

    lateinit var mCarrierVehicleCode: String

    private var mCarrierVehicleName: String? = null

    private var mCarNum: Int = 0

    private val mAdapter: ZPanInZCarAdapter by lazy {
        ZPanInZCarAdapter()
    }
    val mZpanList: MutableList<ZPanModel> = mutableListOf()

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the extra is missing; handleData reads this field, so it must be set
        // before onResume runs.
        mCarrierVehicleCode = intent.getStringExtra("carrierVehicleCode")!!
        mBinding.apply {
            btnAdd.gone()
            linInfo.visible()
            recyclerView.setLinearLayout(this@ZCarDetailActivity)
            mAdapter.apply {
                setEmptyView(recyclerView.getSampleEmptyWrapView {})
                // position indexes mZpanList, the same list handed to the adapter, so it only
                // stays valid while the list is not refilled between the tap and the callback.
                setOnDeleteListener { position ->
                    PublicSelectDeleteDialog(this@ZCarDetailActivity) {
                        showTipDialog(
                            this@ZCarDetailActivity,
                            0,
                            "",
                            "是否确认删除",
                            "确认",
                            "提示",
                            17,
                            "取消",
                            btnNameColor = Color.parseColor("#FF5151"),
                            callback = {
                                if (it) {
                                    mViewModel.deleteZpan(
                                        mCarrierVehicleCode,
                                        mZpanList[position].workholderCode
                                    ) {
                                        // Removed locally instead of reloading, so the list
                                        // changes only when the server call reports success.
                                        mZpanList.removeAt(position)
                                        mAdapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        )
                    }.show()
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    /**
     * Copies the shared fields and renames the group and remark ones (workholderGroupId becomes
     * groupId, workholderRemark becomes remark) so the adapter can use the ZPanModel type.
     */
    fun getItem(data: ZPanInCarModel): ZPanModel {
        return ZPanModel(
            createTime = data.createTime,
            creator = data.creator,
            gridColumn = data.gridColumn,
            gridRow = data.gridRow,
            groupId = data.workholderGroupId,
            groupName = data.workholderGroupName,
            workholderCode = data.workholderCode,
            workholderName = data.workholderName,
            remark = data.workholderRemark
        )
    }

    private fun handleData() {
        mViewModel.getZCarDetail(mCarrierVehicleCode) {
            // Cleared first because onResume runs on every return to this screen; without it each
            // visit would append duplicates.
            mZpanList.clear()
            mBinding.model = it
            mCarrierVehicleName = it.carrierVehicleName
            // Holds the associated count from the latest response; it is refreshed on every
            // reload.
            mCarNum = it.associateQuantity
            it.workholderList.map {
                mZpanList.add(getItem(it))
            }
            mAdapter.setNewData(mZpanList)
        }
    }

}
