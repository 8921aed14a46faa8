/*
 * Shows a paged, filterable list of device repair orders and reloads it whenever a filter changes.
 * Filter values live in two places: the status, time, fault and offline choices are written to
 * fields on mViewModel, while the device code, order number and repairer are read from text fields
 * each time. Every change (status popup, time popup, drawer commit, scan result, search box, pull
 * to refresh, resume) ends in handleData, which passes the text fields and the page to
 * mViewModel.getFixOrderList. Its callback then syncs mPage, the adapter and the refresh layout.
 * The drawer header binding is created inside initView, so handleData must not run before initView
 * has set navigationBing.
 */
package com.hh.admin.activity.device.dev_fix.orders

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.device.alarm.dialog.FilterPopUtils
import com.hh.admin.activity.device.dev_fix.add_order.PostFixOrderActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.FixOrderListBinding
import com.hh.admin.databinding.NavHeaderFilterFixOrderBinding
import com.hh.admin.ext.visible
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.common.PublicSelectBottomItemDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlin.text.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** 设备报修工单List */
class DevFixOrderListActivity :
    IBaseActivity<FixOrderListViewModel, FixOrderListBinding>(R.layout.fix_order_list) {

    /** 扫码结果信息 */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { showSnackbar(it) }

    /**工单状态*/
    val mStatusList: MutableList<TagSelectorModel> = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("待审核"),
        TagSelectorModel("驳回"),
        TagSelectorModel("转外委"),
        TagSelectorModel("待派工/待接单"),
        TagSelectorModel("待维修"),
        TagSelectorModel("维修中"),
        TagSelectorModel("待验收"),
        TagSelectorModel("验收失败"),
        TagSelectorModel("验收成功"),
        TagSelectorModel("撤单"),
    )

    /**
     * Set to true by openDrawer and to false by closeDrawer.
     */
    private var drawOpen = false
    /**
     * Binding for the filter drawer header. It is bound in initView, and handleData reads its
     * order number and repairer fields.
     */
    private lateinit var navigationBing: NavHeaderFilterFixOrderBinding
    private val mAdapter = DevFixOrderAdapter()
    /**
     * Page of the last request. Load-more increments it before asking, and each result callback
     * overwrites it with the page the view model reports.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        // With the default of 0, the "全部" (all) entry stays selected and no status is preset.
        val statusType = intent.getIntExtra("status_type", 0)

        mBinding.apply {
            // statusType is used directly as an index into mStatusList, so 5 selects the sixth tag
            // ("待维修"). The view model stores that same index.
            if (statusType > 0) {
                mStatusList.forEach { tag ->
                    tag.selected = false
                }
                // Clears every tag first so that exactly one entry stays selected.
                mStatusList[statusType].selected = true
                // The status filter is kept as the list index, not as the tag text.
                mViewModel.mStatus = statusType
                (filterStatus.getChildAt(0) as TextView).text = mStatusList[statusType].tagName
                (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
            }

            // Opens the new-order screen, passing the dev_id extra or an empty string when it is
            // absent.
            customToolbar.setOnRightClickListener {
                PostFixOrderActivity.launchDev(
                    this@DevFixOrderListActivity, intent.getStringExtra("dev_id").replaceEmpty("")
                )
            }
            // Status filter: highlights the header, shows the tag popup, and applies the index
            // that the popup returns.
            filterStatus.setOnNoDoubleClickListener {
                // Position 0 selects the status header in initOpenFilter.
                initOpenFilter(0)
                // The callback receives the chosen index. Index 0 resets the label to "状态" with
                // the default color and icon; any other index shows that tag's name highlighted.
                FilterPopUtils.showFlowFilterSelect(
                    this@DevFixOrderListActivity,
                    lineFilter,
                    mStatusList
                ) {
                    //更新选中状态
                    mStatusList.forEachIndexed { index, _ ->
                        mStatusList[index].selected = index == it
                    }
                    //状态名称赋值显示
                    if (it == 0) {
                        (filterStatus.getChildAt(0) as TextView).text = "状态"
                        (filterStatus.getChildAt(0) as TextView).setTextColor(
                            Color.parseColor(
                                "#ff1d2129"
                            )
                        )
                        (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_unselected_down)
                    } else {
                        (filterStatus.getChildAt(0) as TextView).text = mStatusList[it].tagName
                        (filterStatus.getChildAt(0) as TextView).setTextColor(
                            Color.parseColor(
                                "#ff5da1f4"
                            )
                        )
                        (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                    }
                    //赋值
                    mViewModel.mStatus = it
                    //请求接口
                    handleData()
                }


            }

            // Time filter: the popup returns a preset type together with an optional start and
            // end.
            filterTime.setOnNoDoubleClickListener {
                initOpenFilter(1)
                // The current start and end are passed in so the popup can show the range already
                // in use.
                FilterPopUtils.showTime1Select(
                    this@DevFixOrderListActivity,
                    lineFilter,
                    mViewModel.mStartTime.replaceEmpty(""),
                    mViewModel.mEndTime.replaceEmpty("")
                ) { cType, startTime, endTime ->
                    (filterTime.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                    (filterTime.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_down)
                    (filterTime.getChildAt(0) as TextView).text = when (cType) {
                        // cType 1, 2 and 3 map to today, this week and this month; any other value
                        // keeps the generic label.
                        1 -> "今日"
                        2 -> "本周"
                        3 -> "本月"
                        else -> "报修时间"
                    }
                    // 0 or a negative cType is sent as null, so no preset date type is applied.
                    mViewModel.dateType = if (cType > 0) cType else null

                    // The range bar and the stored dates change only when both ends are non-empty.
                    // Otherwise the previous range is kept.
                    if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                        linTime.visible()
                        // Each dash in the two dates becomes a slash, and the two ends are joined
                        // with " -- ".
                        btnTime.text = startTime.replace("-", "/") + " -- " + endTime.replace("-", "/")
                        mViewModel.mStartTime = startTime
                        mViewModel.mEndTime = endTime
                    }

                    // Reloads from page 1 whether or not a range was picked.
                    handleData()
                }

            }

            // "More" opens the side drawer. Its choices apply only when the drawer's commit button
            // is pressed.
            filterMore.setOnNoDoubleClickListener {
                initOpenFilter(2)
                openDrawer()
            }

            // Tapping the range bar hides it and drops only the start and end. dateType and the
            // time label are left as they are.
            btnTime.setOnNoDoubleClickListener {
                linTime.gone()
                btnTime.text = ""
                mViewModel.mStartTime = null
                mViewModel.mEndTime = null
                handleData()
            }
            // Pull to refresh asks again for page 1.
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                // Pre-increments mPage, so page 2 is requested after the first load.
                handleData(++mPage)
            }
            recyclerView.setLinearLayout(this@DevFixOrderListActivity)
            // Item clicks look up mViewModel.mList by position, so the rows and that list are
            // expected to stay in step.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyWrapView { })
            // it is the pressed row position. Its reportSn is passed to the detail screen as
            // "order_sn".
            mAdapter.setOnItemPressListener {
                val intent = Intent(this@DevFixOrderListActivity, DevFixOrderDetailActivity::class.java)
                intent.putExtra("order_sn", mViewModel.mList[it].reportSn)
                startActivity(intent)
            }
            recyclerView.adapter = mAdapter



            // The keyboard action button runs the search with whatever device code is typed.
            etDevCode.doImeAction {
                handleData()
            }
            // Clearing the device code also reloads the list without that filter.
            btnClear.setOnClickListener {
                etDevCode.setText("")
                handleData()
            }
            // The clear button is shown only while the device code field has text.
            etDevCode.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            // Scanning needs camera and storage permission. The callback launches the scanner only
            // when it reports 0.
            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(
                    this@DevFixOrderListActivity,
                    "扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"
                ) {
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }

            //headerView
            val headerView = navigationView.getHeaderView(0)
            // Keeps touches inside the drawer from being intercepted by parent views.
            navigationView.requestDisallowInterceptTouchEvent(true)
            // Throws if the header view has no data binding attached, because of the !!.
            navigationBing = DataBindingUtil.bind<NavHeaderFilterFixOrderBinding>(headerView)!!
            // Deferred so that it runs after the current layout work. The header root is then
            // stretched to the full screen height on the main thread.
            delay {
                this@DevFixOrderListActivity.lifecycleScope.launch(Dispatchers.Main) {
                    val layoutParams = navigationBing.linRoot.layoutParams
                    layoutParams.height =
                        DeviceUtil.getScreenHeight(this@DevFixOrderListActivity)
                    navigationBing.linRoot.layoutParams = layoutParams
                }
            }
            // Cancel only closes the drawer. Values already set in the view model stay until they
            // are cleared or reset.
            navigationBing.btnCancle.setOnNoDoubleClickListener { closeDrawer() }
            // Shows the order-number clear button only while the field has text.
            navigationBing.etOrderSn.onTextChanged {
                navigationBing.btnClearOrderSn.setVisibleGone(!TextUtils.isEmpty(it))
            }
            navigationBing.btnClearOrderSn.setOnNoDoubleClickListener {
                navigationBing.etOrderSn.setText("")
                navigationBing.btnClearOrderSn.gone()
            }
            // The text watcher also hides this clear button once the field is emptied by the click
            // below.
            navigationBing.etFixMan.onTextChanged {
                navigationBing.btnClearFixMan.setVisibleGone(!TextUtils.isEmpty(it))
            }
            navigationBing.btnClearFixMan.setOnNoDoubleClickListener {
                navigationBing.etFixMan.setText("")
            }
            // Each clear button empties its label, hides itself and nulls the matching view-model
            // filter. Null means that filter is not sent.
            navigationBing.btnClearOffline.setOnNoDoubleClickListener {
                navigationBing.tvOffline.text = ""
                navigationBing.btnClearOffline.gone()
                mViewModel.isOffline = null
            }
            navigationBing.btnClearLevel.setOnNoDoubleClickListener {
                navigationBing.tvLevel.text = ""
                navigationBing.btnClearLevel.gone()
                mViewModel.mFaultLevel = null
            }
            navigationBing.btnClearType.setOnNoDoubleClickListener {
                navigationBing.tvType.text = ""
                navigationBing.btnClearType.gone()
                mViewModel.mFaultType = null
            }

            // Reset clears every drawer filter but does not request data. The list changes only on
            // commit.
            navigationBing.btnReset.setOnNoDoubleClickListener {
                navigationBing.etOrderSn.setText("")
                navigationBing.etFixMan.setText("")
                navigationBing.tvOffline.text = ""
                navigationBing.btnClearOffline.gone()
                mViewModel.isOffline = null
                navigationBing.tvLevel.text = ""
                navigationBing.btnClearLevel.gone()
                mViewModel.mFaultLevel = null
                navigationBing.tvType.text = ""
                navigationBing.btnClearType.gone()
                mViewModel.mFaultType = null
            }
            // handleData reads the drawer text fields before the drawer closes.
            navigationBing.btnCommit.setOnNoDoubleClickListener {
                handleData()
                closeDrawer()
                val orderSn = navigationBing.etOrderSn.text.toString()
                val fixMan = navigationBing.etFixMan.text.toString()
                // The "more" header stays highlighted from initOpenFilter(2) unless every drawer
                // filter is empty, in which case its default color is restored.
                if (TextUtils.isEmpty(orderSn) && TextUtils.isEmpty(fixMan) && mViewModel.isOffline == null && mViewModel.mFaultLevel == null && mViewModel.mFaultType == null) {
                    (filterMore.getChildAt(1) as TextView).setTextColor(Color.parseColor("#ff1d2129"))
                    (filterMore.getChildAt(0) as ImageView).setColorFilter(Color.parseColor("#ff1d2129"))
                }
            }
            // Each button opens a bottom picker that writes its choice into the view model.
            navigationBing.btnOfflineSelect.setOnNoDoubleClickListener { filterOffline() }
            navigationBing.btnFaultLevel.setOnNoDoubleClickListener { filterLevel() }
            navigationBing.btnFaultType.setOnNoDoubleClickListener { filterType() }

        }
    }

    /**
     * Loads right away only when a device id was passed in. That id is also put into the search
     * field, which filters the requests after it.
     */
    override fun initData() {
        val devId = intent.getStringExtra("dev_id")
        if (!TextUtils.isEmpty(devId)) {
            mBinding.etDevCode.setText(devId)
            handleData()
        }
    }

    /**
     * Reloads page 1 each time the screen returns to the foreground, for example after coming back
     * from the detail or new-order screen.
     */
    override fun onResume() {
        super.onResume()
        handleData()
    }

    /**
     * Defaults to page 1, so every filter change starts over from the first page.
     */
    private fun handleData(page: Int = 1) {
        val devCode = mBinding.etDevCode.text.toString()
        val orderSn = navigationBing.etOrderSn.text.toString()
        val fixMan = navigationBing.etFixMan.text.toString()
        // Device code, order number and repairer come from the text fields. Every other filter is
        // already held on mViewModel.
        mViewModel.getFixOrderList(
            page, devCode, orderSn, fixMan
        ) { resultPage, ok ->
            mPage = resultPage
            // Refreshes all rows after the view model has handled the request.
            mAdapter.notifyDataSetChanged()
            // Both the refresh and load-more spinners are stopped, because this callback serves
            // both. When ok is false, further load-more is turned off.
            mBinding.refreshLayout.apply {
                finishLoadMore()
                finishRefresh()
                setNoMoreData(!ok)
            }

        }
    }

    /**扫码后信息ressult*/
    private fun showSnackbar(result: QRResult) {
        // A success prefers the raw text, then the raw bytes decoded as UTF-8, then an empty
        // string. Cancel, missing permission and errors become fixed code strings. All of these
        // pass through getScanResult.
        val content = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it, Charsets.UTF_8) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // 业务处理
        val scanResult = getScanResult(content)

        // Only these three states are accepted. For them, data fills the device code field and the
        // list reloads; any other state shows a toast.
        when (scanResult.state) {
            3003,
            3005,
            202,
            -> {
                logE("==${scanResult.data}----${scanResult.data1}")
                logE("扫码扫码1111==${scanResult.data}----${scanResult.data1}")
                mBinding.etDevCode.setText(scanResult.data)
                handleData()
            }
            else -> {
                AppConstant.showToast("请扫描正确的设备二维码")
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // UI
    ///////////////////////////////////////////////////////////////////////////

    private fun initOpenFilter(position: Int) {
        mBinding.apply {
            // 0 is status, 1 is time and 2 is "more". In the "more" header the icon is child 0 and
            // the text is child 1, the reverse of the other two.
            if (position == 0) {
                (filterStatus.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterStatus.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            } else if (position == 1) {
                (filterTime.getChildAt(0) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterTime.getChildAt(1) as ImageView).setImageResource(R.mipmap.filter_selected_up)
            } else if (position == 2) {
                (filterMore.getChildAt(1) as TextView).setTextColor(Color.parseColor("#ff5da1f4"))
                (filterMore.getChildAt(0) as ImageView).setColorFilter(Color.parseColor("#ff5da1f4"))
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Drawer
    ///////////////////////////////////////////////////////////////////////////

    fun openDrawer() {
        // The filter drawer is attached on the right-hand edge.
        mBinding.drawerLayout.openDrawer(Gravity.RIGHT)
        drawOpen = true
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawer(Gravity.RIGHT)
        drawOpen = false
    }

    ///////////////////////////////////////////////////////////////////////////
    // 筛选
    ///////////////////////////////////////////////////////////////////////////

    /** 是否停工 */
    private fun filterOffline() {
        // "是" (yes) is stored as 2 and anything else as 1. Clearing sets the filter back to null.
        val filters = arrayListOf("是", "否")
        val dialog = PublicSelectBottomItemDialog(
            this, "是否停机", "", filters, {}, { index, selectItem ->
                mViewModel.isOffline = if (selectItem == "是") 2 else 1
                navigationBing.apply {
                    tvOffline.text = selectItem
                    btnClearOffline.visible()
                }
            }
        )
        dialog.show()
    }

    /** 故障等级 */
    private fun filterLevel() {
        val filters = arrayListOf("特急", "紧急", "一般", "不急")
        val dialog = PublicSelectBottomItemDialog(
            this, "故障等级", "", filters, {}, { index, selectItem ->
                mViewModel.mFaultLevel = index
                navigationBing.apply {
                    tvLevel.text = selectItem
                    btnClearLevel.visible()
                }
            }
        )
        dialog.show()
    }

    /** 故障类别 */
    private fun filterType() {
        val filters = arrayListOf("电气故障", "机械故障", "物料原因", "能源供给故障", "其他")
        val dialog = PublicSelectBottomItemDialog(
            this, "故障类型", "", filters, {}, { index, selectItem ->
                mViewModel.mFaultType = index
                navigationBing.apply {
                    tvType.text = selectItem
                    btnClearType.visible()
                }
            }
        )
        dialog.show()
    }
}
