/*
 * Shows a paged, searchable list of sample lifespan records, with status tabs, a storage-slot
 * filter and QR scanning. Each control changes one piece of query state: the search text,
 * sampleLifespanStatus, mSlotSn or the page. It then calls handleData, which asks the view model
 * for that page and syncs the refresh layout and adapter. The adapter holds the view model's mList
 * itself, so results appear through notifyDataSetChanged.
 */
package com.hh.admin.ui.storage.life

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActStorageRecordBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.storage.adapter.StorageLifeAdapter
import com.hh.admin.ui.storage.record.StorageRecordViewModel
import com.hh.admin.ui.storage.select_kuwei.SelectKuweiParentActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class LifeManagerActivity :
    IBaseActivity<StorageRecordViewModel, ActStorageRecordBinding>(R.layout.act_storage_record) {
    private var mSlotSn: String? = null
    private var sampleLifespanStatus = 0
    /**
     * Both launchers are registered as field initializers because AndroidX requires registration
     * before the activity reaches STARTED; scan results go to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    private val launcherSelectType =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::handleDpOk)
    private val mAdapter = StorageLifeAdapter()
    /**
     * Page last reported by the view model; load-more pre-increments it, while refresh and every
     * filter change request page 1 through handleData's default.
     */
    private var mPage = 1
    /**
     * A tab's list position is sent directly as sampleLifespanStatus, so reordering this list
     * changes which status each tab queries.
     */
    private val tagList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("正常", false),
        TagSelectorModel("临期", false),
        TagSelectorModel("过期", false)
    )

    override fun initView(savedInstanceState: Bundle?) = mBinding.run {
        customToolbar.setCtbTitle("寿命管理")
        btnHandle.gone()
        refreshLayout.run {
            setOnRefreshListener { handleData() }
            setOnLoadMoreListener { handleData(++mPage) }
        }
        recyclerView.run {
            setLinearLayout(this@LifeManagerActivity)
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(getSampleEmptyFullView {})
            adapter = mAdapter
        }
        etSearchWords.doImeAction { handleData() }
        btnClear.setOnClickListener {
            etSearchWords.setText("")
            handleData()
        }
        etSearchWords.onTextChanged {
            // The clear button is visible only while the search field holds text.
            if (it.isNullOrEmpty().not()) {
                btnClear.visible()
            } else {
                btnClear.gone()
            }
        }
        btnShowSearch.setOnNoDoubleClickListener {
            linSearch.visible()
            etSearchWords.requestFocus()
            val systemService = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            systemService.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
        }
        btnHindenSearch.setOnNoDoubleClickListener {
            linSearch.gone()
            etSearchWords.setText("")
            this@LifeManagerActivity.hideSoftInput(etSearchWords)
            handleData()
        }
        btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
        recyclerViewTop.run {
            setGridLayout(this@LifeManagerActivity, 4)
            val adapter = TopTabAdapter()
            adapter.setNewData(tagList)
            // Marks only the clicked tag as selected; e.g. clicking position 2 selects the third
            // tag, clears the others and queries status 2 from page 1.
            adapter.setOnItemClickListener { _, _, position ->
                tagList.forEachIndexed { index, m ->
                    m.selected = index == position
                }
                adapter.notifyDataSetChanged()
                sampleLifespanStatus = position
                handleData()
            }
            setAdapter(adapter)
        }
        btnShowFilter.setOnNoDoubleClickListener {
            val intent = Intent(this@LifeManagerActivity, SelectKuweiParentActivity::class.java)
            launcherSelectType.launch(intent)
        }
        tvFilter.setOnNoDoubleClickListener {
            // Tapping the filter chip drops the slot filter and reloads page 1.
            mSlotSn = null
            linFilter.gone()
            handleData()
        }
    }

    override fun initData() {
        handleData()
    }

    //查询样品寿命
    private fun handleData(page: Int = 1) = getMBinding().run {
        // Queries with the current search text, tab status and slot filter, with operatorStatus 0
        // and sampleType 1 fixed. The callback receives the page p and a has-more flag b. It
        // stores p, stops any refresh or load-more animation, and when b is false disables
        // load-more and appends the adapter's end view.
        mViewModel.getItemList(
            page,
            etSearchWords.text.toString(),
            sampleLifespanStatus,
            operatorStatus = 0,
            sampleType = 1,
            slotId = mSlotSn
        ) { p, b, s ->
            mPage = p
            refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(b)
            }
            mAdapter.notifyDataSetChanged()
            if (!b) {
                mAdapter.setEndView(this@LifeManagerActivity)
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        val str = when (result) {
            is QRResult.QRSuccess -> {
                val content = result.content
                // Uses the decoded text first, then the raw bytes read as UTF-8, then an empty
                // string if neither exists.
                content.rawValue ?: (content.rawBytes?.toString(Charsets.UTF_8) ?: "")
            }
            QRResult.QRUserCanceled -> "499" // 用户取消返回
            QRResult.QRMissingPermission -> "498" // 缺少使用相机权限
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }.toString()
        //条码识别后，直接进行查询
        if (!"499".equals(str) && !"498".equals(str) && result !is QRResult.QRError) {
            // Only a successful scan fills the search field and reruns the query; cancellation,
            // missing permission and errors leave the list unchanged.
            getMBinding().etSearchWords.setText(str)
            handleData()
        }
    }

    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            // A missing result or extra becomes an empty string.
            val dpId = data?.getStringExtra("dp_id") ?: ""
            val dpName = data?.getStringExtra("dp_name") ?: ""
            getMBinding().run {
                // An empty id keeps the current slot filter. Otherwise the id becomes mSlotSn, the
                // chip shows dp_name and page 1 reloads.
                if (TextUtils.isEmpty(dpId).not()) {
                    mSlotSn = dpId
                    linFilter.visible()
                    tvFilter.text = dpName
                    handleData()
                }
            }
        }
    }
}
