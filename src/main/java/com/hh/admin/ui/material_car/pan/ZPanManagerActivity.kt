/*
 * Shows a paged, searchable list of carrier records, with actions to add, edit, view, delete and
 * print them, and a QR scan that turns a code into a search. Every refresh goes through
 * handleData, which sends the page, searchType and the search box text to the view model. The
 * adapter is bound to the view model's mList, so the view model fills that list and the callback
 * here only updates paging state, the refresh layout and the adapter. The type dialog, the scanner
 * and the search box all write the shared searchType and text before starting a reload.
 */
package com.hh.admin.ui.material_car.pan

import android.os.Bundle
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
import com.hh.admin.ui.material_car.adapter.ZPanManagerAdapter
import com.hh.admin.ui.material_car.dialog.EdtZpanDialog
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode

class ZPanManagerActivity: IBaseActivity<ZPanViewModel, ActZpanManagerBinding>(R.layout.act_zpan_manager) {
    /**
     * Set to the page number the view model reports back after each load, so the next load-more
     * asks for the page after it.
     */
    private var mPage = 1
    /**
     * Comes from the index the type dialog returns and is reset to 0 when a scan fills the search
     * box; it is passed unchanged to the view model's list query.
     */
    var searchType = 0
    private val mTypeList = arrayListOf(
        TagSelectorModel("载盘编码"),
        TagSelectorModel("载盘名称"),
        TagSelectorModel("载盘分组")
    )
    private var mAdapter: ZPanManagerAdapter = ZPanManagerAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setCtbTitle("载盘管理")
            customToolbar.setCtbBackgroundColor(ContextCompat.getColor(this@ZPanManagerActivity, R.color.white))
            refreshLayout.setOnRefreshListener { handleData() }
            // The pre-increment advances mPage before the request is made; when the callback runs
            // it replaces mPage with the page the view model reports.
            refreshLayout.setOnLoadMoreListener { handleData(++mPage) }
            recyclerView.setLinearLayout(this@ZPanManagerActivity)
            mAdapter.apply {
                // The adapter holds the view model's own list, so reloads only need
                // notifyDataSetChanged and never call setNewData again.
                setNewData(mViewModel.mList)
                setEmptyView(recyclerView.getSampleEmptyFullView {  })
                // Action codes from the adapter: 0 prints, 1 edits, 2 opens the same dialog
                // read-only, -1 deletes after confirmation; any other code does nothing.
                setOnItemClickListener { position, type ->
                    when(type) {
                        0 -> {
                            // Both values go through string templates, so a null code or name
                            // would be printed as the text "null".
                            Printer.getInstance().selectAndPrint(this@ZPanManagerActivity, "${mViewModel.mList[position].workholderCode}","${mViewModel.mList[position].workholderName}")
                        }
                        1 -> {
                            //编辑
                            EdtZpanDialog(this@ZPanManagerActivity, mViewModel.mList[position]) {
                                // After the dialog's callback runs, the list reloads from page 1.
                                handleData()
                            }.show()
                        }
                        2 -> {
                            //查看
                            EdtZpanDialog(this@ZPanManagerActivity, mViewModel.mList[position], true) {
                                handleData()
                            }.show()
                        }
                        -1 -> {
                            showTipDialog(
                                this@ZPanManagerActivity,
                                0,
                                "",
                                "是否确认删除",
                                "确认",
                                "提示",
                                17,
                                "取消",
                                callback = {
                                    if (it) {
                                        //确定执行的方法
                                        mViewModel.deleteZaipan(
                                            mViewModel.mList[position].id!!
                                        ) { handleData() }
                                    }
                                }
                            )
                        }
                    }
                }
            }.also { recyclerView.adapter = it }

            // 输入法搜索监听
            etSearchWords.doImeAction { handleData() }

            // 清空搜索内容
            btnClear.setOnClickListener {
                etSearchWords.setText("")
                handleData()
            }

            // The clear button is shown only while the box has text.
            etSearchWords.onTextChanged {
                if (!it.isNullOrEmpty()) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }

            // 显示搜索框
            btnShowSearch.setOnNoDoubleClickListener {
                linSearch.visible()
                etSearchWords.requestFocus()
                val imm =
                    this@ZPanManagerActivity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(etSearchWords, 1)
            }

            // 隐藏搜索框
            btnHindenSearch.setOnNoDoubleClickListener {
                // Clearing the text before reloading keeps the list from being filtered by a query
                // the user can no longer see.
                linSearch.gone()
                etSearchWords.setText("")
                hideSoftInput(this@ZPanManagerActivity, etSearchWords)
                handleData()
            }
            // 选择搜索类型
            btnSelectSearchType.setOnNoDoubleClickListener {
                // The current label is passed to the dialog along with the list; the callback
                // updates the label, searchType and the list together.
                PublicChooseSearchTypeDialog(this@ZPanManagerActivity, mTypeList, tvSearchType.text.toString()) { index, text ->
                    tvSearchType.text = text
                    searchType = index
                    handleData()
                }.show()
            }


            btnAdd.setOnNoDoubleClickListener {
                EdtZpanDialog(this@ZPanManagerActivity) {
                    handleData()
                }.show()
            }

            btnScan.setOnNoDoubleClickListener {
                PermissionUtils.getStorage2CameraPermission(this@ZPanManagerActivity,"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？"){
                    // The scanner starts only when the permission callback returns 0; any other
                    // value does nothing.
                    if (it==0){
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
     * The default of page 1 restarts the list; the callback gets back the page actually loaded and
     * whether more pages exist.
     */
    private fun handleData(page: Int = 1){
        mBinding.apply {
            mViewModel.getZpanList(page,searchType,etSearchWords.text.toString()) { page, more ->
                //页面刷新
                mPage = page
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // Load-more is turned off once there are no more pages, and the end view is
                // attached so the list shows that it is complete.
                refreshLayout.setEnableLoadMore(more)
                mAdapter.notifyDataSetChanged()

                if (more.not()) {
                    mAdapter.setEndView(this@ZPanManagerActivity)
                }
            }
        }
    }


    /**
     * Registered in a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)

    //扫一扫
    private fun showSnackbar(result: QRResult) {
        // On success it uses rawValue, or else decodes rawBytes as UTF-8; if both are missing the
        // result is an empty string.
        val contents = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.let {
                String(it)
            }.orEmpty()
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
        }
        // Only a successful, non-empty scan starts a search; cancel and missing-permission
        // outcomes become fixed strings that are excluded here, and errors are excluded by their
        // type.
        if (contents.isNotEmpty() && contents != "499" && contents != "498" && result !is QRResult.QRError) {
            mBinding.apply {
                linSearch.visible()
                // The search switches to the first type in mTypeList, and the label and searchType
                // are changed together so they stay in sync.
                tvSearchType.text = "载盘编码"
                searchType = 0
                etSearchWords.setText(contents)
            }
            handleData()
        }

    }
}
