/*
 * Shows a brand catalogue with three parts: a four-column grid of hot brands, a vertical list of
 * letter groups that each hold their own nested brand list, and a side index bar of the group
 * letters. initData asks the view model for both lists, and its callbacks push mHotBrandList and
 * mBrandLetterList into the adapters. The group list and the index bar share mBrandLetterList, so
 * a position in one names the same group in the other. mCurrentIndex is the shared highlight
 * state: scrolling the list or touching the bar sets it and redraws the bar, and IndexBarAdapter
 * reads it to mark the active letter.
 */
package com.hh.admin.ui.yuzhenshop.category.brand

import android.graphics.Color
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.AdapterBrandGroupBinding
import com.hh.admin.databinding.AdapterBrandGroupCellBinding
import com.hh.admin.databinding.AdapterBrandHotCellBinding
import com.hh.admin.databinding.AdapterIndexBarBinding
import com.hh.admin.databinding.FragmentYuzhenShopCategoryBrandBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity

class YuZhenShopCategoryBrandFragment :
    BaseVMBFragment<YuZhenShopCategoryBrandViewModel, FragmentYuzhenShopCategoryBrandBinding>(
        R.layout.fragment_yuzhen_shop_category_brand
    ) {
    companion object {
        fun newInstance() = YuZhenShopCategoryBrandFragment()
    }

    /**
     * Position of the highlighted index-bar row. It is written by the list scroll listener and the
     * bar touch listener, and read in IndexBarAdapter.convert. It starts at 0, so the first letter
     * is lit before any scroll.
     */
    private var mCurrentIndex = 0
    private val mHotAdapter by lazy { HootBrandCellAdapter() }
    private val mAdapter by lazy { BrandGroupAdapter() }
    private val mIndexBarAdapter by lazy { IndexBarAdapter() }

    override fun initView() {
        mBinding.run {
            /*热门品牌*/
            rvHotBrand.run {
                layoutManager = GridLayoutManager(context, 4)
                mHotAdapter.run {
                    // Tapping a hot brand opens its detail screen with the brand's id and name.
                    setOnItemClickListener { adapter, view, position ->
                        val model = adapter.getItem(position) as YzxBrandModel
                        YuZhenShopBrandDetActivity.launch(
                            context, model.brandId, model.brandName
                        )
                    }
                    adapter = this
                }
            }
            /*品牌列表*/
            recyclerView.run {
                // Turned off so this list does not take part in nested scrolling with its parent.
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                mAdapter.run {
                    // The empty view appears while mBrandLetterList has no groups.
                    setEmptyView(
                        recyclerView.getSampleEmptyWrapView { }
                    )
                    adapter = this
                }
                // The highlight follows scroll state changes, such as drag start, settling and
                // idle, and not each scrolled pixel.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        val layout = recyclerView.layoutManager
                        // 判断是当前layoutManager是否为LinearLayoutManager
                        // 只有LinearLayoutManager才有查找第一个和最后一个可见view位置的方法
                        if (layout is LinearLayoutManager) {
                            // The first visible group's position is also the bar row to light,
                            // because both adapters share one list. It is -1 when nothing is
                            // visible, which matches no row, so no letter is lit.
                            mCurrentIndex = layout.findFirstVisibleItemPosition()
                            // The whole bar is redrawn because both the old and the new
                            // highlighted rows change.
                            mIndexBarAdapter.notifyDataSetChanged()
                        }
                    }
                })
            }
            /*索引条*/
            indexBar.run {
                layoutManager = LinearLayoutManager(context)
                mIndexBarAdapter.let {
                    // Tapping a letter moves the group list to the group at the same position.
                    it.setOnItemClickListener { adapter, view, position ->
                        recyclerView.scrollToPosition(position)
                    }
                    adapter = it
                }
                // Lets a finger drag along the bar to pick letters, not only tap them.
                addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    override fun onInterceptTouchEvent(
                        rv: RecyclerView,
                        e: MotionEvent
                    ): Boolean {
                        // The y value is measured from the bar's own top edge.
                        val lastInGroupHeight = e.y
                        // Maps the touch height to a letter row by splitting the bar into equal
                        // slices. The slice height is kept fractional. For
                        // example, with height 520 and 26 letters each slice is 20 px, so y = 45
                        // gives index 2.
                        if (mViewModel.mBrandLetterList.isEmpty()) return false
                        val index = (lastInGroupHeight / (rv.height.toFloat() / mViewModel.mBrandLetterList.size)).toInt()
                        // A y value above the bar, or at or below its height, gives an index
                        // outside the list and is ignored.
                        if (index >= 0 && index < mViewModel.mBrandLetterList.size) {
                            val manager =
                                rv.layoutManager as LinearLayoutManager
                            // Keeps the touched letter at the top of the bar.
                            manager.scrollToPositionWithOffset(index, 0)
                            mCurrentIndex = index
                            mIndexBarAdapter.notifyDataSetChanged()
                            recyclerView.scrollToPosition(index)
                        }
                        // Returning false never takes over the gesture, so item clicks still work,
                        // and each later move event passes through this method again.
                        return false
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

                    }

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

                    }
                })
            }

            // Reloads both lists. finishRefresh(2000) ends the refresh animation after a fixed
            // 2000 ms delay, whether or not the data has arrived by then.
            smartRefreshLayout.setOnRefreshListener {
                initData()
                smartRefreshLayout.finishRefresh(2000)
            }
        }
    }

    override fun initData() {
        mViewModel.run {
            // Runs after the view model fills mHotBrandList. The "hot" title and the grid are
            // hidden when the list is empty.
            getHotBrandList {
                mBinding.run {
                    setVisibleGone(tvHot, mHotBrandList.isNotEmpty())
                    setVisibleGone(rvHotBrand, mHotBrandList.isNotEmpty())
                    mHotAdapter.setNewData(mHotBrandList)
                }
            }
            // Handing the same list to both adapters keeps the group positions and the bar
            // positions aligned.
            getBrandList {
                mAdapter.setNewData(mBrandLetterList)
                mIndexBarAdapter.setNewData(mBrandLetterList)
            }
        }


    }

    /**
     * Binds one letter group: the header letter and a nested list of that group's brands.
     */
    inner class BrandGroupAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterBrandGroupBinding>>(R.layout.adapter_brand_group) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandGroupBinding>,
            item: YzxBrandLetterModel?
        ) {
            helper.dataBinding?.run {
                /*首字母*/
                tvIdx.text = item?.firstLetter
                /*品牌列表*/
                rvBrand.run {
                    layoutManager = LinearLayoutManager(context)
                    // A new layout manager and cell adapter are made on every bind, so a recycled
                    // row shows only the current group's brands. A null list shows the empty view.
                    val adapter = BrandGroupCellAdapter()
                    adapter.run {
                        setNewData(item?.list)
                        setEmptyView(
                            rvBrand.getSampleEmptyWrapView { }
                        )
                        setOnItemClickListener { adapter, view, position ->
                            val model = adapter.getItem(position) as YzxBrandModel
                            YuZhenShopBrandDetActivity.launch(
                                context, model.brandId, model.brandName
                            )
                        }
                    }
                    // this@run is needed because the local val adapter shadows the RecyclerView's
                    // adapter property.
                    this@run.adapter = adapter
                }
                executePendingBindings()
            }
        }
    }

    private inner class BrandGroupCellAdapter :
        BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterBrandGroupCellBinding>>(
            R.layout.adapter_brand_group_cell
        ) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandGroupCellBinding>,
            item: YzxBrandModel?
        ) {
            helper.dataBinding?.run {
                tvTitle.text = item?.brandName //标题
                // The icon is loaded only when the model has one.
                item?.brandIcon?.let {
                    GlideUtils.loadImage(ivBrand, it) //品牌图标
                }
                executePendingBindings()
            }
        }
    }

    /**
     * A hot-brand cell shows only the icon, with no name.
     */
    private inner class HootBrandCellAdapter() :
        BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterBrandHotCellBinding>>(R.layout.adapter_brand_hot_cell) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandHotCellBinding>,
            item: YzxBrandModel?
        ) {
            helper.dataBinding?.run {
                item?.brandIcon?.let {
                    GlideUtils.loadImage(ivBrand, it) //品牌图标
                }
                executePendingBindings()
            }
        }
    }

    private inner class IndexBarAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterIndexBarBinding>>(R.layout.adapter_index_bar) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterIndexBarBinding>,
            item: YzxBrandLetterModel?
        ) {
            helper.dataBinding?.run {
                tvName.text = item?.firstLetter
                // The highlight background is visible only on the row whose layout position equals
                // mCurrentIndex.
                setVisibleGone(flBg, mCurrentIndex == helper.layoutPosition)
                flBg.background = ContextCompat.getDrawable(mContext, R.drawable.shape_c79d15_100)
                // Letter text is white on the highlighted row and grey on all other rows.
                tvName.setTextColor(Color.parseColor(if (mCurrentIndex == helper.layoutPosition) "#FFFFFF" else "#7B7B7B"))
                executePendingBindings()
            }
        }
    }
}
