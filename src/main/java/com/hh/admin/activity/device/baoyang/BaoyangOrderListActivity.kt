/*
 * Shows a paged list of maintenance work orders and narrows it by device id (typed or scanned),
 * department, device type and status. Every path ends in handleData, which asks the view model for
 * a page and, in its callback, stops the refresh indicators and redraws the adapter. Filters are
 * kept on the view model (deviceId, hbDictId, status, mCurrentDpId) and must be set before
 * handleData runs. Type and status picks in the drawer are only held in activity fields until
 * Commit copies them over. EventBus registration in initView is paired with unregistering in
 * onDestroy.
 */
package com.hh.admin.activity.device.baoyang

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.baoyang.adapter.MyByOrderAdapter
import com.hh.admin.activity.device.to_do.MyToDoEventActivity
import com.hh.admin.activity.device.to_do.SelectDevTypeActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.doImeAction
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

/***
 * 保养工单界面
 */
class BaoyangOrderListActivity : IBaseActivity<BaoyangViewModel, ActBaoyangOrderListBinding>(R.layout.act_baoyang_order_list) {

    private var drawOpen = false
    private lateinit var navigationBing: NavHeaderFilterBaoyangBinding
    /**
     * Held drawer pick, copied to mViewModel.status only on Commit; null means no status filter,
     * otherwise the dialog index plus one, so 1 or 2.
     */
    var selectedStatusId: Int? = null
    var selectedTypeName:String? = ""
    /**
     * Held type id from SelectDevTypeActivity's result, copied to mViewModel.hbDictId only on
     * Commit; null means no type filter.
     */
    var selectedTypeId: String? = null
    var selectedStatusName = ""

    /**
     * Last page requested. Load-more bumps it before the call, and handleData's callback writes
     * back the page it loaded, so a refresh resets it to 1.
     */
    var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.viewmodel = mViewModel
        // Forwards this screen's own dev_id extra, which may be absent, along with to_type 1.
        mBinding.customToolbar.setOnRightClickListener {
            val intent = Intent(this, MyToDoEventActivity::class.java)
            intent.putExtra("to_type", 1)
            intent.putExtra("device_id", this@BaoyangOrderListActivity.intent.getStringExtra("dev_id"))
            startActivity(intent)
        }
        mBinding.btnFilter.setOnNoDoubleClickListener {
            // The drawer layout's own state is checked, so closing the drawer by swiping or
            // tapping outside it is also seen here.
            if (mBinding.drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
                closeDrawer()
            } else {
                openDrawer()
            }
        }
        mBinding.btnTipOk.setOnNoDoubleClickListener {
            mBinding.linTipBy.gone()
        }
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The pre-increment means the first load-more after a page-1 load asks for page 2.
            handleData(++mPage)
        }
        mBinding.recyclerView.setLinearLayout(this)
        // handleData never hands the adapter new data; it only notifies. What is shown therefore
        // depends on the list given here.
        mAdapter.setNewData(mViewModel.mList)
        mAdapter.setEmptyView(
            mBinding.recyclerView.getSampleEmptyDescWrapView(
                "暂无保养计划",
                "您可登录【web/设备管理/保养管理 】模块创建计划，执行计划后将创建保养任务",
                false,
                "去保养",
                "#ffffff",
                R.drawable.shape_btn_theme_r2
            ) {
                startActivity(Intent(this@BaoyangOrderListActivity, MyToDoEventActivity::class.java))
            }
        )

        mAdapter.setOnItemPressListener {
            val intent = Intent(this@BaoyangOrderListActivity, BaoYangDetialActivity::class.java)
            // The !! expects an item at the pressed position.
            intent.putExtra("workOrderId", mAdapter.getItem(it)!!.id)
            startActivity(intent)
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.btnScan.setOnNoDoubleClickListener {
            PermissionUtils.getStorage2CameraPermission(
                this@BaoyangOrderListActivity,
                "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
            ) {
                // Only a result code of 0 launches the scanner; any other code does nothing.
                if (it == 0) {
                    scanQrCode.launch(null)
                }
            }
        }

        // The IME action uses the typed text as the device filter and reloads from page 1.
        mBinding.etSearch.doImeAction {
            mViewModel.deviceId = mBinding.etSearch.text.toString()
            handleData()
        }

        // Clearing sets deviceId to an empty string, not null, then reloads page 1.
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            mViewModel.deviceId = mBinding.etSearch.text.toString()
            handleData()
        }

        // The clear button is visible only while the search box has text.
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)){
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }

        mBinding.btnOriDpName.setOnNoDoubleClickListener {
            val intent = Intent(this@BaoyangOrderListActivity, SelectMyDepartmentActivity::class.java)
            // Sends the current name and id, plus an empty departmentId. The pick comes back
            // through launcherSelectDp, and it can also arrive as a SelectedDepartmentEvent
            // handled by onSelectDp.
            intent.putExtra("selectedName", mViewModel.mCurrentDpName.get() ?: "")
            intent.putExtra("departmentId","")
            intent.putExtra("selectedId", mViewModel.mCurrentDpId)
            launcherSelectDp.launch(intent)
        }
        //抽屉唤起
        val headerLayout = mBinding.navigationView.getHeaderView(0)
        mBinding.navigationView.requestDisallowInterceptTouchEvent(true)
        // The !! expects the drawer header to be a data-binding layout. launcher also uses this
        // binding, so it must be set before a type result arrives.
        navigationBing = DataBindingUtil.bind(headerLayout)!!
        with(navigationBing) {

            navTvTitle.text = "保养工单"

            btnCancle.setOnNoDoubleClickListener {
                closeDrawer()
            }

            btnTypeSelect.setOnNoDoubleClickListener {
                val intent = Intent(this@BaoyangOrderListActivity, SelectDevTypeActivity::class.java)
                launcher.launch(intent)
            }

            btnStatusSelect.setOnNoDoubleClickListener {
               // Order matters: index 0 gives status 1 and index 1 gives status 2.
               var list = mutableListOf<String>()
               list.add("已保养")
               list.add("过期已处理")
                PublicSelectBottomItemDialog(this@BaoyangOrderListActivity, "",
                    "", list, {}, { index, str ->
                        selectedStatusName = str
                        selectedStatusId = index + 1
                        btnClearStatus.visible()
                        tvStatus.text = str
                    }
                ).show()
            }

            // After the delay, the drawer header root is sized to the full screen height. The
            // change is posted on the main dispatcher because it alters view layout params.
            delay {
                lifecycleScope.launch(Dispatchers.Main) {
                    with(linRoot.layoutParams) {
                        height = DeviceUtil.getScreenHeight(this@BaoyangOrderListActivity)
                        linRoot.layoutParams = this
                    }
                }
            }

            // Clears only the held type. The list and the filter icon change only when Commit is
            // pressed.
            btnClearType.setOnNoDoubleClickListener {
                btnClearType.gone()
                tvDevType.text = ""
                selectedTypeName = ""
                selectedTypeId = null
            }

            btnClearStatus.setOnNoDoubleClickListener {
                btnClearStatus.gone()
                tvStatus.text = "全部"
                selectedStatusName = ""
                selectedStatusId = null
            }

            // Clears both held picks without reloading; the view model still has the old filters
            // until Commit.
            btnReset.setOnNoDoubleClickListener {
                btnClearType.gone()
                tvDevType.text = ""
                selectedTypeName = ""
                selectedTypeId = null
                btnClearStatus.gone()
                tvStatus.text = "全部"
                selectedStatusName = ""
                selectedStatusId = null
            }

            // Commit copies both held picks into the view model and reloads from page 1. The icon
            // shows selected if either filter is set, e.g. status 2 with no type.
            btnCommit.setOnNoDoubleClickListener {
                mViewModel.hbDictId = selectedTypeId
                mViewModel.status = selectedStatusId
                handleData()
                closeDrawer()
                if (selectedTypeId == null && selectedStatusId == null)
                    mBinding.btnFilter.setImageResource(R.mipmap.filter_unselected)
                else
                    mBinding.btnFilter.setImageResource(R.mipmap.filter_selected)
            }
        }
    }

    /**
     * drawOpen is updated only by these two methods, not when the drawer is swiped closed.
     */
    fun openDrawer(){
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        drawOpen = true
    }
    fun closeDrawer(){
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        drawOpen = false
    }

    /**
     * Returns from the type picker. Any result other than RESULT_OK leaves the selection
     * unchanged. If the extras are missing, the name and id become null.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK){
            val intent = it.data
            selectedTypeName = intent?.getStringExtra("type_name")
            selectedTypeId = intent?.getStringExtra("type_id")
            logE(mViewModel, "=====typeName:$selectedTypeName")

            with(navigationBing) {
                tvDevType.text = selectedTypeName
                btnClearType.visible()
            }
        }
    }

    /**
     * With a cached current department, its name, id and main-department flag are set and the list
     * loads at once. Otherwise the user info is fetched first and the list loads in its callback.
     */
    override fun initData() {
        if (MemberUtils.getCurrentDepartment() != null){
            mViewModel.mCurrentDpName.set(MemberUtils.getCurrentDepartment()?.departmentName)
            mViewModel.mCurrentDpId = MemberUtils.getCurrentDepartment()?.departmentId.replaceEmpty("")
            mViewModel.isMainDp.set(MemberUtils.isMainDp(mViewModel.mCurrentDpId))
            handleData()
        }
        else{
            mViewModel.getUserInfo {
                handleData()
            }
        }
        // A dev_id extra fills the search box and reloads again after a delay, so a second request
        // can follow the first one.
        val devId = intent.getStringExtra("dev_id")
        if (!TextUtils.isEmpty(devId)){
            delay {
                lifecycleScope.launch(Dispatchers.Main) {
                    mBinding.etSearch.setText(devId)
                    mViewModel.deviceId = devId!!
                    handleData()
                }
            }
        }
    }


    /**
     * The page defaults to 1. The callback ends both the refresh and the load-more indicators
     * whichever one started. setNoMoreData(!hasMore) blocks further load-more once hasMore is
     * false.
     */
    private fun handleData(page: Int = 1) {
        mViewModel.getRecords(page) { totalPage, hasMore ->
            with(mBinding){
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                refreshLayout.setNoMoreData(!hasMore)

                mAdapter.notifyDataSetChanged()
                mPage = page
            }
        }
    }


    /**
     * Built lazily on first use, which happens inside initView.
     */
    private val mAdapter by lazy {
        MyByOrderAdapter()
    }

    /**
     * Unregisters before super so no event reaches a destroyed screen.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Events with an empty id are ignored. Otherwise this applies the same department update and
     * page-1 reload as launcherSelectDp.
     */
    @Subscribe
    fun onSelectDp(event: SelectedDepartmentEvent){
        with(mBinding) {
            if (!TextUtils.isEmpty(event.id)){
                mViewModel.mCurrentDpName.set(event.dpName)
                mViewModel.mCurrentDpId = event.id
                mViewModel.isMainDp.set(MemberUtils.isMainDp(event.id))
                handleData()
            }
        }
    }

    private val launcherSelectDp =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A RESULT_OK reply must carry dp_id, or the !! throws. An empty dp_id is ignored.
                val dpId = result.data?.getStringExtra("dp_id")!!
                val dpName = result.data?.getStringExtra("dp_name")
                with(mBinding) {
                    if (!TextUtils.isEmpty(dpId)){
                        mViewModel.mCurrentDpName.set(dpName)
                        mViewModel.mCurrentDpId = dpId
                        mViewModel.isMainDp.set(MemberUtils.isMainDp(dpId))
                        handleData()
                    }
                }
            }
        }

    /**
     * Turns any scan outcome into a string for getScanResult. A success uses rawValue, or else
     * rawBytes decoded as UTF-8, or else an empty string. Cancel, missing permission and error map
     * to fixed code strings, and the error one carries the exception name and message.
     */
    private fun showSnackbar(result: QRResult) {
        val content = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue
                    ?: result.content.rawBytes?.toString(Charsets.UTF_8).orEmpty()
            }
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        val scanResult = getScanResult(content)
        // Only states 3003 and 202 are accepted. Their data is put in the search box and used as
        // the device filter, and the !! expects it to be non-null. Any other state shows a toast
        // instead.
        if (scanResult.state == 3003 || scanResult.state == 202){
            val id = scanResult.data
            mBinding.etSearch.setText(id)
            mViewModel.deviceId = id!!
            handleData()
        }else{
            RxToast.showToast("请扫描正确的设备二维码")
        }
    }

    /**
     * 扫一扫
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }
}
