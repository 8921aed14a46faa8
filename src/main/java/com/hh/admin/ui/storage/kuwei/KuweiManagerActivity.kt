/*
 * Shows a paged, searchable list of storage locations. It reloads the list from the view model
 * whenever the search text, level tab, parent filter or page changes. Every reload goes through
 * handleData, which passes the current search text, slotLevel and mSlotSn to
 * mViewModel.getAdressList. A QR scan result or a pick from SelectKuweiParentActivity first sets
 * the search text or mSlotSn, then reloads the same way. onResume loads page 1, so the list is
 * refreshed each time this screen returns to the front.
 */
package com.hh.admin.ui.storage.kuwei

import android.annotation.SuppressLint
import android.content.Context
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
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActStorageRecordBinding
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.storage.adapter.StorageKuweiAdapter
import com.hh.admin.ui.storage.select_kuwei.SelectKuweiParentActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class KuweiManagerActivity : IBaseActivity<KuweiManagerViewModel, ActStorageRecordBinding>(R.layout.act_storage_record) {
    override fun initData() {}
    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        showSnackbar(it)
    }
    private val launcherSelectType = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleDpOk(it)
    }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbTitle("库位管理")
        gone(mBinding.btnHandle)
        visible(mBinding.btnAdd)
        // Pull-to-refresh always asks for page 1. Load-more increments mPage before the call, so
        // with mPage at 1 it requests page 2, and the callback then overwrites mPage with the page
        // the view model reports.
        mBinding.refreshLayout.let { srl ->
            srl.setOnRefreshListener { handleData() }
            srl.setOnLoadMoreListener { handleData(++mPage) }
        }
        mBinding.recyclerView.let { rv ->
            rv.setLinearLayout(this)
            // The adapter holds the view model's own mList, and handleData only calls
            // notifyDataSetChanged, so new rows must land in that same list.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setEmptyView(rv.getSampleEmptyFullView {})
            rv.adapter = mAdapter
        }
        mBinding.recyclerViewTop.let { rv ->
            rv.setGridLayout(this, 4)
            var mAdapterTop = TopTabAdapter()
            mAdapterTop.setNewData(tagList)
            // Selects only the tapped tab and uses its position (0 to 3, where 0 is "全部") as
            // slotLevel. It then reloads from page 1, keeping the search text and parent filter.
            mAdapterTop.setOnItemClickListener { adapter, view, position ->
                tagList.forEachIndexed { index, topLevelModel ->
                    topLevelModel.isSelected = index == position
                }
                mAdapterTop.notifyDataSetChanged()

                slotLevel = position
                handleData()
            }
            rv.adapter = mAdapterTop
        }
        mBinding.etSearchWords.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearchWords.setText("")
            handleData()
        }
        mBinding.etSearchWords.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                gone(mBinding.btnClear)
            } else {
                visible(mBinding.btnClear)
            }
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
        mBinding.btnShowSearch.setOnNoDoubleClickListener {
            visible(mBinding.linSearch)
            mBinding.etSearchWords.requestFocus()
            val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(mBinding.etSearchWords, InputMethodManager.SHOW_IMPLICIT)
        }
        // Hiding the search bar also empties the text before reloading, so a hidden bar leaves no
        // keyword filtering the list.
        mBinding.btnHindenSearch.setOnNoDoubleClickListener {
            gone(mBinding.linSearch)
            mBinding.etSearchWords.setText("")
            hideSoftInput(this, mBinding.etSearchWords)
            handleData()
        }
        mBinding.btnShowFilter.setOnNoDoubleClickListener {
            launcherSelectType.launch(Intent(this, SelectKuweiParentActivity::class.java))
        }
        mBinding.tvFilter.setOnNoDoubleClickListener {
            mSlotSn = null
            gone(mBinding.linFilter)
            handleData()
        }
        mBinding.btnAdd.setOnNoDoubleClickListener {
            val intent = Intent(this, AddKuweiActivity::class.java)
            // Tab positions 1 and 2 pass their own level, while positions 0 and 3 both pass 3.
            val mLevel = when (slotLevel) {
                1 -> 1
                2 -> 2
                else -> 3
            }
            intent.putExtra("level", mLevel)
            startActivity(intent)
        }
    }

    /**
     * Starts at 0 to match the preselected first tab and is sent as the level on every load.
     */
    private var slotLevel = 0
    override fun onResume() {
        super.onResume()
        handleData()
    }

    private val tagList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("一级", false),
        TagSelectorModel("二级", false),
        TagSelectorModel("三级", false)
    )

    /** 显示扫描结果 */
    private fun showSnackbar(result: QRResult) {
        val resultString = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        // Codes 499 and 498 (cancel, no permission) and scanner errors leave the search box
        // untouched. Any other result text is placed in the search box and starts a new search.
        if (resultString != "499" && resultString != "498" && result !is QRResult.QRError) {
            mBinding.etSearchWords.setText(resultString)
            handleData()
        }
    }


    /**
     * Set from SelectKuweiParentActivity; null means no parent filter.
     */
    private var mSlotSn: String? = null
    private val mAdapter = StorageKuweiAdapter()
    private var mPage = 1

    @SuppressLint("NotifyDataSetChanged")
    private fun handleData(page: Int = 1) {
        val word = mBinding.etSearchWords.text.toString()
        // The callback's first parameter shadows the field, so this.mPage is needed to store it.
        // When more is false, load-more is turned off and the adapter gets its end view.
        mViewModel.getAdressList(page, word, mSlotSn, slotLevel) { mPage, more, _ ->
            this.mPage = mPage
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            mBinding.refreshLayout.setEnableLoadMore(more)
            mAdapter.notifyDataSetChanged()
            if (!more) {
                mAdapter.setEndView(this)
            }
        }
    }

    private fun handleDpOk(it: ActivityResult) {
        if (it.resultCode == RESULT_OK) {
            // A missing or empty dp_id leaves the current filter unchanged. Otherwise the id
            // filters the list and dp_name is shown in the filter row.
            val resultId = it.data?.getStringExtra("dp_id") ?: ""
            val resultName = it.data?.getStringExtra("dp_name") ?: ""
            if (!TextUtils.isEmpty(resultId)) {
                mSlotSn = resultId
                visible(mBinding.linFilter)
                mBinding.tvFilter.text = resultName
                handleData()
            }
        }
    }

}
