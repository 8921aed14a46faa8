/*
 * Shows a paged list of storage in/out records that can be filtered by keyword, record type and
 * slot. The activity holds the filter state: search text, the selected tab index in sortType, and
 * the chosen slot in mSlotSn. Every user action ends in handleData, which asks the view model for
 * a page and then updates the refresh layout and the adapter. The adapter shares the view model's
 * list, so the view model fills the data and the activity only notifies changes. A QR scan fills
 * the search box, and the slot picker sets the slot filter.
 */
package com.hh.admin.ui.storage.record

import android.app.Activity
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
import com.hh.admin.ui.storage.adapter.StorageRecordAdapter
import com.hh.admin.ui.storage.dialog.SelectStThingHandleDialog
import com.hh.admin.ui.storage.select_kuwei.SelectKuweiParentActivity
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

/*                              出入库记录
 */
class StorageRecordActivity : IBaseActivity<StorageRecordViewModel, ActStorageRecordBinding>(
    R.layout.act_storage_record
) {
    /**
     * Scan results go to showSnackbar, which writes decoded text into the search box and reloads.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    /**
     * Starts the slot picker; its result is handled by handleDpOk.
     */
    private val launcherSelectType = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleDpOk(it)
    }
    private val mAdapter = StorageRecordAdapter()
    /**
     * Current page. Load-more increments it before requesting, and the request callback overwrites
     * it with the page the view model returns.
     */
    private var mPage = 1
    /**
     * Tag positions 0, 1 and 2 become sortType and are sent as operatorStatus; exactly one tag is
     * selected at a time.
     */
    private val tagList = arrayListOf(
        TagSelectorModel("全部", true),
        TagSelectorModel("出库", false),
        TagSelectorModel("入库", false)
    )
    /**
     * Null means no slot filter. It is set from the picker result and cleared by tapping tvFilter.
     */
    private var mSlotSn: String? = null
    private var sortType = 0
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            refreshLayout.run {
                setOnRefreshListener {
                    // No argument is passed, so a pull-to-refresh always reloads from page 1.
                    handleData()
                }
                setOnLoadMoreListener {
                    // For example, when page 2 is shown, load-more requests page 3.
                    mPage++
                    handleData(mPage)
                }
            }
            recyclerView.run {
                setLinearLayout(this@StorageRecordActivity)
                mAdapter.run {
                    // The adapter is bound to the view model's own list, so items the view model
                    // adds appear after notifyDataSetChanged.
                    setNewData(mViewModel.mList)
                    setEmptyView(recyclerView.getSampleEmptyFullView {
                    })
                }
                adapter = mAdapter
            }
            //搜索
            etSearchWords.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }
            etSearchWords.onTextChanged {
                // The clear button is shown only while the search text is non-empty.
                if (!TextUtils.isEmpty(it)) btnClear.visible() else btnClear.gone()
            }
            //显示搜索
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                // The field gets focus first because the soft keyboard attaches to the focused
                // view.
                etSearchWords.requestFocus()
                val imm: InputMethodManager =
                    this@StorageRecordActivity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }
            //隐藏搜索
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                // Hiding the search also clears the keyword and reloads, so no invisible keyword
                // filter is left behind.
                etSearchWords.setText("")
                this@StorageRecordActivity.hideSoftInput(etSearchWords)
                handleData()
            }
            //处理
            btnHandle.setOnNoDoubleClickListener {
                val mDialog = SelectStThingHandleDialog(this@StorageRecordActivity) {

                }
                mDialog.show()
            }
            //扫码
            btnScan.setOnNoDoubleClickListener {
                // The quickie ScanQRCode contract takes no input, hence null.
                scanQrCode.launch(null)
            }
            //出入库
            recyclerViewTop.run {
                setGridLayout(this@StorageRecordActivity, 3)
                val tagsAdapter = TopTabAdapter()
                tagsAdapter.setNewData(tagList)
                tagsAdapter.setOnItemClickListener { _, _, position ->
                    tagList.mapIndexed { index, tagSelectorModel ->
                        tagSelectorModel.selected = index == position
                    }
                    tagsAdapter.notifyDataSetChanged()
                    // Position 0 shows all records, 1 shows outbound and 2 shows inbound,
                    // following the tag labels.
                    sortType = position
                    handleData()
                }
                adapter = tagsAdapter
            }
            //筛选
            btnShowFilter.setOnNoDoubleClickListener {
                val intent = Intent(
                    this@StorageRecordActivity,
                    SelectKuweiParentActivity::class.java
                )
                launcherSelectType.launch(intent)
            }
            tvFilter.setOnNoDoubleClickListener {
                mSlotSn = null
                linFilter.gone()
                handleData()
            }
        }
    }

    override fun initData() {
        mBinding.run {
            handleData()
        }
    }

    /**
     * Page defaults to 1, so every filter change restarts from the first page. The type and
     * machine values are always 0 and 1.
     */
    private fun handleData(page: Int = 1) {
        val key = mBinding.etSearchWords.text.toString()
        val type = 0
        val isMachine = 1
        mViewModel.getItemList(
            page,
            key,
            type,
            isMachine,
            operatorStatus = sortType, slotId = mSlotSn
        ) { newPage, enable, _ ->
            mPage = newPage
            // Both finish calls are made because the callback does not know whether a refresh or a
            // load-more started the request.
            mBinding.refreshLayout.run {
                finishRefresh()
                finishLoadMore()
                setEnableLoadMore(enable)
            }
            mAdapter.notifyDataSetChanged()
            // When enable is false there are no more pages, so an end view is added to the list.
            if (!enable) {
                mAdapter.setEndView(this)
            }
        }
    }

    private fun showSnackbar(result: QRResult) {
        // Each scan outcome is mapped to a string. Cancel, missing permission and error become
        // marker codes instead of content.
        val str = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue
                ?: result.content.rawBytes?.let { String(it) }.orEmpty()

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"

            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${
                result.exception.localizedMessage
            }"
        }
        // Marker codes return without touching the search box. Scanned content that equals one of
        // these codes is dropped the same way.
        if (str == "499" || str == "498" || str == "497" || str.startsWith("497=")) return
        mBinding.etSearchWords.setText(str)
        handleData()
    }

    private fun handleDpOk(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // The picker returns dp_id and dp_name extras; a missing extra becomes an empty
            // string.
            val id = result.data?.getStringExtra("dp_id").orEmpty()
            val name = result.data?.getStringExtra("dp_name").orEmpty()
            // An empty id leaves the previous slot filter and the list unchanged.
            if (!TextUtils.isEmpty(id)) {
                mSlotSn = id
                mBinding.linFilter.visible()
                mBinding.tvFilter.text = name
                handleData()
            }
        }
    }
}
