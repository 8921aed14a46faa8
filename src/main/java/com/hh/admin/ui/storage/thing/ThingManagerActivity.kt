/*
 * Shows a paged, searchable list of storage items. The list can be filtered by a type tab, by an
 * optional storage slot picked in another screen, and by text that is typed or scanned from a QR
 * code. Every filter change goes through handleData, which reads the current search text,
 * sampleType and mSlotSn and asks the view model for a page. The adapter is bound to the view
 * model's mList, so results reach the screen through that shared list plus notifyDataSetChanged.
 * Both result launchers are registered as properties, so they exist before the activity starts.
 */
package com.hh.admin.ui.storage.thing

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import com.hh.admin.R
import com.hh.admin.adapter.TopTabAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.doImeAction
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
import com.hh.admin.ui.storage.adapter.StorageThingAdapter
import com.hh.admin.ui.storage.record.StorageRecordViewModel
import com.hh.admin.ui.storage.select_kuwei.SelectKuweiParentActivity
import io.github.g00fy2.quickie.QRResult.QRError
import io.github.g00fy2.quickie.QRResult.QRMissingPermission
import io.github.g00fy2.quickie.QRResult.QRSuccess
import io.github.g00fy2.quickie.QRResult.QRUserCanceled
import io.github.g00fy2.quickie.ScanQRCode

class ThingManagerActivity : IBaseActivity<StorageRecordViewModel, ActStorageRecordBinding>(R.layout.act_storage_record) {

    /**
     * Index of the tapped top tab, sent to getItemList as the type filter; 0 is the first tab,
     * which starts selected.
     */
    private var sampleType = 0

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {

            customToolbar.setCtbTitle("物品管理")
            btnHandle.gone()

            refreshLayout.setOnRefreshListener { handleData() }
            // Load-more increments mPage before the call so the next page is requested; the
            // callback then overwrites mPage with the page the view model reports.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }

            recyclerView.setLinearLayout(this@ThingManagerActivity)
            // The adapter holds the view model's own list, so handleData only has to notify it
            // after the list is filled.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(recyclerView.getSampleEmptyFullView { })

            recyclerView.adapter = mAdapter


            etSearchWords.doImeAction { handleData() }

            //清空搜索框
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
            //搜索按钮点击显示搜索框
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }
            //隐藏搜索框
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(etSearchWords)
                handleData()
            }
            //扫码按钮
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }

            recyclerViewTop.setGridLayout(this@ThingManagerActivity, 4)
            val adapter = TopTabAdapter()
            adapter.setNewData(tagList)
            // Marks only the tapped tag as selected by changing the models in place, then reloads
            // page 1 with the tab index as sampleType.
            adapter.setOnItemClickListener { _, _, position ->
                tagList.mapIndexed { index, tagModel ->
                    tagModel.isSelected = position == index
                    tagModel
                }
                adapter.notifyDataSetChanged()
                sampleType = position
                handleData()
            }
            recyclerViewTop.adapter = adapter

            //选择库位
            btnShowFilter.setOnNoDoubleClickListener {
                val intent = Intent(this@ThingManagerActivity, SelectKuweiParentActivity::class.java)
                launcherSelectType.launch(intent)
            }

            // Tapping the slot label drops the slot filter and reloads without it.
            tvFilter.setOnNoDoubleClickListener {
                mSlotSn = null
                linFilter.gone()
                handleData()
            }
        }
    }

    override fun initData() {
        handleData()

    }

    /**
     * Callers change the search text, sampleType or mSlotSn and then call this; page defaults to 1
     * for a fresh load.
     */
    private fun handleData(page: Int = 1) {
        val search = mBinding.etSearchWords.text.toString()
        mViewModel.getItemList(
            page, search, 0, 0, sampleType, slotId = mSlotSn
        ) { lPage, hasNext, years ->

            mPage = lPage
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // Load-more stays enabled only while the view model reports a further page; on the
                // last page the end view is appended below the list.
                refreshLayout.setEnableLoadMore(hasNext)
                mAdapter.notifyDataSetChanged()
                if (!hasNext) mAdapter.setEndView(this@ThingManagerActivity)
            }

        }
    }

    /**
     * Applies a slot picked in SelectKuweiParentActivity; a cancelled pick or an empty dp_id
     * leaves the current filter unchanged.
     */
    private val launcherSelectType = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val dpId = result.data?.getStringExtra("dp_id") ?: ""
            val dpName = result.data?.getStringExtra("dp_name") ?: ""
            mBinding.run {
                if (!TextUtils.isEmpty(dpId)) {
                    mSlotSn = dpId
                    linFilter.visible()
                    tvFilter.text = dpName
                    handleData()
                }
            }
        }
    }

    /**
     * Sent as slotId; null means no slot filter.
     */
    private var mSlotSn: String? = null

    @SuppressLint("NotifyDataSetChanged")

    private val tagList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("样品", false),
        TagSelectorModel("耗材", false),
        TagSelectorModel("生产物料", false)
    )

    private val mAdapter = StorageThingAdapter()

    private var mPage = 1

    /**
     * A success uses rawValue, then the raw bytes read as UTF-8, then an empty string; cancel,
     * missing permission and error become 499, 498 and 497.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        val codeContent = when (result) {
            is QRSuccess -> result.content.rawValue ?: (result.content.rawBytes?.toString(Charsets.UTF_8) ?: "")
            QRUserCanceled -> "499"
            QRMissingPermission -> "498"
            is QRError -> "497"
        }
        showSnackbar(codeContent)
    }

    private fun showSnackbar(content: String) {
        // 499/498/497 are scan status codes, not scanned content
        when (content) {
            "499", "498", "497" -> {}
            else -> {
                // A scanned value replaces the search text, so a scanned code acts exactly like a
                // typed search.
                mBinding.etSearchWords.setText(content)
                handleData()
            }
        }
    }
}
