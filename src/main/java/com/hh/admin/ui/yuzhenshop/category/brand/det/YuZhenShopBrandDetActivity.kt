/*
 * Shows a brand's goods as a searchable, paged list with a category pop-up and add-to-cart. The
 * brand id and name come from the launching intent, and every list load goes through handleList,
 * which asks the view model for goods and, in its callback, refreshes the adapter and the
 * end-of-list footer. Search and pull-to-refresh set the view model's page to 1 before loading,
 * while load-more increments it first, so the page must always be set before handleList runs. The
 * adapter is bound to the view model's mGoodsList, so the view model fills that list and the
 * activity only notifies.
 */
package com.hh.admin.ui.yuzhenshop.category.brand.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityYuzhenShopBrandDetBinding
import com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarActivity
import com.hh.admin.ui.yuzhenshop.common.GdsCategoryPopWindow
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetDialog

/**品牌分类-品牌详情
 */
class YuZhenShopBrandDetActivity :
    BaseVMBActivity<YuZhenShopBrandDetViewModel, ActivityYuzhenShopBrandDetBinding>(R.layout.activity_yuzhen_shop_brand_det) {

    companion object {
        /**
         * Extras are read back in initView, where a brandId of 0 means no brand filter.
         */
        fun launch(context: Context, brandId: Int?, brandName: String? = "") {
            val intent = Intent(context, YuZhenShopBrandDetActivity::class.java)
            intent.putExtra("brandId", brandId)
            intent.putExtra("brandName", brandName)
            context.startActivity(intent)
        }
    }

    private var mGdsCategoryPopWindow: GdsCategoryPopWindow<String>? = null
    private val mAdapter: YuZhenShopBrandDetAdapter by lazy {
        YuZhenShopBrandDetAdapter()
    }

    /**
     * Zero marks "no brand"; handleList turns it into null for the view model.
     */
    private var mBrandId: Int? = 0

    override fun initView(savedInstanceState: Bundle?) {
        mBrandId = intent.getIntExtra("brandId", 0)
        // The brand name becomes the search hint only when a real brand id was passed.
        intent.getStringExtra("brandName").apply {
            if (mBrandId != 0) {
                mBinding.etSearch.hint = this
            }
        }
        // With no brand the keyboard opens at once so the user can type a query.
        if (mBrandId == 0) {
            KeyboardUtil.showSoftInput(this, mBinding.etSearch)
        }

        //region ------------------------ 分类选择 ------------------------
        mGdsCategoryPopWindow = GdsCategoryPopWindow<String>().apply {
            setOnDismissListener {
                // Clears the shown flag set in the button's click handler.
                mViewModel.mGdsCategoryPopShow.set(false)
            }
        }
        mBinding.btnGdsCategory.apply {
            isClickable = (mViewModel.mGdsCategoryPopShow.get() == false)
            setOnNoDoubleClickListener {
                mViewModel.mGdsCategoryPopShow.set(true)
                mGdsCategoryPopWindow?.apply {
                    showPopup(this@YuZhenShopBrandDetActivity, mBinding.btnGdsCategory, mViewModel.mCategories, null) {
                    }
                }
            }
        }
        //endregion ------------------------ 分类选择 ------------------------

        //region ------------------------ 搜索 ------------------------

        mBinding.etSearch.doImeAction {
            // A new search restarts paging from the first page.
            mViewModel.mPage.set(1)
            handleList()
        }
        //endregion ------------------------ 搜索 ------------------------


        //region ------------------------ recyclerView ------------------------
        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.setEmptyView(getSampleEmptyWrapView {
            })
            mAdapter.setNewData(mViewModel.mGoodsList)
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val it: YzxGoodsModel = adapter.getItem(position) as YzxGoodsModel
                // An unset canSubmit is treated as true here.
                YuZhenShopGdsDetActivity.launch(context, it.goodsId, mViewModel.canSubmit.value ?: true)
            }
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                val it: YzxGoodsModel = adapter.getItem(position) as YzxGoodsModel
                when (view.id) {
                    R.id.btn_add_car -> {
                        // Only an explicit false blocks adding, so null still permits it, matching
                        // the item click above.
                        if (mViewModel.canSubmit.value != false) {
                            //加入购物车
                            mViewModel.getDetById(it.goodsId) {
                                // Preselects the goods class whose classDefault is 2; this is null
                                // when no class matches.
                                var classDefault = it?.goodsClassList?.find {
                                    it.classDefault == 2
                                }
                                YuZhenShopGdsDetDialog(
                                    this@YuZhenShopBrandDetActivity,
                                    classDefault,
                                    it
                                ) { classItem, count ->
                                    if (count > 0) {
                                        // Only positive counts reach the cart; a count of 0 does
                                        // nothing.
                                        mViewModel.onYzxAdd(
                                            this@YuZhenShopBrandDetActivity,
                                            it,
                                            classItem.className,
                                            count
                                        )
                                    }
                                }.show()
                            }
                        } else {
                            AppConstant.showToast("抱歉，您当前没有询价权限")
                        }
                    }
                }
            }
            // The adapter is attached after its empty view, data and listeners are set.
            adapter = mAdapter
        }
        //endregion ------------------------ recyclerView ------------------------

        //region ------------------------ 刷新、加载更多 ------------------------
        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                mViewModel.mPage.set(1)
                handleList()
                // Ends the refresh animation after a fixed 2000 ms, not when the request finishes.
                finishRefresh(2000)
            }
            setOnLoadMoreListener {
                // Assumes the page is already set; for example, page 1 becomes 2 before the next
                // load.
                mViewModel.mPage.set(mViewModel.mPage.get()!! + 1)
                handleList()
                finishLoadMore(2000)
            }
        }
        //endregion ------------------------ 刷新、加载更多 ------------------------

        //region ------------------------ 购物车 ------------------------
        mBinding.btnToShopCar.setOnNoDoubleClickListener {
            this@YuZhenShopBrandDetActivity.startActivity(
                Intent(
                    this@YuZhenShopBrandDetActivity,
                    YuZhenShopCarActivity::class.java
                )
            )
        }
        //endregion ------------------------ 购物车 ------------------------
    }

    override fun initData() {
        handleList()
    }

    /**
     * Sends the view model's current params and the brand id (null when 0); the callback gets
     * whether more pages exist.
     */
    private fun handleList() {
        mViewModel.getGoodsList(
            mViewModel.mParams.get(),
            (if (mBrandId == 0) {
                null
            }
            else {
                mBrandId
            })
        ) { isHasNext ->
            mAdapter.notifyDataSetChanged()
            // Disables further load-more once the last page has arrived.
            mBinding.smartRefreshLayout.setNoMoreData(!isHasNext)
            if (!isHasNext) {
                // Footers are cleared before adding, so repeated last-page loads keep a single end
                // marker.
                mAdapter.removeAllFooterView()
                mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
            } else {
                // More pages remain, so any end marker from an earlier load is removed.
                mAdapter.removeAllFooterView()
            }
        }
    }

    /**
     * Tells the base activity to use a dark status bar style.
     */
    override fun setDarkStatus(): Boolean {
        return true
    }

    /**
     * Tells the base activity to use immersive status bar mode.
     */
    override fun setImmersionStatus(): Boolean {
        return true
    }
}
