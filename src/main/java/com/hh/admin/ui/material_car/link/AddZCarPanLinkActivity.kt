/*
 * Lets the user pick a carrier vehicle, build a list of pans for it and submit the binding through
 * the view model. The vehicle comes from the intent or from the SelectZcarDialog result. Pans are
 * added from the SelectZpanDialog result or a QR scan, and each added code is resolved by
 * getPanDetail before it enters mZPanList. mZPanList is the one shared list behind the adapter,
 * the commit button's count label and the submitted codes. Choosing a new vehicle clears the list,
 * and adding pans, scanning and committing are blocked until a vehicle code is set.
 */
package com.hh.admin.ui.material_car.link

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.ZPanInCarModel
import com.hh.admin.core.net.model.ZPanModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.DgAddZcarZpanLinkBinding
import com.hh.admin.ui.material_car.adapter.ZPanInZCarAdapter
import com.hh.admin.ui.material_car.dialog.SelectZcarDialog
import com.hh.admin.ui.material_car.dialog.SelectZpanDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class AddZCarPanLinkActivity :
    IBaseActivity<ZCarPanLinkViewModel, DgAddZcarZpanLinkBinding>(R.layout.dg_add_zcar_zpan_link) {
    var mCarName: String? = null
    var mCarCode: String? = null
    /**
     * Capacity shown as the denominator on the commit button; stays 0 until a vehicle result or a
     * vehicle detail response sets it.
     */
    private var mCarNum: Int = 0

    /**
     * Every add, delete and reset changes this list first and then hands it to the adapter, so
     * list order is display order and submit order.
     */
    private val mZPanList = mutableListOf<ZPanModel>()
    private val mAdapter by lazy { ZPanInZCarAdapter(true) }

    /**
     * Registered in a property initializer, which runs during construction and so before the
     * activity starts, as registration requires; the same holds for both launchers below.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    override fun initView(savedInstanceState: Bundle?) {
        mCarName = intent.getStringExtra("mCarName")
        mCarCode = intent.getStringExtra("mCarCode")

        mBinding.run {
            tvZcar.text = mCarName
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            btnZcar.setOnNoDoubleClickListener {
                launcherZCar.launch(Intent(this@AddZCarPanLinkActivity, SelectZcarDialog::class.java))
            }
            //选择载盘
            btnZpan.setOnNoDoubleClickListener {
                // TextUtils.isEmpty treats both null and "" as no vehicle, so nothing opens until
                // a vehicle is chosen.
                if (TextUtils.isEmpty(mCarCode)) {
                    AppConstant.showToast("请选择载车")
                    return@setOnNoDoubleClickListener
                }
                launcherZPan.launch(Intent(this@AddZCarPanLinkActivity, SelectZpanDialog::class.java).apply {
                    // Sends the codes already in the list as one comma-joined string, e.g. pans A1
                    // and B2 give "A1,B2" and an empty list gives "".
                    putExtra("selectedCode", mZPanList.map { it.workholderCode }.joinToString(separator = ","))
                })
            }
            //扫描条码
            btnScan.setOnNoDoubleClickListener {
                if (TextUtils.isEmpty(mCarCode)) {
                    AppConstant.showToast("请选择载车")
                    return@setOnNoDoubleClickListener
                }
                PermissionUtils.getStorage2CameraPermission(
                    this@AddZCarPanLinkActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // The scanner opens only when the permission callback reports 0; any other
                    // value does nothing.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            recyclerView.setLinearLayout(this@AddZCarPanLinkActivity)
            recyclerView.adapter = mAdapter.apply {
                setNewData(mZPanList)
                // The position from the adapter indexes mZPanList directly, so the two must stay
                // in the same order.
                setOnDeleteListener { position ->
                    showTipDialog(
                        this@AddZCarPanLinkActivity,
                        0,
                        "",
                        "是否确认删除",
                        "确认",
                        "提示",
                        17,
                        "取消",
                        btnNameColor = Color.parseColor("#FF5151")
                    ) {
                        if (it) {
                            mZPanList.removeAt(position)
                            this.notifyDataSetChanged()
                            refreshBtnCommit()
                        }
                    }
                }
            }
            btnCommit.setOnNoDoubleClickListener {
                if (TextUtils.isEmpty(mCarCode)) {
                    AppConstant.showToast("请选择载车")
                    return@setOnNoDoubleClickListener
                }
                if(mZPanList.isEmpty()) {
                    AppConstant.showToast("请选择载盘")
                    return@setOnNoDoubleClickListener
                }
                bindPan()
            }
        }
    }

    override fun initData() {
        // Runs only when the intent supplied mCarCode, which loads that vehicle's existing pans.
        if (mCarCode != null) getCarPanDetail()
    }

    private fun refreshBtnCommit() {
        // With 3 pans and mCarNum 10 this gives "确定(3/10)"; an empty list shows the bare label.
        mBinding.btnCommit.text =
            if (mZPanList.isEmpty()) "确定" else "确定(${mZPanList.size}/$mCarNum)"
    }

    /**
     * Converts a pan from the vehicle detail response into the list's item type, taking group and
     * remark from the workholder-prefixed fields.
     */
    fun getItem(data: ZPanInCarModel) = ZPanModel(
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

    /**
     * A new vehicle result replaces name, code and capacity and clears the list; a missing carNum
     * extra gives a capacity of 0.
     */
    private fun handleResultOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            mCarName = result.data?.getStringExtra("carrierVehicleName")
            mCarCode = result.data?.getStringExtra("carrierVehicleCode")
            mCarNum = result.data?.getIntExtra("carNum",0)?:0
            mBinding.tvZcar.text = mCarName
            mZPanList.clear()
            mAdapter.setNewData(mZPanList)
            refreshBtnCommit()
        }
    }

    /**
     * The pan dialog returns a single code, which must still be resolved through getPanDetail
     * before it is shown.
     */
    private fun handleResultOk1(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val code = result.data?.getStringExtra("code")
            if(!TextUtils.isEmpty(code)) {
                getPanDetail(code!!)
            }
        }
    }

    private val launcherZCar =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleResultOk)

    private val launcherZPan =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleResultOk1)

    /**
     * Reads mCarCode with !!, so callers must first make sure it is non-null, as initData does.
     */
    private fun getCarPanDetail() {
        mViewModel.getZCarPanDetail(mCarCode!!){
            mBinding.tvZcar.text = it.carrierVehicleName
            mZPanList.clear()
            mCarNum = it.availableQuantity
            it.workholderList.forEach { item ->
                mZPanList.add(getItem(item))
            }
            mAdapter.setNewData(mZPanList)
            refreshBtnCommit()
            // Once the existing pans are loaded, the pan selector opens at once with their codes
            // marked as already selected.
            launcherZPan.launch(Intent(this@AddZCarPanLinkActivity, SelectZpanDialog::class.java).apply {
                putExtra("selectedCode", mZPanList.map { item -> item.workholderCode }.joinToString(separator = ","))
            })
        }
    }

    private fun getPanDetail(code: String) {
        mViewModel.getZPanDetail(code){
            // Pans are matched by workholderCode, so a code already in the list is ignored and a
            // new one is inserted at the top.
            val result = mZPanList.firstOrNull {item -> item.workholderCode == code }
            if(result == null) {
                mZPanList.add(0, it)
                mAdapter.setNewData(mZPanList)
                refreshBtnCommit()
            }
        }
    }

    //绑定载盘
    private fun bindPan() {
        // Codes are sent in list order, so the newest additions come first.
        val codes = mZPanList.map {code -> code.workholderCode }.toMutableList()
        mViewModel.bindZpan(mCarCode!!, codes){
            // The screen closes only when the view model invokes this callback.
            finish()
        }
    }

    /**
     * Every scan outcome, including cancel, missing permission and errors, becomes a string; only
     * a successful scan's string is passed to getPanDetail as a code.
     */
    private fun showSnackbar(result: QRResult){
        when (result) {
            is QRResult.QRSuccess -> (result.content.rawValue ?: result.content.rawBytes?.decodeToString() ?: "")
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }.let {
            // Only a successful scan goes on; its text comes from rawValue, then from the decoded
            // rawBytes, and otherwise is "".
            if (result !is QRResult.QRSuccess) return
            mBinding.run {
                getPanDetail(it)
            }
        }
    }
}
