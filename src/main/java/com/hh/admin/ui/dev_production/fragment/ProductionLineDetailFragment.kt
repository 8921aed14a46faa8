/*
 * Shows the production work order running on a device or station screen: its processes, serial
 * numbers, station devices, materials, guide documents and report logs. onResume calls handleData,
 * which loads the order detail through ProductionLineViewModel and picks the process this screen
 * owns (myProcess). It then builds logBody, fills the adapters and starts the serial-number and
 * log fetches, which come back through setXulie and setLog. The device list's report button runs
 * reportWork, which moves between ScanReportWorkDialog and ReportWorkDialog and reloads on
 * success. The on-duty QR scan goes through showSnackbar, getScanDevGangInfo and
 * WorkerShangGangDialog to changeStatus, which re-reads the device's current order; both flows
 * need myProcess set by an earlier load.
 */
package com.hh.admin.ui.dev_production.fragment

import android.app.Activity.RESULT_OK
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.ProductionMyJobDetailActivity
import com.hh.admin.activity.device.production.ProductionXulieActivity
import com.hh.admin.activity.device.production.adapter.ProductionDocAdapter
import com.hh.admin.activity.device.production.adapter.ProductionXulieAdapter
import com.hh.admin.activity.device.production.dialog.ScanReportWorkDialog
import com.hh.admin.activity.device.production.dialog.WorkerShangGangDialog
import com.hh.admin.activity.device.production.dialog.XulieGxDialog
import com.hh.admin.activity.device.production.media.LinkMediaDetailActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setHorizontalLinearLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setTextWithIcon
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.net.body.RecordManualLogBody
import com.hh.admin.core.net.model.DevProcessMaterialModel
import com.hh.admin.core.net.model.DevProcessModel
import com.hh.admin.core.net.model.JiagongParamModel
import com.hh.admin.core.net.model.ProductionXulieModel
import com.hh.admin.core.net.model.StationDeviceModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FgProductionLineDetailBinding
import com.hh.admin.databinding.ItDevProductionGzBinding
import com.hh.admin.databinding.ItDevProductionMaterialBinding
import com.hh.admin.databinding.ItProductionProcessTabBinding
import com.hh.admin.ui.dev_production.GongweiScreenOrderHomeActivity
import com.hh.admin.ui.dev_production.ProductionLineViewModel
import com.hh.admin.ui.dev_production.adapter.DevReportLogAdapter
import com.hh.admin.ui.dev_production.dialog.ReportWorkDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/**
 * Constructor values are not kept in fields; the properties below read them back from the
 * arguments bundle on every access, so they are only reachable once the init block has run.
 */
class ProductionLineDetailFragment(
    mDevId: String? = null,//设备id
    zcpSn: String? = null,//工位屏设备
    mWorkorderSn: String? = null,
    ifMustScanReport: Boolean = false,
    processCode: String? = null,//扫码报工的工序编码
) : IBaseFragment<ProductionLineViewModel, FgProductionLineDetailBinding>(R.layout.fg_production_line_detail) {
    // Kept in the arguments, so a page the system re-creates shows the same order.
    init { arguments = bundleOf("devId" to mDevId, "zcpSn" to zcpSn, "workorderSn" to mWorkorderSn, "ifMustScanReport" to ifMustScanReport, "processCode" to processCode) }
    /**
     * Each of these getters calls requireArguments, which throws if there are no arguments; the
     * init block always sets them.
     */
    private val mDevId: String? get() = requireArguments().getString("devId")
    private val zcpSn: String? get() = requireArguments().getString("zcpSn")
    /**
     * Public and writable so changeStatus can switch the order. The setter writes into the
     * arguments, so the new order survives with them.
     */
    var mWorkorderSn: String? get() = requireArguments().getString("workorderSn")
        set(value) = requireArguments().putString("workorderSn", value)
    /**
     * Starts from the constructor flag but is overwritten by every handleData load with the
     * selected process's scanningReportFlag. It then decides which branch reportWork(type 0)
     * takes.
     */
    private var ifMustScanReport: Boolean get() = requireArguments().getBoolean("ifMustScanReport")
        set(value) = requireArguments().putBoolean("ifMustScanReport", value)
    private val processCode: String? get() = requireArguments().getString("processCode")

    /**
     * Built only in handleData when a process is matched. showSnackbar passes it to
     * WorkerShangGangDialog with !!, so the on-duty scan needs a successful load first.
     */
    var logBody: RecordManualLogBody? = null
    /**我的工位（工序）*/
    var myProcess:DevProcessModel?=null
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created; launching it later calls showSnackbar with the result.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), this::showSnackbar)
    /**
     * Holds the handler for the current scan-report launch. scanReportWork sets it just before
     * launching, so only the latest request's callback sees the result. If it is null when a
     * result arrives, the result is ignored.
     */
    private var scanReportCallback: ((ActivityResult) -> Unit)? = null
    private val scanReportLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { scanReportCallback?.invoke(it) }
    private val mXulieAdapter = ProductionXulieAdapter()
    private val mTabAdapter = MyProcessAdapter()
    val mDevAdapter = MyDevAdapter()
    val mLogAdapter = DevReportLogAdapter()
    val mMaterailAdapter = MyMaterailAdapter()//物料
    val mDocAdapter = ProductionDocAdapter()
    /**
     * Local copy of the view model's serial list, so that the three-item subList handed to the
     * adapter is a view of this list.
     */
    private val mXulieList = mutableListOf<ProductionXulieModel>()

    /**
     * Only wires views and listeners; no data is loaded here, since handleData runs from onResume.
     */
    override fun initView() {
        mBinding.recyclerViewLine.apply {
            setHorizontalLinearLayout(requireContext())
            adapter = mTabAdapter
        }
        mBinding.recyclerViewXulie.apply {
            setLinearLayout(requireContext())
            // The dialog receives mWorkorderSn with !!, which relies on the list having been
            // filled by a load that had an order number.
            mXulieAdapter.setOnItemPress { ifPass, method, extSerialNumber ->
                XulieGxDialog(
                    requireActivity() as AppCompatActivity,
                    mWorkorderSn!!,
                    ifPass,
                    method,
                    extSerialNumber
                ).show()
            }
            // Opens the media screen for the tapped serial number of the current order; the lambda
            // argument is the serial number passed as "serialNumber".
            mXulieAdapter.setOnItemMediaPress {
                requireContext().startActivity(
                    Intent(
                        requireContext(),
                        LinkMediaDetailActivity::class.java
                    ).apply {
                        putExtra("workorderSn", mWorkorderSn!!)
                        putExtra("serialNumber", it)
                    })
            }
            // The footer is inflated without a parent and not attached, and the adapter adds it
            // below its items.
            mXulieAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
            adapter = mXulieAdapter
        }
        mLogAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
        mMaterailAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
        mDocAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
        // Toggles the serial-number list; only the showing branch calls scrollTop.
        mBinding.btnExpandXl.setOnNoDoubleClickListener {
            if (mBinding.recyclerViewXulie.isVisible) {
                mBinding.recyclerViewXulie.gone()
            } else {
                mBinding.recyclerViewXulie.visible()
                scrollTop(mBinding.recyclerViewXulie)
            }
        }
        // The arrow's selected state is the collapsed state: selected hides the base-info block
        // and unselected shows it again.
        mBinding.btnMoreBaseInfo.setOnNoDoubleClickListener {
            mBinding.imgBaseInfoExpand.isSelected = !mBinding.imgBaseInfoExpand.isSelected
            if (mBinding.imgBaseInfoExpand.isSelected) {
                mBinding.rlBaseInfo.gone()
            } else {
                mBinding.rlBaseInfo.visible()
            }
        }
        // Opens the full serial-number list for the current order; unlike the item handlers above,
        // this passes mWorkorderSn without !!, so it may be null.
        mBinding.btnMoreXulie.setOnNoDoubleClickListener {
            requireActivity().startActivity(
                Intent(
                    requireActivity(),
                    ProductionXulieActivity::class.java
                ).apply {
                    putExtra("workorderSn",mWorkorderSn)
                })
        }
        mBinding.recyclerView.apply {
            setLinearLayout(requireContext())
            mDevAdapter.addFooterView(layoutInflater.inflate(R.layout.view_footer_40dp, null, false))
            adapter = mDevAdapter
        }
        // The log title and the "more logs" button start hidden and nothing in this code shows
        // them again.
        mBinding.linLogTitle.gone()
        mBinding.btnMoreLog.gone()
        // The tab positions map to four panels: 0 devices, 1 materials, 2 report log, 3 documents.
        // Each branch shows exactly one panel and hides the other three. The first tab is added as
        // selected, matching the device panel being the default.
        mBinding.tabLayout.apply {
            setStyles(
                R.style.TabLayoutTextStyle_selected12,
                R.style.TabLayoutTextStyle_unselected12
            )
            addTab("工站设备",true)
            addTab("工序物料",false)
            addTab("报工日志",false)
            addTab("作业指导文档",false)
            addOnTabSelectedListener { position, _ ->
                when(position){
                    0->{
                        mBinding.linDev.visible()
                        mBinding.linMaterial.gone()
                        mBinding.linRbrzList.gone()
                        mBinding.linZyDoc.gone()
                    }
                    1->{
                        mBinding.linMaterial.visible()
                        mBinding.linDev.gone()
                        mBinding.linRbrzList.gone()
                        mBinding.linZyDoc.gone()
                    }
                    2->{
                        mBinding.linRbrzList.visible()
                        mBinding.linDev.gone()
                        mBinding.linMaterial.gone()
                        mBinding.linZyDoc.gone()
                    }
                    3->{
                        mBinding.linRbrzList.gone()
                        mBinding.linDev.gone()
                        mBinding.linMaterial.gone()
                        mBinding.linZyDoc.visible()
                    }
                }
            }
        }
        // Only allowed once a process is matched, because showSnackbar dereferences myProcess with
        // !!.
        mBinding.btnScanGang.setOnNoDoubleClickListener {
            if(myProcess!=null){
                scanQrCode.launch(null)
            }else{
                AppConstant.showToast("只有负责人才能操作")
            }
        }
        // Same tip as btnShowIfscan1 below; both buttons explain the scan-report setting.
        mBinding.btnShowIfscan.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0,
                "是否扫码报工：",
                "否：表示所有报工可以不用扫码（推码），也可以扫码报工；\n是：表示所有报工必须使用扫码",
                "我知道了",
                "提示") { }
        }
        mBinding.btnShowIfscan1.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0,
                "是否扫码报工：",
                "否：表示所有报工可以不用扫码（推码），也可以扫码报工；\n是：表示所有报工必须使用扫码",
                "我知道了",
                "提示") { }
        }
        mBinding.tipScanType.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0,
                "扫码枪类型：",
                "入站扫码：扫码枪默认置于入站处，物料先扫码再入站加工，入站即完报工。\n" +
                        "出站扫码：物料加工完成后，出站扫码实现报工。\n" +
                        "入站和出站都扫码：物料入站记录入站时间，加工完成出站时进行报工。",
                "我知道了",
                "提示") { }
        }
        mBinding.tipScanInOut.setOnNoDoubleClickListener {
            showTipDialog(requireContext(), 0,
                "是否必须扫配料码:",
                "1、若“是否扫码报工”=“是”，所有报工均需扫码操作。\n" +
                        "2、当扫码枪类型 =“出入栈扫码” ，出站和入站扫码时，至少有一处需扫配料码（组装工序下）。\n" +
                        "3、当扫码枪类型=“入站扫码”或 “出站扫码”，入站和出站都必须扫码（组装工序下）。\n" +
                        "4、以上所有必须扫码都是建立在当前工序是有物料配置（即组装工序）才有效，若某工序无配料，即便设置为入站、出站都需扫配料码，报工时也无需扫描配料码 。",
                "我知道了",
                "提示") { }
        }
    }

    /**
     * Intentionally empty; loading sits in onResume so the order is re-read every time the page
     * comes back to the front.
     */
    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, which also refreshes the page after returning from the
        // scan-report screen or the serial-list activity.
        handleData()
    }

    /**滚动*/
    fun scrollTop(view: View) {
        delayMain(300) {
            val a = IntArray(2)
            view.getLocationInWindow(a)//在窗口垂直中的y坐标
        }
    }
    /**切换工单，重新获取工单详情*/
    fun changeStatus(){
        // The job detail screen (ProductionMyJobDetailActivity) names no device: its one order is reloaded.
        val devId = mDevId ?: return handleData()
        // Takes the first working entry returned for the device. For example, [A, B] selects A's
        // order, and an empty list sets the order to null so handleData shows the empty page.
        mViewModel.getWorkingProductionLines(devId) {
            mWorkorderSn = if (it.isEmpty()) null else it[0].workorderSn
            handleData()
        }
    }
    /**获取工单详情*/
    fun handleData(){
        logE(this,"=======mWorkorderSn:$mWorkorderSn")
        // A null or empty order number shows the empty view, and no network request is made.
        if(TextUtils.isEmpty(mWorkorderSn)){
            mBinding.linEmpty.visible()
            //空页面点击不做处理
            mBinding.linEmpty.setOnNoDoubleClickListener { }
        }else{
            mBinding.linEmpty.gone()
            //获取工单信息
            mViewModel.getWorkOrderDetail(mDevId,mWorkorderSn!!){ data ->
                with(mBinding){
                    tvMyLineName.text="生产线体:${data.lineName}"
                    // Copy listeners are rebound on every load so they capture the latest order's
                    // values.
                    btnCopyWorkorderSn.setOnNoDoubleClickListener {
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("workorderSn", data.workorderSn))
                    }
                    btnCopyWuliaoHao.setOnNoDoubleClickListener {
                        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        clipboard.setPrimaryClip(ClipData.newPlainText("materialCode", data.materialCode))
                    }
                    // Priority: an explicit processCode wins, then with no station screen the
                    // process flagged as belonging to this device, else the one whose zcpSn
                    // matches. findLast means that if two entries match, the later one in
                    // processList is chosen.
                    myProcess=if(!TextUtils.isEmpty(processCode)){
                        data.processList.findLast { p->p.processCode==processCode }
                    }else if(TextUtils.isEmpty(zcpSn)){
                        data.processList.findLast { p->p.ifCurrentDeviceBelongsTo }
                    }else{
                        data.processList.findLast { p->p.zcpSn==zcpSn }
                    }
                    // When no process matches, myProcess stays null and nothing below runs. The
                    // model binding and lists keep whatever an earlier load set, and scanning and
                    // reporting are blocked.
                    if(myProcess!=null){
                        // Only the station-screen order list host supplies a bind value; any other
                        // host gets an empty string.
                        val mBindValue = if (requireActivity() is GongweiScreenOrderHomeActivity) {//工位屏-工单列表
                            (requireActivity() as GongweiScreenOrderHomeActivity).mBindValue
                        } else {
                            ""
                        }
                        // Positional fields of the manual-log body: the current order, line and
                        // selected process, plus the process's zcpSn with empty replacing a
                        // missing one. It is later handed to the on-duty dialog.
                        logBody= RecordManualLogBody(0,mBindValue,data.lineCode,data.lineName,myProcess!!.processCode,myProcess!!.processName,"1",mWorkorderSn!!,null,null,myProcess!!.zcpSn.replaceEmpty(""))
                        with(mBinding){
                            //获取信息
                            mViewModel.getGxList(mWorkorderSn!!) { total -> setXulie(total) }
                            mViewModel.getOrderLogList(1, mWorkorderSn!!,myProcess!!.zcpSn) { _, _ -> setLog() }
                            model=data
                            // A flag of exactly 0 selects the first colour and any other value the
                            // second. The same rule applies to the process flag on the next line.
                            tvIfScanReport.setTextColor(if(data.ifNeedScanReporting==0) Color.parseColor("#F53F3F") else Color.parseColor("#00A870") )
                            tvIfScanReport1.setTextColor(if(myProcess!!.scanningReportFlag==0) Color.parseColor("#F53F3F") else Color.parseColor("#00A870") )
                            tvIfScanReport1.text=myProcess!!.ifScanReportCn
                            // Only a flag of exactly 1 makes scanning mandatory, so reportWork
                            // goes straight to the scan screen.
                            ifMustScanReport=myProcess!!.scanningReportFlag==1
                            tvMyGxName.text="当前设备隶属于【${myProcess!!.processName}】工序"
                            // All processes go to the tab strip; MyProcessAdapter decides which
                            // one is highlighted.
                            mTabAdapter.setNewData(data.processList)

                            tvProcessInfo.text="${myProcess!!.processName}(${myProcess!!.processCode})"
                            tvAllNum.text=myProcess!!.processProducedNums.toString()
                            tvHege.text="(${myProcess!!.processProducedNumsSucc}/"
                            tvNg.text=myProcess!!.processProducedNumsNg.toString()
                            tvScanType.text=myProcess!!.scanTypeCn
                            tvInOutReport.text=myProcess!!.inOutPositionScanTypeCn
                            mMaterailAdapter.setNewData(myProcess!!.processMaterialList)
                            mDocAdapter.setNewData(myProcess!!.processDocumentList)
                            //序列号规则为-1且有扩展信息时显示提示图标
                            if(data.serialNumberRulesId!=null && data.serialNumberRulesId==-1 && data.extSerialNumberRulesInfo!=null){
                                tvXuliehaoType.setTextWithIcon(data.serialNumberRulesName,R.mipmap.question_yellow1)
                                tvXuliehaoType.setOnNoDoubleClickListener {
                                    showTipDialog(requireContext(), 0,
                                        "${data.serialNumberRulesName}",
                                        data.extSerialNumberRulesInfo.toString(),
                                        "我知道了",
                                        "提示") { }
                                }
                            }else{
                                tvXuliehaoType.text=data.serialNumberRulesName
                            }
                            mDevAdapter.setNewData(myProcess!!.stationDeviceList)
                            // The position is the holder's layout position. Because this adapter
                            // only has a footer and no header, it equals the index into data.
                            mDevAdapter.setOnReportPress { position ->
                                if (myProcess == null) return@setOnReportPress
                                val dev = mDevAdapter.data[position]
                                // The device report always uses the selected process's zcpSn, and
                                // no processing parameters are passed.
                                reportWork(myProcess!!.zcpSn, dev.deviceId, dev.deviceName, null)
                            }
                            // Shows the full log list instead of the five-item preview from
                            // setLog.
                            btnMoreLog.setOnNoDoubleClickListener {
                                mLogAdapter.setNewData(mViewModel.mOrderLogList)
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Starts ScanReportWorkDialog as an activity for result. The materials travel as an array, and
     * "params" is only added when the list is non-empty, so the receiver must treat it as
     * optional. mWorkorderSn is forced non-null.
     */
    private fun scanReportWork(zcpSn: String?,wuliaoList:List<DevProcessMaterialModel>,params:List<JiagongParamModel>?,callback: ((ActivityResult) -> Unit)) {
        // The result is delivered through this fragment's own launcher, whatever the host.
        scanReportCallback = callback
        scanReportLauncher.launch(Intent(requireContext(),ScanReportWorkDialog::class.java).apply {
            putExtra("workorder_sn",mWorkorderSn!!)
            putExtra("zcpSn",zcpSn)
            putExtra("wuliaoList",wuliaoList.toTypedArray())
            if(!params.isNullOrEmpty()){
                putExtra("params",params.toTypedArray())
            }
        })
    }

    /**
     * A small state machine over type: 0 is the entry point and follows ifMustScanReport, 1 opens
     * the scan screen, and any other value opens the manual dialog. Any success reloads through
     * handleData. Example: not mandatory → dialog returns non-zero → type 1 scan screen → result
     * 111 → type 2 dialog → non-zero → type 1 again, so the user can alternate until one succeeds
     * or the screen is closed.
     */
    private fun reportWork(zcpSn: String, deviceId:String?, deviceName:String?,params:List<JiagongParamModel>?,type:Int=0){
        when (type) {
            0 -> {
                if (ifMustScanReport) {//必须扫码报工
                    // If scanning is mandatory but no process is matched, nothing happens.
                    if (myProcess != null) {
                        scanReportWork(myProcess!!.zcpSn,myProcess!!.processMaterialList,params) {
                            // Result codes other than RESULT_OK and 111 end the flow without
                            // reloading.
                            if (it.resultCode == RESULT_OK) {
                                handleData()
                            }else if(it.resultCode == 111){//不扫码继续
                                reportWork(zcpSn, deviceId, deviceName,params,2)
                            }
                        }
                    }
                } else {
                    //否：表示所有报工可以不用扫码，也可以扫码报工
                    ReportWorkDialog(
                        requireActivity() as AppCompatActivity,
                        zcpSn,
                        deviceId,
                        deviceName,
                        params
                    ) {
                        if (it == 0)//成功
                            handleData()
                        else
                            reportWork(zcpSn, deviceId, deviceName,params,1)
                    }.show()
                }
            }
            1 -> {         //扫码报工
                // Uses myProcess with !!; this branch is only reached through the chains above,
                // which start from a matched process.
                scanReportWork(myProcess!!.zcpSn,myProcess!!.processMaterialList,params){
                    if (it.resultCode == RESULT_OK) {
                        handleData()
                    }else if(it.resultCode == 111){//不扫码继续
                        reportWork(zcpSn, deviceId, deviceName,params,2)
                    }
                }
            }
            else -> {//不扫码报工
                // Reached after the scan screen returns 111. The current mandatory flag is passed
                // so the dialog knows whether scanning was required.
                ReportWorkDialog(
                    requireActivity() as AppCompatActivity,
                    zcpSn,
                    deviceId,
                    deviceName,
                    params,
                    ifMustScanReport
                ) {
                    if (it == 0)//成功
                        handleData()
                    else
                        reportWork(zcpSn, deviceId, deviceName,params,1)
                }.show()
            }
        }
    }

    /**更新序列号列表*/
    fun setXulie(total:Int){
        // Each refresh (every onResume and each handleData call) replaces the list with the
        // latest fetch.
        mXulieList.clear()
        mXulieList.addAll(mViewModel.mXulieList)
        with(mBinding){
            if(mXulieList.size>3){
                mXulieAdapter.setNewData(mXulieList.subList(0, 3))
                btnMoreXulie.visible()
            }else{
                mXulieAdapter.setNewData(mXulieList)
                btnMoreXulie.gone()
            }
            tvXlTitle.text="产品序列号（$total）"
        }
    }
    /**更新报工日志*/
    fun setLog(){
        // The preview is capped at five entries; btnMoreLog bypasses this cap.
        if (mViewModel.mOrderLogList.size > 5) {
            mLogAdapter.setNewData(mViewModel.mOrderLogList.subList(0, 5))
        } else {
            mLogAdapter.setNewData(mViewModel.mOrderLogList)
        }
    }
    /**
     * Handles the on-duty QR scan. Every outcome becomes a string: the scanned text, or a fixed
     * code for cancel, missing permission or error. getScanResult then parses it, so non-success
     * outcomes take the same parsing path.
     */
    private fun showSnackbar(result: QRResult) {
        val content = when (result) {
            is QRResult.QRSuccess -> {
                // Prefers the decoded text, then the raw bytes read as a string (Kotlin's
                // String(ByteArray) uses UTF-8), else an empty string.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            is QRResult.QRUserCanceled -> {
                "499"
            }
            is QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> {
                "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }
        val scanResult = getScanResult(content)
        logE(this, "扫码结果${scanResult.state}")
        // Only result states 202 and 3003 are accepted; every other state, including the fixed
        // codes above, shows the "scan the correct code" toast.
        if(scanResult.state!=202 && scanResult.state!=3003){
            AppConstant.showToast("请扫描正确的二维码")
        }else{
            val dataStr=scanResult.data
            // myProcess, mWorkorderSn and, in the dialog, logBody are forced non-null. The scan
            // button only launches with a matched process, which also sets logBody. A successful
            // on-duty action calls changeStatus, which may switch to the device's new current
            // order.
            mViewModel.getScanDevGangInfo(dataStr,myProcess!!.zcpSn,mWorkorderSn!!){ dev->
                WorkerShangGangDialog(requireActivity()as IBaseActivity<*,*>, dev,logBody!!){
                    changeStatus()
                }.show()//上岗成功后刷新工单
            }
        }
    }

    /**
     * Inner class so rows can reach the fragment's scanQrCode, myProcess and requireContext.
     */
    inner class MyDevAdapter :BaseQuickAdapter<StationDeviceModel, BaseDataBindingHolder<ItDevProductionGzBinding>>(R.layout.it_dev_production_gz){
        private var onReportWorkPress: ((Int) -> Unit)? = null
        override fun convert(helper: BaseDataBindingHolder<ItDevProductionGzBinding>, item: StationDeviceModel) {
            helper.dataBinding?.run {
                tvName.text=item.deviceName
                tvCode.text=item.deviceId
                tvUpGangInfo.setVisibleGone(item.appointmentStatus==1)//上岗、离岗情况
                // The report button looks active only when a worker is on duty (status 1) and that
                // worker's uid is the logged-in user's guid; every other row gets the grey
                // background.
                if(item.appointmentStatus==1){
                    tvUpGangInfo.text="上岗信息：${item.appointmentUpName}｜${item.appointmentUpTime}"
                    if(item.appointmentUpUid==BaseMmkvUtil.getUser()?.guid) {
                        btnReport.setBackgroundResource(R.drawable.shape_theme_100)
                    }else{
                        btnReport.setBackgroundResource(R.drawable.shape_bg_grey_r100)
                    }
                }else{
                    // If either the last on-duty name or the last off-duty name is empty, both
                    // lines fall back to placeholders rather than showing half the history.
                    if(TextUtils.isEmpty(item.appointmentLeaveName)||TextUtils.isEmpty(item.appointmentUpName))
                        tvUpGangInfo.text="最近上岗：--\n最近离岗：--"
                    else
                        tvUpGangInfo.text="最近上岗：${item.appointmentUpName}｜${item.appointmentUpTime}" +
                                "\n最近离岗：${item.appointmentLeaveName}｜${item.appointmentLeaveTime}"
                    btnReport.setBackgroundResource(R.drawable.shape_bg_grey_r100)
                }
                btnGangwei.setImageResource(if(item.appointmentStatus==1) R.mipmap.btn_gangwei_yes else R.mipmap.btn_gangwei_no)
                executePendingBindings()
                //报工
                btnReport.setOnNoDoubleClickListener {
                    // The same on-duty and same-user check is repeated at click time, so taps on
                    // greyed rows do nothing and give no message.
                    if (item.appointmentStatus == 1 && item.appointmentUpUid == BaseMmkvUtil.getUser()?.guid) {
                        onReportWorkPress?.invoke(helper.layoutPosition)
                    }
                }
                //扫码上岗
                btnGangwei.setOnNoDoubleClickListener {
                    if (myProcess != null) {
                        scanQrCode.launch(null)
                    } else {
                        AppConstant.showToast("只有负责人才能操作")
                    }
                }
            }
        }
        /**
         * The fragment installs this on each load; the stored callback receives the row's layout
         * position.
         */
        fun setOnReportPress(it: (Int) -> Unit) {
            onReportWorkPress = it
        }
    }
    /**
     * Inner so the tip dialogs can use the fragment's requireContext.
     */
    inner class MyMaterailAdapter:BaseQuickAdapter<DevProcessMaterialModel, BaseDataBindingHolder<ItDevProductionMaterialBinding>>(R.layout.it_dev_production_material){
        override fun convert(helper: BaseDataBindingHolder<ItDevProductionMaterialBinding>, item: DevProcessMaterialModel) {
            helper.dataBinding?.run {
                model=item
                // The coding-rule row is shown only when the material has a sub-serial rule id.
                linCodeRule.setVisibleGone(item.subSerialNumberRulesId != null)
                tvName.text=item.feedMaterialName
                tvCode.text=item.feedMaterialCode
                executePendingBindings()
                //替代物料信息
                btnTip.setOnNoDoubleClickListener {
                    showTipDialog(requireContext(), 0,
                        "替代物料：",
                        "当前物料存在可替代物料",
                        "我知道了",
                        "提示") { }
                }
                tvRuleName.setOnNoDoubleClickListener {
                    showTipDialog(requireContext(), 0,
                        "编码规则：",
                        "${item.feedMaterialName}",
                        "我知道了",
                        "提示") { }
                }
            }
        }
    }
    /**
     * Tab strip of every process in the order. Its highlight rule matches handleData's selection
     * except that processCode is not considered: with a zcpSn it highlights matching zcpSn,
     * otherwise processes flagged as belonging to the current device.
     */
    inner class MyProcessAdapter:BaseQuickAdapter<DevProcessModel,BaseDataBindingHolder<ItProductionProcessTabBinding>>(R.layout.it_production_process_tab){
        override fun convert(holder: BaseDataBindingHolder<ItProductionProcessTabBinding>, item: DevProcessModel) {
            holder.dataBinding?.run {
                // The tag image is hidden for the first tab and shown before each later one.
                imgTag.setVisibleGone(holder.layoutPosition>0)
                tvName.text=item.processName
                if(!TextUtils.isEmpty(zcpSn)){
                    if(item.zcpSn==zcpSn){
                        tvName.setBackgroundResource(R.drawable.shape_bg_52b095_r100)
                    }else{
                        tvName.setBackgroundResource(R.drawable.shape_c9cdd4_100)
                    }
                }else{
                    if( item.ifCurrentDeviceBelongsTo){
                        tvName.setBackgroundResource(R.drawable.shape_bg_52b095_r100)
                    }else{
                        tvName.setBackgroundResource(R.drawable.shape_c9cdd4_100)
                    }
                }
                this.executePendingBindings()
            }
        }
    }
}
