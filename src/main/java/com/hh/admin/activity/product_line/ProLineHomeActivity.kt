/*
 * Shows a paged, searchable list of production lines. Search open/close, the IME action, the clear
 * button, pull-to-refresh, a QR scan and an OnRefreshProductLineEvent all reload through
 * handleData. handleData asks the view model for a page using the current search text, then in its
 * callback updates refresh state, the end footer and mPage. The EventBus registration made in
 * initView is paired with unregistration in onDestroy. Tapping a row opens its detail screen, and
 * the empty view offers to add a line.
 */
package com.hh.admin.activity.product_line

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.product_line.adapter.ProductLineAdapter
import com.hh.admin.activity.product_line.dialog.SelectHandleGxTypeDialog
import com.hh.admin.activity.product_line.line.EdtLineActivity
import com.hh.admin.activity.product_line.line.LineDetialActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActProLineHomeBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ProLineHomeActivity :
    IBaseActivity<ProLineHomeViewModel, ActProLineHomeBinding>(R.layout.act_pro_line_home) {
    private val mAdapter = ProductLineAdapter.ProductLineAdapter_2()
    /**
     * Page last reported back by the view model. Load-more asks for the next one, e.g. mPage 1
     * requests page 2.
     */
    private var mPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding.btnDot3.setOnNoDoubleClickListener {
            SelectHandleGxTypeDialog(this@ProLineHomeActivity, {}).show()
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
        mBinding.btnSearch.setOnNoDoubleClickListener {
            visible(mBinding.linSearch)
            // Clearing the text first makes opening or closing search reload the unfiltered first
            // page.
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.btnCancleSearch.setOnNoDoubleClickListener {
            gone(mBinding.linSearch)
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.etSearch.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                gone(mBinding.btnClear)
            } else {
                visible(mBinding.btnClear)
            }
        }
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        mBinding.refreshLayout.run {
            setOnRefreshListener { handleData() }
            // The prefix increment changes mPage before the request returns. The callback then
            // overwrites it with the page the view model reports.
            setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@ProLineHomeActivity)
            // The adapter is given the view model's list. The callback only calls
            // notifyDataSetChanged, so rows reflect whatever the view model puts in that list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemPressListener {
                val intent = Intent(this@ProLineHomeActivity, LineDetialActivity::class.java)
                // The adapter position is used directly as an index into mViewModel.mList, so the
                // two must stay aligned.
                intent.putExtra("item", mViewModel.mList[it])
                this@ProLineHomeActivity.startActivity(intent)
            }
            mAdapter.setEmptyView(
                getSampleEmptyFullView(
                    "当前没有产线，你可以新增产线",
                    false,
                    "新增产线",
                    "#ffffff",
                    R.drawable.shape_btn_commit_blues
                ) {
                    this@ProLineHomeActivity.startActivity(
                        Intent(this@ProLineHomeActivity, EdtLineActivity::class.java)
                    )
                }
            )
            adapter = mAdapter
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * Every caller except load-more uses the default, so those calls restart from page 1.
     */
    private fun handleData(pages: Int = 1) {
        mViewModel.getProductLineList(pages, mBinding.etSearch.text.toString()) { page, isHasNextPage ->
            mBinding.refreshLayout.run {
                // Both finish calls run regardless of which gesture started the request, ending
                // whichever indicator is active.
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(isHasNextPage)
                // Footer is cleared first so repeated last-page loads show only one end-of-list
                // marker, and none while more pages can load.
                mAdapter.removeAllFooterView()
                if (!isHasNextPage) {
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            }
            // Only the value returned by the view model is stored, not the requested page.
            mPage = page
            mAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Lets other screens force a reload of the first page with the current search text.
     */
    @Subscribe
    fun refreshData(event: OnRefreshProductLineEvent) {
        handleData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** 调用自带扫码功能 */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    // Puts the scanned content into the search box and reloads the list; failures are skipped
    private fun showSnackbar(result: QRResult) {
        val data = when (result) {
            is QRResult.QRSuccess -> {
                // Prefers the decoded text, then falls back to converting the raw bytes with the
                // platform default charset, and finally to an empty string.
                result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            }
            is QRResult.QRUserCanceled -> {
                "499"
            }
            is QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> {
                "497=${result.exception::class.java.simpleName}: ${result.exception.localizedMessage}"
            }
            else -> {
                ""
            }
        }
        // The marker values for cancel, missing permission and error are dropped. Any other value,
        // including an empty one, replaces the search text and reloads.
        if (data != "499" && data != "498" && !data.startsWith("497=")) {
            mBinding.etSearch.setText(data)
            handleData()
        }
    }

}
