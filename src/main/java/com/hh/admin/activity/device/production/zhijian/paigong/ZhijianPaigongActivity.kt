/*
 * Lists task orders from ZhijianViewModel in a paged, searchable RecyclerView. Pull-to-refresh,
 * the keyboard search action, the clear button, a QR scan, a change of the view model's mType, and
 * every onResume all go through handleData. That method asks the view model for one page filtered
 * by the search box text. In the callback it stores the returned page, closes the refresh and
 * load-more spinners, and redraws the adapter. Tapping a row opens ZhijianPaigongDetailActivity
 * with the order id.
 */
package com.hh.admin.activity.device.production.zhijian.paigong

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.production.zhijian.ZhijianViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.ZhijianTaskModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActZhijianPaigongBinding
import com.hh.admin.databinding.ItZhijianPaigongBinding
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlin.text.Charsets

@SuppressLint("NotifyDataSetChanged")
class ZhijianPaigongActivity :
    IBaseActivity<ZhijianViewModel, ActZhijianPaigongBinding>(R.layout.act_zhijian_paigong) {
    /**
     * The last page that was loaded. Load-more raises it before the request, and the view model's
     * callback then overwrites it with the page it actually reports.
     */
    private var mPage = 1
    private val mAdapter by lazy {
        MyAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewmodel = mViewModel

        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // Pre-increment, so the request goes out for the next page: with mPage at 1, page 2 is
            // requested.
            handleData(++mPage)
        }
        mBinding.recyclerView.apply {
            setLinearLayout(this@ZhijianPaigongActivity)
            // The adapter is given the view model's list. handleData never hands it new data and
            // only calls notifyDataSetChanged, so what is shown depends on the view model updating
            // this list.
            mAdapter.setNewData(mViewModel.mTaskList)
            mAdapter.emptyView = this.getSampleEmptyFullView()
            adapter = mAdapter
        }
        mBinding.etSearch.doImeAction {
            handleData()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleData()
        }
        // Shows the clear button only while the search box holds text.
        mBinding.etSearch.onTextChanged {
            if (TextUtils.isEmpty(it)) {
                mBinding.btnClear.gone()
            } else {
                mBinding.btnClear.visible()
            }
        }
        mBinding.btnScan.setOnNoDoubleClickListener {
            scanQrCode.launch(null)
        }
    }

    override fun initData() {
        // Reloads page 1 whenever mType changes to an Int value. A null or non-Int value triggers
        // nothing.
        mViewModel.mType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val data = (sender as? ObservableField<*>)?.get()
                if (data is Int) {
                    handleData()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading here refreshes the list each time the screen returns to the foreground, such
        // as back from the detail screen.
        handleData()
    }

    /**
     * Defaults to page 1, so refresh, search, clear and scan all restart paging.
     */
    private fun handleData(page: Int = 1) {
        val search = mBinding.etSearch.text.toString()
        mViewModel.getZhijianOrderList(page, search) { currentPage, noMoreData ->
            mPage = currentPage
            mBinding.run {
                refreshLayout.finishRefresh()
                refreshLayout.finishLoadMore()
                // Tells the refresh layout whether more pages exist, which stops further load-more
                // triggers when there are none.
                refreshLayout.setNoMoreData(noMoreData)
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    inner class MyAdapter :
        BaseQuickAdapter<ZhijianTaskModel, BaseDataBindingHolder<ItZhijianPaigongBinding>>(
            R.layout.it_zhijian_paigong
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItZhijianPaigongBinding>,
            item: ZhijianTaskModel
        ) {

            val binding = helper.dataBinding
            binding?.apply {
                tvMaterialName.text = item.materialName
                btnCopyWuliaoCode.text = item.materialCode
                btnCopyWorkorderSn.text = item.workorderSn
                StringUtils.getLastIndexForLimit(mContext, tvGongxus, 2, 70f, item.processNameList.toString(), "#5DA1F4", true)
                // The paigong button is shown only for items whose status is 0.
                btnPaigong.setVisibleGone(item.status == 0)
                executePendingBindings()
                // Long-pressing copies the code. Returning true marks the long click as handled,
                // and orEmpty copies an empty string when the value is null.
                btnCopyWuliaoCode.setOnLongClickListener { StringUtils.copy(mContext, item.materialCode.orEmpty());true }
                btnCopyWorkorderSn.setOnLongClickListener { StringUtils.copy(mContext, item.workorderSn.orEmpty());true }
                linRoot.setOnNoDoubleClickListener {
                    val intent = Intent(mContext, ZhijianPaigongDetailActivity::class.java)
                    // The id goes across as a String under the key "order_id".
                    intent.putExtra("order_id", item.id.toString())
                    mContext.startActivity(intent)
                }
            }
        }
    }

    /**
     * Registered as a property, so the launcher exists before the activity starts. Each scan
     * result is delivered to showSnackbar.
     */
    val scanQrCode = registerForActivityResult(ScanQRCode(), ::showSnackbar)
    private fun showSnackbar(result: QRResult) {
        val content = when (result) {
            is QRResult.QRSuccess -> {
                // Uses the decoded text when present, otherwise the raw bytes read as UTF-8,
                // otherwise an empty string.
                result.content.rawValue ?: result.content.rawBytes?.toString(Charsets.UTF_8) ?: ""
            }

            QRResult.QRUserCanceled -> "499"
            QRResult.QRMissingPermission -> "498"
            is QRResult.QRError -> "497=" + result.exception.javaClass.simpleName + ": " + result.exception.localizedMessage
            else -> ""
        }
        // Cancel, missing permission and scan errors are filtered out; only a scan result is
        // written into the search box.
        if (content != "499" && content != "498" && result !is QRResult.QRError) {
            // Setting the text also runs onTextChanged above, so the clear button appears.
            // handleData then searches for the scanned value from page 1.
            mBinding.etSearch.setText(content)
            handleData()
        }
    }
}
