/*
 * Shows a paged, searchable list of carrier vehicles with delete, print, edit and add actions,
 * plus QR scanning to fill the search box. Every event funnels into handleData, which asks
 * ZCarViewModel for a page using the current searchType and search text. The view model fills
 * mList, which the adapter displays directly. The callback then syncs mPage, ends the refresh and
 * load-more animations and turns load-more on or off. Dialogs and deletes reload from page 1 once
 * they finish, and a successful scan switches to code search and runs it.
 */
package com.hh.admin.ui.material_car.car

import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import com.hh.admin.Printer
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActZpanManagerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.model.TagSelectorModel
import com.hh.admin.ui.erp.dialog.PublicChooseSearchTypeDialog
import com.hh.admin.ui.material_car.adapter.ZCarManagerAdapter
import com.hh.admin.ui.material_car.dialog.EdtZcarDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ZCarManagerActivity : IBaseActivity<ZCarViewModel, ActZpanManagerBinding>(R.layout.act_zpan_manager) {

    /**
     * Last page loaded; load-more pre-increments it to request the next page, and handleData's
     * callback then overwrites it with the page the view model reports.
     */
    private var mPage = 1
    /**
     * Must stay in the same order as mTypeList, because the chooser's position is stored here as
     * is.
     */
    private var searchType = 0 //搜索方式 0.载车编码 1.载车名称 2.载车分组
    private var mAdapter = ZCarManagerAdapter()
    private val mTypeList = arrayListOf(
        TagSelectorModel("载车编码"),
        TagSelectorModel("载车名称"),
        TagSelectorModel("载车分组"),
    )

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            tvSearchType.text = "载车编码"

            customToolbar.apply {
                setCtbTitle("载车管理")
                setCtbBackgroundColor(ContextCompat.getColor(this@ZCarManagerActivity, R.color.white))
            }

            refreshLayout.apply {
                setOnRefreshListener {
                    handleData()
                }
                setOnLoadMoreListener {
                    // Pre-increment so the request uses the next page, e.g. mPage 1 asks for page
                    // 2.
                    handleData(++mPage)
                }
            }

            recyclerView.apply {
                setLinearLayout(this@ZCarManagerActivity)
                // The adapter shares the view model's list itself, so after a load handleData only
                // has to call notifyDataSetChanged.
                mAdapter.setNewData(mViewModel.mList)
                mAdapter.setEmptyView(this.getSampleEmptyFullView { })
                // Type -1 deletes after confirmation, 0 prints the row's code and name, 1 opens
                // the edit dialog, and 2 opens it with the extra true flag.
                mAdapter.setOnItemClickListener { position, type ->
                    when (type) {
                        -1 -> {
                            showTipDialog(this@ZCarManagerActivity, 0, "", "是否确认删除", "确认", "提示", 17, "取消",
                                callback = { isClickRight ->
                                    if (isClickRight) {
                                        // Reloads from page 1 after deletion so later positions
                                        // point at current rows again.
                                        mViewModel.deleteZaicar(mViewModel.mList[position].id) {
                                            handleData()
                                        }
                                    }
                                })
                        }
                        0 -> {
                            Printer.getInstance().selectAndPrint(this@ZCarManagerActivity, "${mViewModel.mList[position].carrierVehicleCode}", "${mViewModel.mList[position].carrierVehicleName}")
                        }
                        1 -> {
                            EdtZcarDialog(this@ZCarManagerActivity, mViewModel.mList[position]){
                                handleData()
                            }.show()
                        }
                        2 -> {
                            EdtZcarDialog(this@ZCarManagerActivity, mViewModel.mList[position],true){
                                handleData()
                            }.show()
                        }
                    }
                }
                adapter = mAdapter
            }

            etSearchWords.doImeAction {
                handleData()
            }

            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }

            // The clear button is shown only while the box holds text.
            etSearchWords.onTextChanged { searchWords ->
                if (!TextUtils.isEmpty(searchWords))
                    btnClear.visible()
                else
                    btnClear.gone()
            }

            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(etSearchWords, InputMethodManager.SHOW_IMPLICIT)
            }

            // Hiding the search bar also empties the text and reloads, so the list is no longer
            // filtered.
            btnHindenSearch.setOnNoDoubleClickListener {
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(this@ZCarManagerActivity, etSearchWords)
                handleData()
            }

            // The dialog's callback changes the label and searchType together, then searches again
            // with the current text.
            btnSelectSearchType.setOnNoDoubleClickListener {
                PublicChooseSearchTypeDialog(this@ZCarManagerActivity, mTypeList, tvSearchType.text.toString()) { position, content ->
                    tvSearchType.text = content
                    searchType = position
                    handleData()
                }.show()
            }

            btnAdd.setOnNoDoubleClickListener {
                EdtZcarDialog(this@ZCarManagerActivity){
                    handleData()
                }.show()
            }

            btnScan.setOnNoDoubleClickListener{
                // The scanner launches only when the permission callback reports 0.
                PermissionUtils.getStorage2CameraPermission(this@ZCarManagerActivity,"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"){
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    /**
     * 处理数据
     * @param page 页码
     */
    private fun handleData(page:Int=1) {
        // page defaults to 1, so every reload except load-more starts the list over. The query
        // uses whatever text and searchType are current at call time.
        mViewModel.getZcarList(page,searchType, mBinding.etSearchWords.text.toString()){ currentPage, hasMore ->
            mPage = currentPage
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // Load-more stays enabled only while the view model reports more pages.
                setEnableLoadMore(hasMore)
            }
            mAdapter.notifyDataSetChanged()
            if (!hasMore)
                // The end marker is added only when the last page has been reached.
                mAdapter.setEndView(this@ZCarManagerActivity)
        }
    }

    /**
     * Registered as a property initializer, because activity result launchers must be registered
     * before the activity is started.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    private fun showSnackbar(result: QRResult) {
        // Failure cases map to sentinel strings, and a success with neither rawValue nor bytes
        // maps to an empty string. The check below rejects both, so only real scan content reaches
        // the search.
        val text = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let { String(it) } ?: ""
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        if (!TextUtils.isEmpty(text) && text!="499" && text!="498" && !text.startsWith("497=")){
            mBinding.linSearch.visible()
            // Scans are treated as codes, so the label and searchType are reset to index 0 of
            // mTypeList before searching.
            mBinding.tvSearchType.text ="载车编码"
            searchType = 0
            mBinding.etSearchWords.setText(text)
            handleData()
        }
    }
}
