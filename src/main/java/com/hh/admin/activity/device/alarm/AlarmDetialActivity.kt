/*
 * Shows one alarm work order, loaded by the id passed in the launching intent, and lets the user
 * act on it. `initView` wires the lists and buttons, and `initData` triggers `getData`. `getData`
 * asks the view model for the detail and, in its callback, stores `mData`, rebinds the layout,
 * refills the phase list and builds the handler rows for the current `alarmStatus`. Every action
 * (finish, start by QR scan, delegate through a worker picker, close) calls a view model method
 * whose callback runs `getData` again, so the screen always reflects the server after a change.
 * `mData` stays null until the first load returns.
 */
package com.hh.admin.activity.device.alarm

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.adapter.AlarmStepAdapter
import com.hh.admin.activity.device.alarm.dialog.FinishAlarmDialog
import com.hh.admin.activity.device.alarm.dialog.TipInputCloseDescDialog
import com.hh.admin.activity.device.alarm.dialog.TipStartHandleDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.ScanBean
import com.hh.admin.core.observer.KtxActivityManger
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.SystemUtils
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.GridDetailImageAdapter
import com.hh.admin.databinding.ActAlarmDetialBinding
import com.hh.admin.databinding.ItHandleInfoBinding
import com.hh.admin.model.AppAlarmPhaseModel
import com.hh.admin.model.DevAlarmDetialModel
import com.hh.admin.model.KeyValueModel
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * The two result launchers below are property initializers, so they are registered while the
 * activity is being constructed, before it starts, which the Activity Result API requires.
 */
class AlarmDetialActivity : IBaseActivity<AlarmViewModel, ActAlarmDetialBinding>(R.layout.act_alarm_detial) {

    /**
     * Read in `initView` with `!!`, so opening this screen without an "order_id" extra throws; it
     * must be set before `initData` calls `getData`.
     */
    private lateinit var mAlarmWorkOrderId: String
    /**
     * Null until the first `getDetial` callback; only the finish button checks for this, while the
     * scan and delegate paths force-unwrap it.
     */
    var mData: DevAlarmDetialModel? = null

    private val stepAdapter = AlarmStepAdapter()
    /**
     * Holds all phases; `stepAdapter` may show a `subList` view of this list, so that list is
     * backed by these contents.
     */
    private val mAlarmPhaseList = mutableListOf<AppAlarmPhaseModel>()//当前工单阶段
    private var headAdapter = GridDetailImageAdapter()
    private var handleAdapter = HandleInfoAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mAlarmWorkOrderId = intent.getStringExtra("order_id")!!

        mBinding.apply {
            // Toggles by current item count: more than two shown means expanded, so collapse to
            // the first two; otherwise expand. With 5 phases: 2 shown, tap shows 5, tap again
            // shows 2. The button is only visible when there are more than two phases.
            btnShowAll.setOnNoDoubleClickListener {
                if (stepAdapter.itemCount > 2) {
                    stepAdapter.setNewData(mAlarmPhaseList.subList(0, 2))
                    iconArrow.setImageResource(R.mipmap.icon_down)
                } else {
                    stepAdapter.setNewData(mAlarmPhaseList)
                    iconArrow.setImageResource(R.mipmap.icon_up)
                }
            }
            recyclerStep.apply {
                setLinearLayout(this@AlarmDetialActivity)
                adapter = stepAdapter
            }
            recyclerViewHandle.apply {
                setLinearLayout(this@AlarmDetialActivity)
                adapter = handleAdapter
            }
            recyclerViewImg.apply {
                setGridLayout(this@AlarmDetialActivity, 4)
                // Image taps open the full-screen viewer with the file's `httpUrl` turned into a
                // full address by `Config.formatUrl`.
                headAdapter.setOnItemPressListener {
                    val url = Config.formatUrl(it.httpUrl)
                    context.startActivity(Intent(context, BigImagerActivity::class.java).putExtra("url", url))
                }
                adapter = headAdapter
            }
            //结束报警
            btnFinishAlarm.setOnNoDoubleClickListener {
                if (mData == null) return@setOnNoDoubleClickListener
                // Status 2 goes straight to the finish dialog; its callback reloads the detail.
                if (mData!!.alarmStatus == 2) {//处理中--直接去结束工单--->去关闭
                    FinishAlarmDialog(this@AlarmDetialActivity, mAlarmWorkOrderId) {
                        getData()
                    }.show()
                } else {  //未处理--开始处理  or  委派处理   or关闭工单
                    if (mData == null) return@setOnNoDoubleClickListener
                    val listStr = arrayListOf("立即处理", "委派处理", "关闭工单")
                    // For any other status a bottom sheet offers three actions, and the chosen
                    // index `i` selects the branch below.
                    PublicSelectBottomItem2Dialog(this@AlarmDetialActivity, listStr) { i, s ->
                        when (i) {
                            0 -> {
                                TipStartHandleDialog(this@AlarmDetialActivity) {
                                    // Scanning starts only when the tip dialog reports 1; the scan
                                    // result arrives in `showHandleResult`.
                                    if (it == 1) scanHandleQrCode.launch(null)
                                }.show()
                            }
                            1 -> {// 委派处理--先选委派人
                                // Delegation is refused once `designateOperateUserName` is set;
                                // otherwise a worker is picked through `launcher`, whose result
                                // starts the delegation call.
                                if (!TextUtils.isEmpty(mData?.designateOperateUserName)) {
                                    AppConstant.showToast("该工单已委派!")
                                } else
                                    launcher.launch(Intent(this@AlarmDetialActivity, ChooseWorkerActivity::class.java))
                            }
                            2 -> {
                                // The close dialog supplies the entered description, which is sent
                                // with the device id and the order id as a string.
                                TipInputCloseDescDialog(this@AlarmDetialActivity) { desc ->
                                    val state = mData!!
                                    mViewModel.closeOrder(desc, state.deviceId, mData!!.alarmWorkOrderId.toString()) {
                                        getData()
                                    }
                                }.show()
                            }
                        }
                    }.show()
                }
            }
            btnThrow.setOnNoDoubleClickListener { AppConstant.showToast("功能开发中...") }
        }
    }

    override fun initData() {
        getData()
    }

    /**
     * Single refresh path: each action's callback calls this, so all visibility, text and list
     * state is recomputed from the returned model rather than patched.
     */
    fun getData() {
        mViewModel.getDetial(mAlarmWorkOrderId) {
            mData = it
            mBinding.model = it
            mAlarmPhaseList.also { list ->
                list.clear()
                list.addAll(it.appAlarmPhaseList)
                // More than two phases shows only the first two plus the show-all button; e.g. 3
                // phases gives 2 rows and the button, 2 phases gives 2 rows and no button.
                if (list.size > 2) {
                    stepAdapter.setNewData(list.subList(0, 2))
                    mBinding.btnShowAll.visible()
                } else {
                    stepAdapter.setNewData(list)
                    mBinding.btnShowAll.gone()
                }
            }
            // The action bar is shown only for statuses 1, 2 and 4, and the throw button only for
            // status 2.
            mBinding.linFinishOrder.setVisibleGone(it.alarmStatus == 1 || it.alarmStatus == 2 || it.alarmStatus == 4)
            mBinding.btnThrow.setVisibleGone(it.alarmStatus == 2)
            // Rebound on every load so the call uses the latest `processPhone`.
            mBinding.btnCall.setOnNoDoubleClickListener { _ -> SystemUtils.call(this@AlarmDetialActivity, it.processPhone) }
            mBinding.linImg.setVisibleGone(!it.processFiles.isNullOrEmpty())
            headAdapter.setNewData(it.processFiles)

            // Each status sets the status color, button text and handler rows; status 1 does not
            // touch `handleAdapter`, so it keeps whatever rows it already had.
            when (it.alarmStatus) {
                1 -> {
                    mBinding.tvStatus.setTextColor(Color.parseColor("#FFA825"))//待处理--橙色
                    mBinding.btnFinishAlarm.text = "开始处理"
                }
                2 -> {
                    val list = mutableListOf<KeyValueModel>()
                    mBinding.tvStatus.setTextColor(Color.parseColor("#165DFF"))//处理中--蓝色
                    mBinding.btnFinishAlarm.text = "结束工单"
                    // Whether the order was delegated is decided only by
                    // `designateOperateUserName` being null or empty, which picks the plain or the
                    // delegation row set.
                    if(it.designateOperateUserName.isNullOrEmpty()) {
                        list.addAll(
                            mutableListOf(
                                KeyValueModel("处理人", it.processUserName),
                                KeyValueModel("处理开始时间", it.processTime),
                                KeyValueModel("处理时长", it.processDuration)
                            )
                        )
                    }else{
                        list.addAll(
                            mutableListOf(
                                KeyValueModel("委派人", "${it.designateOperateUserName} | ${it.designateTime}"),
                                KeyValueModel("委派处理人", it.designateProcessUserName),
                                KeyValueModel("处理开始时间", it.processTime),
                                KeyValueModel("处理时长", it.processDuration)
                            )
                        )
                    }
                    handleAdapter.setNewData(list)
                }
                3 -> {
                    mBinding.tvStatus.setTextColor(Color.parseColor("#00A870"))//已完成--绿色
                    val list = mutableListOf<KeyValueModel>()
                    //未委派时为空，否则就有委派相关的数据
                    if(it.designateOperateUserName.isNullOrEmpty()) {
                        list.addAll(
                            mutableListOf(
                                KeyValueModel("处理人", it.processUserName),
                                KeyValueModel("处理开始时间", it.processTime),
                                KeyValueModel("处理结束时间", it.workEndTime),
                                KeyValueModel("处理时长", it.processDuration),
                                KeyValueModel("处理说明", it.processDesc)
                            )
                        )
                    }else{
                        list.addAll(
                            mutableListOf(
                                KeyValueModel("委派人", "${it.designateOperateUserName} | ${it.designateTime}"),
                                KeyValueModel("委派处理人", it.designateProcessUserName),
                                KeyValueModel("处理开始时间", it.processTime),
                                KeyValueModel("处理结束时间", it.workEndTime),
                                KeyValueModel("处理时长", it.processDuration),
                                KeyValueModel("处理说明", it.processDesc)
                            )
                        )
                    }
                    handleAdapter.setNewData(list)

                }
                // Status 4 shows the same button text as status 1 and lists only the delegation
                // rows.
                4 -> {
                    mBinding.btnFinishAlarm.text = "开始处理"
                    mBinding.tvStatus.setTextColor(Color.parseColor("#8E56DD"))//已委派--紫色
                    val list = mutableListOf<KeyValueModel>()
                    list.addAll(
                        mutableListOf(
                            KeyValueModel("委派人", "${it.designateOperateUserName} | ${it.designateTime}"),
                            KeyValueModel("委派处理人", it.designateProcessUserName),
                        )
                    )
                    handleAdapter.setNewData(list)
                }
                // Status 5 lists who closed the order, when, and why; the button text is not
                // changed here.
                5 -> {
                    mBinding.tvStatus.setTextColor(Color.parseColor("#86909C"))//已关闭--灰色
                    val list = mutableListOf<KeyValueModel>()
                    list.addAll(
                        mutableListOf(
                            KeyValueModel("关闭人", "${it.closer} | ${it.closeTime}"),
                            KeyValueModel("关闭原因", it.closeDesc),
                        )
                    )
                    handleAdapter.setNewData(list)
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the default back handling, if fewer than two activities are tracked by
        // `KtxActivityManger`, the launch screen is opened so the user is not left with nothing to
        // return to.
        if (KtxActivityManger.mActivityList.size < 2) {
            startActivity(Intent(this@AlarmDetialActivity, LaunchActivity::class.java))//没有可返回的页面了--就去首页
        }
        finish()
    }

    //开始处理--扫码--开启处理
    val scanHandleQrCode = registerForActivityResult(ScanQRCode(), ::showHandleResult)

    //处理人结果操作
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == RESULT_OK) {
            // Only a `RESULT_OK` result with both "workerId" and "workerName" extras leads to a
            // delegation call; anything else is ignored.
            val data = activityResult.data
            val workerId = data?.getStringExtra("workerId")
            val workerName = data?.getStringExtra("workerName")
            if (workerId != null && workerName != null) {
                // Delegates the order to the chosen worker, then reloads so the view moves to the
                // delegated state.
                mViewModel.weipaiOrder(workerId, workerName, mData!!.deviceId, mData!!.alarmWorkOrderId.toString()) {
                    getData()
                }

            }

        }
    }

    /**
     * Turns every scanner outcome into one string for `getScanResult`: a success uses `rawValue`,
     * falling back to the raw bytes decoded with the default charset, then to an empty string;
     * cancel, missing permission and error each map to their own fixed code, and the error code
     * carries the exception's class and message.
     */
    private fun showHandleResult(result: QRResult) {
        val config = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) }
              ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        val fromQrCode: ScanBean = getScanResult(config)
        logE(this, "扫码扫码==" + fromQrCode.data + "----" + fromQrCode.data1 + "----" + fromQrCode.state)

        // Only these three scan states are treated as a device code; any other state, including
        // the cancel and error codes, ends in the "scan a correct code" toast.
        if (fromQrCode.state == 3003 || fromQrCode.state == 3005 || fromQrCode.state == 202) {//是设备二维码--
            // The scanned device id must equal the alarm's `deviceId` before handling starts; a
            // mismatch only shows a toast.
            if (fromQrCode.data == mData!!.deviceId) {//设备编号=要处理设备的设备编号
                mViewModel.startHandle(fromQrCode.data, mData!!.alarmWorkOrderId.toString()) {
                    getData()
                }
            } else {

                AppConstant.showToast("设备码与报警设备不一致")
            }

        } else AppConstant.showToast("请扫描正确的设备二维码")
    }


    /**
     * Renders each `KeyValueModel` row built in `getData` as a name and a value, with `value`
     * shown through `toString()`.
     */
    inner class HandleInfoAdapter : BaseQuickAdapter<KeyValueModel, BaseDataBindingHolder<ItHandleInfoBinding>>(R.layout.it_handle_info) {
        override fun convert(helper: BaseDataBindingHolder<ItHandleInfoBinding>, item: KeyValueModel) {
            helper.dataBinding?.apply {
                tvName.text = item.key
                tvValue.text = item.value.toString()
                // Binds immediately so a recycled row never shows the previous item's text for a
                // frame.
                executePendingBindings()
            }
        }
    }

}
