/*
 * Shows a paged goods list for one brand inside the category screen, with a brand picker popup,
 * pull-to-refresh and load-more, a detail screen on tap, and an add dialog behind each row's add
 * button. The brand id is copied from the parent view model into this fragment's view model, the
 * page is set to 1, and handleList asks the view model for goods, then refreshes the adapter and
 * the end-of-list footer. The adapter is given mViewModel.mGoodsList itself, so rows appear only
 * as the view model fills that same list. Permission state comes from the hosting YzxActivity's
 * view model, which the code reaches by casting requireActivity().
 */
package com.hh.admin.ui.ydh_yzx.category.goods

import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FragmentYzxCategoryGoodsBinding
import com.hh.admin.ui.ydh_yzx.YzxActivity
import com.hh.admin.ui.ydh_yzx.category.YzxCategoryViewModel
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetAdapter
import com.hh.admin.ui.yuzhenshop.common.GdsCategoryPopWindow
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetDialog

/**
 *
 * @describe 分类-商品列表
 *
 */
class YzxCategoryGoodsFragment(val parentViewModel: YzxCategoryViewModel) : BaseVMBFragment<YzxCategoryGoodsViewModel, FragmentYzxCategoryGoodsBinding>(R.layout.fragment_yzx_category_goods) {

    /**
     * Reloads from scratch for whatever brand the parent currently holds: first page of goods plus
     * the brand name.
     */
    fun onRequestData() {
        mViewModel.mBrandId.set(parentViewModel.mBrandId.get())
        mViewModel.mPage.set(1)
        handleList()
        mViewModel.getBrandName()
    }

    private var mBrandPopWindow : GdsCategoryPopWindow<YzxBrandModel>? = null

    override fun initView() {
        mBinding.customToolbar.setOnBackClickListener {
            // Back does not pop this fragment; it only sets the parent's mPos to 0.
            parentViewModel.mPos.value = 0
        }
        mBrandPopWindow = GdsCategoryPopWindow<YzxBrandModel>().apply {
            // Clearing the flag on dismiss keeps mBrandPopShow matching whether the popup is open.
            setOnDismissListener {
                mViewModel.mBrandPopShow.set(false)
            }
        }
        mBinding.btnBrandCategory.isClickable = mViewModel.mBrandPopShow.get() == false
        mBinding.btnBrandCategory.setOnNoDoubleClickListener {
            // Finds the entry for the current brand so the popup can mark it; null when no entry
            // matches.
            val item = mViewModel.mBrandList.firstOrNull {
                it.item?.brandId == mViewModel.mBrandId.get()
            }
            mViewModel.mBrandPopShow.set(true)
            // Choosing a brand updates the label and brand id, then restarts paging at page 1.
            mBrandPopWindow?.showPopup(requireContext(), mBinding.btnBrandCategory, mViewModel.mBrandList, item){
                mBinding.tvBrandName.text = it.item?.brandName
                mViewModel.mBrandId.set(it.item?.brandId)
                mViewModel.mPage.set(1)
                handleList()
            }
        }
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mBinding.recyclerView.context)
        mAdapter.apply {
            setEmptyView(
                mBinding.recyclerView.getSampleEmptyWrapView(
                    callback = {})
            )
            setNewData(mViewModel.mGoodsList)
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as YzxGoodsModel
                // A null canSubmit is passed on as true.
                YuZhenShopGdsDetActivity.launch(
                    mBinding.recyclerView.context,
                    item.goodsId,
                    (requireActivity() as YzxActivity).mViewModel.canSubmit.value ?: true
                )
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as YzxGoodsModel
                if (view.id == R.id.btn_add_car) {
                    // Only an explicit false blocks; a null canSubmit lets the add go ahead.
                    if (((requireActivity() as YzxActivity))
                            .mViewModel.canSubmit.value == false) {
                        AppConstant.showToast("抱歉，您当前没有询价权限")
                        return@setOnItemChildClickListener
                    }
                    // Loads the full goods detail first, then opens the dialog with the class
                    // whose classDefault is 2 preselected (null if none); a quantity of 0 adds
                    // nothing.
                    mViewModel.getDetById(item.goodsId, {
                        YuZhenShopGdsDetDialog(
                            requireContext(),
                            it?.goodsClassList?.firstOrNull { it.classDefault == 2 },
                            it
                        ) { classItem, quantity ->
                            if(quantity > 0)
                                mViewModel.onYzxAdd(requireContext(), it, classItem.className, quantity)
                        }.show()
                    })
                }
            }
            mBinding.recyclerView.adapter = this
        }
        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleList()
                // The refresh animation ends after 2000 ms whether or not the request has
                // finished.
                finishRefresh(2000)
            }
            setOnLoadMoreListener {
                // The !! relies on mPage having been set, which onRequestData does with 1 during
                // initData; from 1 this requests page 2.
                mViewModel.mPage.set(mViewModel.mPage.get()!!.plus(1))
                handleList()
                finishLoadMore(2000)
            }
        }
        mBinding.flOverflow.setOnClickListener {  }
        mBinding.btnQuote.setOnNoDoubleClickListener {
            YzxGoodsAddDialog(requireContext()) {}.show()
        }
    }

    //<editor-fold desc="data" defaultstate="collapsed">
    private val mAdapter by lazy { YuZhenShopBrandDetAdapter() }

    fun handleList() {
        mViewModel.getGoodsList {
            mAdapter.notifyDataSetChanged()
            // Only false means no more pages; true or null keeps load-more enabled.
            mBinding.smartRefreshLayout.setNoMoreData(it == false)
            if(it == false){
                // Removing all footers first stops repeated last-page loads from stacking several
                // end markers.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end,null,false))
            } else {
                mAdapter.removeAllFooterView()
            }
        }
    }

    override fun initData() {
        // The brand list is fetched with an empty callback; the popup reads mBrandList when
        // opened.
        mViewModel.getBrandList {
        }
        onRequestData()
        observerPermission()
    }

    private fun observerPermission() {
        (requireActivity() as YzxActivity).mViewModel.canSubmit.observe(this) {
            // The quote button is shown only while canSubmit is true and follows every later
            // change.
            mBinding.btnQuote.setVisibleGone(it)
        }
    }
    //</editor-fold>
    companion object {

        /**
         * The parent view model is handed in through the constructor, not through arguments.
         */
        fun newInstance(parentViewModel : YzxCategoryViewModel) = YzxCategoryGoodsFragment(parentViewModel)
    }

}
