/*
 * Shows a paged, pull-to-refresh list of 点检 work orders, narrowed by device id, department, device
 * type and status. The search box, QR scan, department picker, department events and the filter
 * drawer all write their filters into the view model, and then call handleData. handleData asks
 * the view model for a page and refreshes the adapter, which reads the view model's mList. Drawer
 * choices are held in this activity's fields and reach the view model only when the commit button
 * is pressed. The EventBus registration made in initView is released in onDestroy.
 */
package com.hh.admin.activity.device.dianjian

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.dianjian.adapter.MyDjOrderAdapter
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.to_do.SelectDevTypeActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.ydh.appointment.department.SelectMyDepartmentActivity
import com.hh.admin.core.ydh.base.ext.getSampleEmptyDescWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.event.SelectedDepartmentEvent
import com.hh.admin.databinding.ActBaoyangOrderListBinding
import com.hh.admin.databinding.NavHeaderFilterBaoyangBinding
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DianjianOrderListActivity : IBaseActivity<DianjianOrderViewModel, ActBaoyangOrderListBinding>(R.layout.act_baoyang_order_list) {
    private lateinit var navigationBing: NavHeaderFilterBaoyangBinding
    private var drawOpen = false
    /**
     * Staged drawer filters. Null ids mean no filter, and they are copied into the view model only
     * on commit.
     */
    var selectedTypeName:String? = ""
    var selectedStatusName = ""
    var selectedTypeId:String? = null
    /**
     * Holds the dialog index plus one, so 已点检 gives 1 and 过期已处理 gives 2.
     */
    var selectedStatusId:Int? = null
    /**
     * Last page requested. Load-more pre-increments it, so after page 1 the next request is page
     * 2, and handleData resets it to the page its callback reports.
     */
    var mPage = 1
    /**
     * Result launchers are created as field initializers, because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(), this::handleTypeResultOk)
    private val launcherSelectDp = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), this::handleDpOk)
    private val mAdapter: MyDjOrderAdapter = MyDjOrderAdapter()
    override fun initView(savedInstanceState:Bundle?) {
        // Must stay paired with the unregister in onDestroy, or onSelectDp keeps receiving events
        // for a destroyed activity.
        EventBus.getDefault().register(this)
        val binding = mBinding
        binding.viewmodel = mViewModel
        with(binding) {
            customToolbar.setCtbTitle("点检工单")
            customToolbar.setCtbRightText("点检待办", R.color.font_blue)
            customToolbar.setCtbRightEnable(true)
            customToolbar.setOnRightClickListener {
                startActivity(Intent(this@DianjianOrderListActivity, MyToDoEventActivity::class.java).apply {
                    putExtra("to_type", 2)
                })
            }
            tvTip.text = "默认显示您当前在的主部门，因点检任务时间点到了通知的是设备类型的部门成员"
            btnFilter.setOnNoDoubleClickListener {
                // The toggle reads the drawer's own open state, so it stays correct even if the
                // drawer was closed by a swipe.
                if (drawerLayout.isDrawerOpen(5)) {closeDrawer()}else{openDrawer()}
            }
            btnTipOk.setOnNoDoubleClickListener {
                linTipBy.gone()
            }
            // A refresh always reloads page 1. Load-more asks for the page after mPage.
            refreshLayout.setOnRefreshListener{handleData()}
            refreshLayout.setOnLoadMoreListener{handleData(++mPage)}
            recyclerView.setLinearLayout(this@DianjianOrderListActivity)
            // handleData never hands new data to the adapter and only notifies it. Loaded records
            // therefore reach the list only through mViewModel.mList.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyDescWrapView(
                    "暂无点检计划", "您可登录【web/设备管理/点检管理 】模块创建计划，执行计划后将创建点检任务",false
                    ,"去点检","#ffffff", R.drawable.shape_btn_theme_r2){
                startActivity(Intent(this@DianjianOrderListActivity, MyToDoEventActivity::class.java).apply {
                    putExtra("to_type", 2)
                })
            })
            mAdapter.setOnItemPressListener{
                startActivity(Intent(this@DianjianOrderListActivity, DianjianOrderDetialActivity::class.java).apply {
                    // Assumes the pressed position always has an item.
                    putExtra("workOrderId", mAdapter.getItem(it)!!.id)
                })
            }
            recyclerView.adapter = mAdapter
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(this@DianjianOrderListActivity, "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"){
                    // The scanner opens only when the permission callback reports 0.
                    if (it== 0){
                        scanQrCode.launch(null)
                    }
                }
            }
            etSearch.doImeAction {
                // The search text becomes the deviceId filter, and the list reloads from page 1.
                mViewModel.deviceId = etSearch.text.toString()
                handleData()
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                // After setText("") this stores an empty deviceId, which clears the device filter
                // before reloading.
                mViewModel.deviceId = etSearch.text.toString()
                handleData()
            }
            // The clear button is shown only while the field holds text.
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)){
                    btnClear.visible()
                }else{
                    btnClear.gone()
                }
            }

            btnOriDpName.setOnNoDoubleClickListener {
                launcherSelectDp.launch(Intent(this@DianjianOrderListActivity, SelectMyDepartmentActivity::class.java).apply {
                    // The picker gets the current department name and id so it can mark the
                    // current choice.
                    putExtra("selectedName", mViewModel.mCurrentDpName.get() ?: "")
                    putExtra("departmentId", "")
                    putExtra("selectedId", mViewModel.mCurrentDpId)
                })
            }
        }

        val headerView = binding.navigationView.getHeaderView(0)
        // Stops the drawer's parent from intercepting touches meant for the navigation view.
        binding.navigationView.requestDisallowInterceptTouchEvent(true);
        // Assumes the navigation view has a header at index 0 that is bound to this layout.
        val navBing = DataBindingUtil.bind<NavHeaderFilterBaoyangBinding>(headerView)!!
        navigationBing = navBing
        navBing.navTvTitle.text = "点检工单"
        navBing.btnCancle.setOnNoDoubleClickListener{
            closeDrawer()
        }
        navBing.btnTypeSelect.setOnNoDoubleClickListener {
            val intent = Intent(this,SelectDevTypeActivity::class.java)
            launcher.launch(intent)
        }
        navBing.btnStatusSelect.setOnNoDoubleClickListener {
            val newStas = ArrayList<String>()
            // Picking a status only stages it and updates the drawer text. Nothing reloads until
            // commit.
            val onConfirm: (Int, String) -> Unit = {index, statName ->
                selectedStatusName = statName
                selectedStatusId = (index+1)
                navBing.btnClearStatus.visible()
                navBing.tvStatus.text = statName
            }
            newStas.add("已点检")
            newStas.add("过期已处理")
            PublicSelectBottomItemDialog(this,"","",newStas,{},onConfirm).show()
        }
        // Stretch the drawer header to the full screen height
        delay {
            lifecycleScope.launch(Dispatchers.Main){
                val layoutParams = navBing.linRoot.layoutParams
                layoutParams.height = DeviceUtil.getScreenHeight(this@DianjianOrderListActivity)
                navBing.linRoot.layoutParams = layoutParams
            }
        }
        // Clearing the type changes only the staged filter. The view model keeps the old value
        // until commit.
        navBing.btnClearType.setOnNoDoubleClickListener {
            navBing.btnClearType.gone()
            navBing.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null
        }
        navBing.btnClearStatus.setOnNoDoubleClickListener {
            navBing.btnClearStatus.gone()
            navBing.tvStatus.text = "全部"
            selectedStatusName = ""
            selectedStatusId = null
        }
        // Reset clears both staged filters, but the list and the filter icon change only after
        // commit.
        navBing.btnReset.setOnNoDoubleClickListener {
            navBing.btnClearType.gone()
            navBing.tvDevType.text = ""
            selectedTypeName = ""
            selectedTypeId = null
            navBing.btnClearStatus.gone()
            navBing.tvStatus.text = "全部"
            selectedStatusName = ""
            selectedStatusId = null
        }
        navBing.btnCommit.setOnNoDoubleClickListener {
            // Copies the staged filters into the view model, reloads page 1, and shows the filled
            // filter icon when either filter is set.
            mViewModel.hbDictId = selectedTypeId
            mViewModel.status = selectedStatusId
            handleData()
            if (selectedTypeId == null && selectedStatusId == null){
                binding.btnFilter.setImageResource(R.mipmap.filter_unselected)
            }else{
                binding.btnFilter.setImageResource(R.mipmap.filter_selected)
            }
            closeDrawer()
        }
    }

    fun openDrawer(){
        // Gravity 5 is Gravity.RIGHT. open and close must use the same edge, and drawOpen is
        // tracked by hand; the filter button toggle reads the drawer's own state.
        mBinding.drawerLayout.openDrawer(5)
        drawOpen = true
    }

    fun closeDrawer(){
        mBinding.drawerLayout.closeDrawer(5)
        drawOpen = false
    }

    override fun initData() {
        // With a known current department, the department fields are filled before the first load.
        // Otherwise the user info is fetched first and the load runs in its callback.
        if (MemberUtils.getCurrentDepartment() != null){
            with(mViewModel){
                mCurrentDpName.set(MemberUtils.getCurrentDepartment()?.departmentName)
                // replaceEmpty("") stands in for a missing department id, so mCurrentDpId gets no
                // null.
                mCurrentDpId = MemberUtils.getCurrentDepartment()?.departmentId.replaceEmpty("")
                isMainDp.set(MemberUtils.isMainDp(mCurrentDpId))
            }
            handleData()
        }else{
            mViewModel.getUserInfo {
                handleData()
            }
        }

        // A dev_id extra pre-fills the search box after a delay and triggers a second load
        // filtered by that device.
        intent.getStringExtra("dev_id").apply {
            if (!TextUtils.isEmpty(this)){
                delay {
                    lifecycleScope.launch(Dispatchers.Main){
                        mBinding.etSearch.setText(this@apply)
                        mViewModel.deviceId = this@apply!!
                        handleData()
                    }
                }
            }
        }
    }

    /**
     * Loads one page with the current view-model filters, page 1 by default. The callback ends
     * both refresh and load-more animations and disables load-more when isMore is false. It then
     * notifies the adapter and records the page, so handleData(3) leaves mPage at 3.
     */
    private fun handleData(page:Int = 1){
        mViewModel.getRecords(page){
            it,isMore->
            with(mBinding){
                with(refreshLayout){
                    finishRefresh()
                    finishLoadMore()
                    setNoMoreData(!isMore)
                }
            }
            mAdapter.notifyDataSetChanged()
            mPage = page
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Handles department changes posted on EventBus. It applies the same update as handleDpOk, and
     * ignores events with an empty id.
     */
    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent){
        val id = event.id
        val dpName = event.dpName
        val binding = mBinding

        if (!TextUtils.isEmpty(id)){
            with(mViewModel){
                mCurrentDpName.set(dpName)
                mCurrentDpId = id
                isMainDp.set(MemberUtils.isMainDp(id))
            }
            handleData()
        }
    }

    /**
     * A type chosen in SelectDevTypeActivity is only staged and shown in the drawer. Results that
     * are not RESULT_OK, or are null, change nothing.
     */
    private fun handleTypeResultOk(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            val data = result.data
            selectedTypeName = data?.getStringExtra("type_name")
            selectedTypeId = data?.getStringExtra("type_id")
            mViewModel.logE("=====typeName:" + selectedTypeName)
            navigationBing.tvDevType.text = selectedTypeName
            navigationBing.btnClearType.visible()
        }
    }

    private fun handleDpOk(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            val data = result.data
            // An OK result must carry dp_id, because the non-null assertion throws if it is
            // absent. An empty id is ignored below.
            val dpId = data?.getStringExtra("dp_id")!!
            val dpName = data?.getStringExtra("dp_name")
            val binding = mBinding

            if (!TextUtils.isEmpty(dpId)){
                with(mViewModel){
                    mCurrentDpName.set(dpName)
                    mCurrentDpId = dpId
                    isMainDp.set(MemberUtils.isMainDp(dpId))
                }
                handleData()
            }
        }
    }

    /**
     * Registered as a field initializer like the other launchers. Each scan outcome arrives in
     * showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    private fun showSnackbar(result:QRResult) {
        // Turns every scanner outcome into one string for getScanResult. On success it uses the
        // raw text, then the raw bytes as a String, then an empty string. Cancel, missing
        // permission and errors map to fixed code strings.
        val result1 = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let{String(it)} ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = result1.getScanResult()
        // Only states 202 and 3003 are accepted. The decoded data is then used as the device
        // search and the list reloads from page 1, and any other state shows a toast.
        if (scanResult.state == 202 || scanResult.state == 3003){
            val code = scanResult.data
            mBinding.etSearch.setText(code)
            // Assumes an accepted scan always carries data.
            with(mViewModel){deviceId = code!!}
            handleData()
        } else{
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }
}
