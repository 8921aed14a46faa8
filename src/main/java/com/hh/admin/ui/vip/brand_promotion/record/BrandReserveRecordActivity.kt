/*
 * Shows a paged, pull-to-refresh list of brand reservation records. The adapter is given the view
 * model's own mList, so the view model fills that list and the activity only redraws it. A refresh
 * resets the view model's page counter to 1, and load-more raises it by one. Both then call
 * handleList, which asks the view model for that page. Its callback redraws the rows, stops the
 * refresh and load-more spinners, and sets the end-of-list state.
 */
package com.hh.admin.ui.vip.brand_promotion.record

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.BrandReserveRecordModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.databinding.ActivityBrandReserveRecordBinding
import com.hh.admin.databinding.AdapterBrandReserveRecordBinding
import com.hh.admin.ext.setVisibleGone

/**
 * 品牌推广预约记录
 */
class BrandReserveRecordActivity : BaseVMBActivity<BrandReserveRecordViewModel,ActivityBrandReserveRecordBinding>(R.layout.activity_brand_reserve_record) {

    val mAdapter: BrandReserveRecordAdapter by lazy { BrandReserveRecordAdapter() }
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // The adapter shares the view model's list instance, so notifyDataSetChanged in
            // handleList shows new rows without passing data again.
            mAdapter.setNewData(mViewModel.mList)
            mAdapter.emptyView = getSampleEmptyFullView()
            adapter = mAdapter
        }
        mBinding.refreshLayout.run {
            setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleList()
            }
            setOnLoadMoreListener {
                // mPage starts at 1, so the first load-more requests page 2; the !! assumes mPage
                // never holds null.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleList()
            }
        }
    }

    override fun initData() {
        handleList()
    }

    override fun setImmersionStatus(): Boolean  = true


    private fun handleList(){
        mViewModel.getList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
            // The flag is true when no next page exists or the request failed; for example,
            // hasNextPage false gives true, which turns on the no-more state and adds the end
            // footer.
            mBinding.refreshLayout.setNoMoreData(it)
            if (it) {
                // Removing footers first keeps a single end footer when repeated loads each report
                // the end.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }


    inner class BrandReserveRecordAdapter:BaseQuickAdapter<BrandReserveRecordModel,BaseDataBindingHolder<AdapterBrandReserveRecordBinding>>(R.layout.adapter_brand_reserve_record) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandReserveRecordBinding>,
            item: BrandReserveRecordModel?
        ) {
            helper.dataBinding?.run {
                // Only the first photo is used as the avatar; a missing or empty photo list passes
                // a null URL to Config.formatUrl.
                GlideUtils.loadRadius(ivAvatar, Config.formatUrl(item?.imagePhotoList?.firstOrNull()?.httpUrl))
                // Shows the real-name icon only for a non-empty realName; a null realName hides it.
                ivRealName.setVisibleGone(item?.realName?.isNotEmpty() == true)
                tvDesignerName.text = item?.techTitle
                tvCreateTime.text = "创建时间：${item?.createTime}"
                tvDate.text = item?.begDate
                tvName.text = "设计师 ${item?.realName}"
                tvSn.text = "工号：${item?.sn}"
                executePendingBindings()
            }
        }

    }
}
