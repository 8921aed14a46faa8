/*
 * Shows a searchable, paged list from which the user picks one carrier vehicle and returns it to
 * the calling screen as an activity result. A search reloads page 1 with the search box text when
 * the screen opens, on pull-to-refresh, on the keyboard action, when the box is cleared, or after
 * a successful QR scan fills the box. Load-more asks for the next page instead. The adapter shows
 * the view model's own list, and each request's callback redraws it. Tapping a row marks it as the
 * only selected row, then sets the result and closes the screen.
 */
package com.hh.admin.ui.material_car.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.model.ZCarModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgPublicScanListBinding
import com.hh.admin.databinding.ItSelectZcarBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.ui.material_car.car.ZCarViewModel
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlin.text.Charsets

/**
 * 选择载具弹窗
 */
class SelectZcarDialog : IBaseActivity<ZCarViewModel, DgPublicScanListBinding>(R.layout.dg_public_scan_list) {

    /**
     * The page last loaded. Load-more raises it before asking for that page, and each response
     * overwrites it with the page the view model reports.
     */
    private var mPage = 1
    private val mAdapter by lazy { SelectZcarAdapter() }

    /**
     * Registered as a property so the launcher exists before the activity starts, which the result
     * API requires.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode()) {
        // Handle the scanned QR code result
        showSnackbar(it)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            etSearch.hint = "请输入载车名称/编码"
            btnScan.visible()
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
            refreshLayout.setOnRefreshListener {
                handleData()
            }
            refreshLayout.setOnLoadMoreListener {
                mPage++
                handleData(mPage)
            }
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            // The adapter is given the view model's list once, so later pages show up only if
            // getZcarList changes this same list in place.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.setOnItemClickListener { baseQuickAdapter, view, i ->
                mViewModel.mList.map {
                    it.selected = false
                }
                mViewModel.mList[i].selected = true
                mAdapter.notifyDataSetChanged()
                // The 500 ms delay lets the new check mark show before the screen closes. The row
                // is read again from the list when the delay ends.
                delayMain(500) {
                    var intent = Intent()
                    intent.putExtra("carrierVehicleName",mViewModel.mList[i].carrierVehicleName)
                    intent.putExtra("carrierVehicleCode",mViewModel.mList[i].carrierVehicleCode)
                    // The row's availableQuantity is returned under the key "carNum".
                    intent.putExtra("carNum",mViewModel.mList[i].availableQuantity)

                    setResult(Activity.RESULT_OK,intent)
                    finish()
                }
            }
            recyclerView.adapter = mAdapter
            flToolbarBack.setOnNoDoubleClickListener { finish() }

            etSearch.doImeAction {
                handleData()
            }
            btnClear.setOnClickListener {
                // Clearing the box also reloads page 1 with an empty search key.
                etSearch.setText("")
                handleData()
            }
            etSearch.onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    btnClear.visible()
                } else {
                    btnClear.gone()
                }
            }
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData(page: Int = 1) {
        // The current box text is the search key for every request, including load-more pages.
        val key = mBinding.etSearch.text.toString()
        mViewModel.getZcarList(page, 1, key) { newPage, hasNext ->
            mPage = newPage
            // Both indicators are stopped because the same callback serves both refresh and
            // load-more.
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // Load-more stays enabled only while the server reports a next page. When there is
            // none, the end view is also added.
            mBinding.refreshLayout.setEnableLoadMore(hasNext)
            mAdapter.notifyDataSetChanged()
            if (!hasNext) {
                mAdapter.setEndView(this)
            }
        }

    }

    private fun showSnackbar(result: QRResult) {
        // Every outcome, including cancel, missing permission and error, is turned into text; only a
        // successful scan is placed in the search box, which then triggers a search with that text.
        val str = when (result) {
            is QRResult.QRSuccess -> {
                // Uses the decoded text if there is one. Otherwise the raw bytes are read as
                // UTF-8, and an empty string is used if both are absent.
                result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8).orEmpty()
            }
            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
        }
        if (result !is QRResult.QRSuccess) return
        mBinding.etSearch.setText(str)
        handleData()
    }


    inner class SelectZcarAdapter() : BaseQuickAdapter<ZCarModel, BaseDataBindingHolder<ItSelectZcarBinding>>(R.layout.it_select_zcar) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectZcarBinding>, item: ZCarModel) {
            helper.dataBinding?.run {
                model = item
                // The icon is set on every bind, so recycled rows never keep another row's check
                // mark.
                imgCheck.setImageResource(if (item.selected) R.mipmap.check_box_true2 else R.mipmap.check_blue_no)
                // Applies the binding at once so the row is drawn with this item before it is
                // shown.
                executePendingBindings()
            }
        }
    }

}
