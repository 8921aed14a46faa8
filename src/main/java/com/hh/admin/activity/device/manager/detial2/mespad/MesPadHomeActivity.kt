/*
 * Shows a paged list of pads that can be filtered by tab, search text or a scanned QR code, and
 * every one of those paths ends in handleList. Each trigger first sets mPage, to 1 for a new query
 * or one higher for load-more, and then calls handleList. handleList reads the search box and the
 * view model's bindType, asks the view model for that page, and in the callback updates the
 * refresh state, the footer and the empty view. Bind, unbind and edtPadName actions on items go
 * through the view model or a dialog and reload the list when they finish.
 */
package com.hh.admin.activity.device.manager.detial2.mespad

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.adapter.MesPadAdapter
import com.hh.admin.activity.device.manager.detial2.dialog.SelectThingBindPadDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ActivityRefreshListSmallTabBinding
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.utils.HomeClickManager
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class MesPadHomeActivity : IBaseActivity<MesPadHomeViewModel, ActivityRefreshListSmallTabBinding>(R.layout.activity_refresh_list_small_tab) {

    /**
     * Tab positions must line up with mSttStr indices, because onTabSelected looks up mSttStr by
     * position; position 0 maps to null, meaning no bind filter.
     */
    private val mTabs = arrayListOf("全部", "未绑定", "绑采集器", "绑定设备", "绑线头屏")
    // Bind type filter sent to the server for each tab, in tab order
    private val mSttStr = arrayListOf<String?>(null, "0", "2", "1", "3")
    private val mAdapter: MesPadAdapter by lazy {
        MesPadAdapter() }
    /**
     * Registered as a field because result launchers must be registered before the activity
     * starts; scan results go to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tvTip.visible()
            tvTip.text = "提示：已绑设备的安卓屏，可点击设备进入设备详情"
            customToolbar.setCtbTitle("安卓屏列表")
                .setCtbBackEnable(true)
                .setCtbRightEnable(true)
                .setCtbRightText("搜索")
                .setOnRightClickListener {
                    // Hiding the row clears the text without reloading, so the cleared text only
                    // takes effect on the next handleList call.
                    if (linSearch.visibility == View.GONE) {
                        linSearch.visible()
                    } else {
                        linSearch.gone()
                        etSearch1.setText("")

                    }
                }
            // Reloads from page 1 so the list drops the search filter.
            btnCancleSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearch1.setText("")
                mPage = 1
                handleList()
            }
            tabLayout.visible()
            // Tabs are added in mTabs order, so tab i matches mSttStr[i].
            mTabs.map {
                tabLayout.addTab(tabLayout.newTab().setText(it))
            }
            // Only a selection change reloads, and reselecting the current tab does nothing.
            // bindType is set before handleList because both the request and the empty-view check
            // read it.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        mViewModel.bindType = mSttStr[it.position]
                        mPage = 1
                        handleList()
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
            // The callback in handleList also calls finishRefresh once data arrives.
            refreshLayout.setOnRefreshListener {
                mPage = 1
                handleList()
                it.finishRefresh(300)
            }
            // The callback overwrites mPage with the page it reports. For example, after page 1,
            // load-more requests page 2, and mPage stays 2 unless the view model returns another
            // page.
            refreshLayout.setOnLoadMoreListener {
                mPage++
                handleList()
                it.finishLoadMore(300)
            }

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            mAdapter.run {
                setNewData(mViewModel.mList)
                // Rows are found by position i in mViewModel.mList. On completion, autoRefresh
                // runs the refresh listener above, which reloads page 1.
                setOnItemClickListener { i, v ->
                    mViewModel.edtPadName(mViewModel.mList[i].serialNumber, v) {
                        refreshLayout.autoRefresh()
                    }
                }
                // f picks the action: true opens the bind dialog for the pad's serial number, and
                // false asks for confirmation and then unbinds.
                setOnItemHandleBindClickListener { i, f ->
                    if (f) {
                        SelectThingBindPadDialog(this@MesPadHomeActivity, mViewModel.mList[i].serialNumber) {
                            handleList()
                        }.show()
                    } else {
                        showTipDialog(this@MesPadHomeActivity, 0, "", cancleName = "取消", content = "确定解绑吗？", btnName = "解绑", gravity = Gravity.CENTER, tipTitle = "提示", btnNameColor = Color.parseColor("#F53F3F")) {
                            // Unbinding runs only when the confirmation callback passes true.
                            if (it)
                                mViewModel.unBindDevPad(mViewModel.mList[i].serialNumber) {
                                    handleList()
                                }
                        }
                    }
                }
            }
            recyclerView.adapter = mAdapter

            // The keyboard action searches from page 1 with the current text.
            etSearch1.doImeAction {
                mPage = 1
                handleList()
            }
            btnClear.setOnClickListener {
                etSearch1.setText("")
                mPage = 1
                handleList()
            }
            // The clear button is visible only while the box has text.
            etSearch1.onTextChanged {
                if (it.isNullOrEmpty()) {
                    btnClear.gone()

                } else {
                    btnClear.visible()
                }
            }
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
        }
    }

    override fun initData() {

    }

    /**
     * Runs on every return to the foreground, including first start, so the initial load happens
     * here and initData stays empty.
     */
    override fun onResume() {
        super.onResume()
        mPage = 1
        handleList()
    }

    /**
     * 1-based page shared by every reload path.
     */
    private var mPage = 1
    private fun handleList() {
        // Read at call time, so anything written to etSearch1 beforehand, such as a scan result,
        // becomes the query.
        val search = mBinding.etSearch1.text.toString()
        mViewModel.getDocList(mPage, search) { page, hasMore ->
            this.mPage = page
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // When hasMore is false, load-more is turned off.
                refreshLayout.setEnableLoadMore(hasMore)
                if (!hasMore) {
                    // Old footers are removed first so at most one end-of-list footer exists.
                    mAdapter.removeAllFooterView()
                    val footerView = layoutInflater.inflate(R.layout.it_list_end, null, false)
                    mAdapter.addFooterView(footerView)
                } else {
                    mAdapter.removeAllFooterView()
                }
                mAdapter.notifyDataSetChanged()
                if (mViewModel.mList.isNullOrEmpty()) {
                    recyclerView.run {
                        // Any search text, a page other than 1 or a tab filter gives a plain empty
                        // view. For example, tab 0 with an empty box on page 1 and no rows shows
                        // the customer-service prompt instead.
                        if (!TextUtils.isEmpty(search)|| mPage!=1 || mViewModel.bindType != null){
                            mAdapter.emptyView = getCustomSampleEmptyWrapView {}
                        }else{
                            // Nothing bought yet and no filter applied: offer a shortcut to customer service
                            mAdapter.emptyView =getCustomSampleEmptyWrapView(goTxt = "联系客服", goBg = R.drawable.shape_btn_theme_r2, bg = "#00000000", message = "贵司还未购买安卓屏\n如有购买请联系平台客服！") {
                                HomeClickManager.onItemClick(this@MesPadHomeActivity,"ExclusiveCustomer")
                            }
                        }
                    }
                }
            }
        }
    }

    // Failed scans are mapped to 499 (canceled), 498 (no permission) and 497=... (error) and are not searched for
    private fun showSnackbar(result: QRResult) {
        var res=""
        when (result) {
            is QRResult.QRSuccess -> res = (result.content.rawValue ?: result.content.rawBytes?.let { String(it) }).orEmpty()
            QRResult.QRUserCanceled -> res = "499"
            QRResult.QRMissingPermission -> res = "498"
            is QRResult.QRError -> res = "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // Only successful scan content reaches the search box; it then reloads page 1 with that
        // text as the query.
        if (res != "499" && res!="498"&& !res.startsWith("497=")) {
            mBinding.etSearch1.setText(res)
            mPage = 1
            handleList()
        }
    }
}
