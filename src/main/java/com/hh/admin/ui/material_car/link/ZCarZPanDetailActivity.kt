/*
 * Shows one carrier vehicle, chosen by the "carrierVehicleCode" extra, together with the work
 * holders linked to it. Each time the screen resumes, it reloads the detail through the view
 * model, converts each linked entry into a ZPanModel in mZpanList and passes that list to the
 * adapter. A delete tap opens a selection dialog and then a confirmation tip. Only after the view
 * model reports success is the row removed locally. The add button opens AddZCarPanLinkActivity
 * with the vehicle's code and name.
 */
package com.hh.admin.ui.material_car.link

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZPanInCarModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActZcarZpanDetailBinding
import com.hh.admin.ui.material_car.adapter.ZPanInZCarAdapter
import com.hh.admin.ui.material_car.dialog.PublicSelectDeleteDialog

class ZCarZPanDetailActivity :
    IBaseActivity<ZCarPanLinkViewModel, ActZcarZpanDetailBinding>(R.layout.act_zcar_zpan_detail) {

    private val mAdapter by lazy { ZPanInZCarAdapter() }
    private var mCarNum:Int = 0
    private lateinit var mCarrierVehicleName:String
    lateinit var mCarrierVehicleCode:String
    val mZpanList = mutableListOf<ZPanModel>()
    override fun initData() {}
    override fun initView(savedInstanceState: Bundle?) {
        // The !! makes the activity crash at start if the extra is missing, so every caller must
        // supply the code.
        mCarrierVehicleCode = intent.getStringExtra("carrierVehicleCode")!!
        mBinding.btnAdd.setOnNoDoubleClickListener {
            val intent = Intent(this, AddZCarPanLinkActivity::class.java)
            intent.putExtra("mCarCode", mCarrierVehicleCode)
            // mCarrierVehicleName is set only after the first detail load returns; a tap before
            // that does nothing because the lateinit is still unset.
            if (!::mCarrierVehicleName.isInitialized) return@setOnNoDoubleClickListener
            intent.putExtra("mCarName", mCarrierVehicleName)
            startActivity(intent)
        }
        mBinding.recyclerView!!.setLinearLayout(this)
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyWrapView(callback = {
        }))
        mAdapter.setOnDeleteListener { position ->
            PublicSelectDeleteDialog(this){
                showTipDialog(this, 0, "", "是否确认删除", "确认", "提示", 17, "取消",
                    btnNameColor = Color.parseColor("#FF5151"), callback =  { confirm ->
                        if(confirm){
                            // Position indexes mZpanList, the same list given to the adapter, so
                            // the tapped row and the deleted entry match.
                            mViewModel.deleteZpan(mCarrierVehicleCode,mZpanList[position].workholderCode){
                                mZpanList.removeAt(position)
                                mAdapter.notifyDataSetChanged()
                            }
                        }
                    })
            }.show()
        }
        mBinding.recyclerView!!.adapter = mAdapter
    }

    /**
     * Copies fields one to one, except that workholderGroupId, workholderGroupName and
     * workholderRemark become groupId, groupName and remark.
     */
    fun getItem( data : ZPanInCarModel) : ZPanModel{
        val item = ZPanModel(
            createTime = data.createTime,
            creator = data.creator,
            gridColumn = data.gridColumn,
            gridRow = data.gridRow,
            groupId = data.workholderGroupId,
            groupName = data.workholderGroupName,
            remark = data.workholderRemark,
            workholderCode = data.workholderCode,
            workholderName = data.workholderName
        )
        return item
    }

    private fun handleData() {
        mViewModel.getZCarPanDetail(mCarrierVehicleCode) {
            // Clearing first stops repeated resumes, such as coming back from the add screen, from
            // appending duplicate rows.
            mZpanList.clear()
            mBinding.model = it
            mCarrierVehicleName = it.carrierVehicleName
            mCarNum = it.associateQuantity
            it.workholderList.forEach {
                mZpanList.add(getItem(it))
            }
            mAdapter.setNewData(mZpanList)
        }
    }

    override fun onResume() {
        // Loading here rather than in initData refreshes the list with any links added on the add
        // screen.
        super.onResume()
        handleData()
    }

}
