/*
 * Builds a form that records a check of one device. The device ID comes from the "device_id"
 * extra, or later from a scanned QR code. For each ID, handleDeviceId asks the view model for the
 * device's details, and initViewData then fills the header and binds the plan list. The view model
 * owns the shared state: head and question photo lists, plan types and their contents, status,
 * time, result and the person to notify. The activity edits those lists and then notifies the
 * matching adapter. Commit passes the two text fields to onAdd, and on its callback posts
 * DeviceRefreshEvent and finishes.
 */
package com.hh.admin.activity.device.checkout.add

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.checkout.adapter.PlanInfoEditableAdapter
import com.hh.admin.activity.device.checkout.adapter.PlanTypeAdapter
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActAddDevCheckoutBinding
import com.hh.admin.dialog.CustomTimePicker
import com.hh.admin.model.ImageModel
import com.hh.admin.model.SmAllModel
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.server.event.DeviceRefreshEvent
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import com.hh.admin.utils.DateUtils
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class AddCheckOutOrderActivity :
    IBaseActivity<AddCheckOutOrderViewModel, ActAddDevCheckoutBinding>(R.layout.act_add_dev_checkout) {
    /**
     * Starts from the intent extra and is replaced by each accepted scan; handleDeviceId unwraps
     * it with !!, so it must be set before that call.
     */
    var deviceId: String? = null
    /**
     * Device details returned by scanDeviceGetDianjCelueDetail; initViewData only fills views
     * while this is non-null.
     */
    var mItem: SmAllModel? = null
    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity starts, as the Activity Result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result: QRResult ->
        showSnackbar(result)
    }
    val mPlanAdapter = PlanInfoEditableAdapter()
    var mPlanTypeAdaptwer = PlanTypeAdapter()
    var headAdapter = ImgAdapter()
    /**
     * One picker/uploader shared by the head-photo and question-photo grids.
     */
    private var addImgViewModel = ChooseUpLoadFileUtils()
    var questionAdapter = ImgAdapter()

    private fun showSnackbar(result: QRResult) {
        // 499 / 498 / 497 are the codes getScanResult expects for cancel, missing permission and error
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission ->"498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // getScanResult turns the text into a state and data pair; only the data of an accepted
        // state is used.
        var scanResult = text.getScanResult()
        // Only states 202 and 3003 are accepted; the scanned data then replaces deviceId, and the
        // whole form reloads for that device.
        if (scanResult.state == 202 || scanResult.state == 3003) {
            deviceId = scanResult.data
            handleDeviceId()
        } else {
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    private fun handleDeviceId() {
        // The view model keeps its own copy of the ID in addition to the activity field.
        mViewModel.deviceId = deviceId!!
        mViewModel.scanDeviceGetDianjCelueDetail(deviceId!!) {
            mItem = it
            if (mItem == null){
                AppConstant.showToast("数据异常")
            }else{
                // initViewData writes to views, so it is launched on the main dispatcher whatever
                // thread the callback runs on.
                lifecycleScope.launch(Dispatchers.Main) {
                    initViewData()
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The extra is required; without it the activity shows a toast and closes, and the return
        // skips all listener setup.
        deviceId = intent.getStringExtra("device_id")
        if (deviceId == null) {
            AppConstant.showToast("请先传入设备ID")
            finish()
            return
        }
        handleDeviceId()
        mBinding.apply {
            appTitle.setOnRightClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@AddCheckOutOrderActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    // The scanner launches only when the permission callback reports 0; any other
                    // value does nothing.
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            btnStatus.setOnNoDoubleClickListener {
                onSelectStatus()
            }
            btnCheckTime.setOnNoDoubleClickListener {
                chooseTime()
            }
            // The label and mViewModel.logTime start with the same pattern, and chooseTime later
            // opens the picker at logTime.
            tvCheckTime.text = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm")
            mViewModel.logTime = DateUtils.getCurrentTime("yyyy-MM-dd HH:mm")
            tvCheckMan.text = SPUtils.getUser().real_name

            btnNotify.setOnNoDoubleClickListener {
                chooseNotify()
            }

            recyclerViewHead.setGridLayout(this@AddCheckOutOrderActivity)
            headAdapter.setNewData(mViewModel.mHeadList)
            // Action 1 opens the photo picker; action 2 asks for confirmation and then deletes the
            // tapped entry.
            headAdapter.setOnItemPressListener { action, position ->
                if (action == 1) {
                    addImager()
                } else if (action == 2) {
                    showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                        if (it) {
                            mViewModel.mHeadList.removeAt(position)
                            // restore the "ADD" placeholder cell if it was removed
                            var addCount = 0
                            // Counts "ADD" cells left after the removal, so the placeholder is
                            // appended only when none remains and never duplicated.
                            for (index in 0 until mViewModel.mHeadList.size) {
                                if ("ADD" == mViewModel.mHeadList[index].image) {
                                    addCount++
                                }
                            }
                            if (addCount == 0) {
                                mViewModel.mHeadList.add(ImageModel("ADD"))
                            }
                            headAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            recyclerViewHead.adapter = headAdapter

            recyclerViewType.setGridLayout(this@AddCheckOutOrderActivity, 5)
            mPlanTypeAdaptwer.setNewData(mViewModel.mTypeList)
            // Keeps a single selection: every tag is reset to 0 and only the tapped type gets 1.
            // For example, tapping index 2 marks mTypeList[2] and stores its typeId.
            mPlanTypeAdaptwer.setOnItemPressListener { index ->
                mViewModel.mTypeList.forEach {
                    it.tag = 0
                }
                mViewModel.mTypeList.get(index).tag = 1
                mViewModel.typeId = mViewModel.mTypeList.get(index).typeId
                mPlanTypeAdaptwer.notifyDataSetChanged()
                mViewModel.mTypeList.get(index).typeContentsList.forEach {
                   // Plan items with a null or empty res default to "1" before they are shown.
                   if (it.res.isNullOrEmpty())  it.res="1"
                }
                // mTypeInfoList is cleared and refilled in place with the chosen type's contents.
                // Each item is stamped with that type's name before the plan adapter is notified.
                mViewModel.mTypeInfoList.clear()
                mViewModel.mTypeInfoList.addAll(mViewModel.mTypeList.get(index).typeContentsList)
                mViewModel.mTypeInfoList.forEach {
                    it.typeName = mViewModel.mTypeList[index].typeName
                }
                mPlanAdapter.notifyDataSetChanged()
            }
            recyclerViewType.adapter = mPlanTypeAdaptwer

            rvPlan.setLinearLayout(this@AddCheckOutOrderActivity)
            rvPlan.adapter = mPlanAdapter

            rvQuestion.setGridLayout(this@AddCheckOutOrderActivity)
            questionAdapter.setNewData(mViewModel.mQuestionList)
            questionAdapter.setOnItemPressListener { action, position ->
                if (action == 1) {
                    addQuestionImager()
                } else if (action == 2) {
                    showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消") {
                        if (it) {
                            mViewModel.mQuestionList.removeAt(position)
                            var addCount = 0
                            for (index in 0 until mViewModel.mQuestionList.size) {
                                if ("ADD" == mViewModel.mQuestionList[index].image) {
                                    addCount++
                                }
                            }
                            if (addCount == 0) {
                                mViewModel.mQuestionList.add(ImageModel("ADD"))
                            }
                            questionAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
            rvQuestion.adapter = questionAdapter

            // rb_1 hides the question section and sets logAbnormalRes to 1; any other checked
            // button shows it and sets 2.
            rgResult.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.rb_1) {
                    llQuestion.gone()
                    mViewModel.logAbnormalRes = 1
                } else {
                    llQuestion.visible()
                    mViewModel.logAbnormalRes = 2
                }
            }

            btnCancle.setOnNoDoubleClickListener {
                finish()
            }

            btnCommit.setOnNoDoubleClickListener {
                // The texts are read at commit time, not as the user types.
                val etQustion=etQustion.text.toString()
                val etResult=etResult.text.toString()
                // The callback posts DeviceRefreshEvent for EventBus subscribers and then closes
                // the screen.
                mViewModel.onAdd(etQustion,etResult) {
                    EventBus.getDefault().post(DeviceRefreshEvent())
                    finish()
                }

            }
        }
    }

    /**
     * Runs after each device load. The notify label defaults to the device's director, and every
     * plan item's res is reset to "1". mPlanAdapter receives mTypeInfoList only here.
     */
    internal fun initViewData() {
        mBinding.apply {
            if (mItem != null) {
                tvDevCode.text = deviceId
                tvName.text = mItem!!.deviceName
                tvTypeName.text = mItem!!.deviceTypeName
                mBinding.tvNotify.text = mItem!!.directorRealName
                mViewModel.mTypeInfoList.forEach {
                    it.res = "1"
                }
                mPlanAdapter.setNewData(mViewModel.mTypeInfoList)
                mPlanAdapter.notifyDataSetChanged()
                mPlanTypeAdaptwer.notifyDataSetChanged()

            }

        }
    }

    fun onSelectStatus() {
        // Names are mapped in statusList order, so the position the dialog returns indexes
        // statusList directly to get the state id.
        val list = mViewModel.statusList.map { it.stateName } as MutableList<String>
        PublicSelectBottomItemDialog(this, "", "", list) { position, name ->
            mBinding.zt.text = name
            mViewModel.logDeviceState = mViewModel.statusList.get(position).id
        }.show()
    }

    private fun chooseTime() {
        // The picker opens at the current logTime, and a pick updates both the label and the view
        // model.
        CustomTimePicker.onTimerPicker(
            this,
            pattern = "yyyy-MM-dd HH:mm",
            start = mViewModel.logTime,
            callback = {
                mBinding.tvCheckTime.text = it
                mViewModel.logTime = it
            })
    }

    fun chooseNotify() {
        // A null realName or guid is stored as an empty string.
        SelectLinkerManDialog(this, callback = {
            mBinding.tvNotify.text = it.realName ?: ""
            mViewModel.notifyManId = it.guid ?: ""
        }).show()
    }

    /**
     * Clicks within 300 ms of the previous one are ignored, so one tap cannot open two pickers.
     */
    fun addImager() {
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadFile(this) { file ->
            file?.apply {
                // The placeholder is kept last and the list is capped at six entries. Size 1 (only
                // ADD) inserts at 0, giving [img, ADD]. Sizes 2–5 insert before the last cell. At
                // size 6 the last entry is removed and the new image appended: first this drops
                // ADD, leaving six images, and later it replaces the sixth image. Sizes above 6
                // change nothing.
                if (mViewModel.mHeadList.size == 1) {
                    mViewModel.mHeadList.add(0, ImageModel(fileDownloadUrl, httpUrl))
                } else if (mViewModel.mHeadList.size < 6) {
                    mViewModel.mHeadList.add(
                        mViewModel.mHeadList.size - 1,
                        ImageModel(fileDownloadUrl, httpUrl)
                    )
                } else if (mViewModel.mHeadList.size == 6) {
                    mViewModel.mHeadList.removeAt(mViewModel.mHeadList.size - 1)
                    mViewModel.mHeadList.add(ImageModel(fileDownloadUrl, httpUrl))
                }
                headAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Follows the same throttle, placement and six-entry cap as addImager, applied to
     * mQuestionList and questionAdapter.
     */
    fun addQuestionImager() {
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        addImgViewModel.chooseUploadFile(this) { file ->
            file?.apply {
                if (mViewModel.mQuestionList.size == 1) {
                    mViewModel.mQuestionList.add(0, ImageModel(fileDownloadUrl, httpUrl))
                } else if (mViewModel.mQuestionList.size < 6) {
                    mViewModel.mQuestionList.add(
                        mViewModel.mQuestionList.size - 1,
                        ImageModel(fileDownloadUrl, httpUrl)
                    )
                } else if (mViewModel.mQuestionList.size == 6) {
                    mViewModel.mQuestionList.removeAt(mViewModel.mQuestionList.size - 1)
                    mViewModel.mQuestionList.add(ImageModel(fileDownloadUrl, httpUrl))
                }
                questionAdapter.notifyDataSetChanged()
            }
        }
    }

}
