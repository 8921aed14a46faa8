/*
 * Shows a brand browser with a grid of hot brands, a vertical list of letter groups (each holding
 * its own nested brand list) and a letter index bar beside it. initData asks the fragment's view
 * model for the hot list and the grouped list, then hands the results to the three adapters;
 * pull-to-refresh reruns it. Tapping a brand in either the hot grid or a group writes its brandId
 * into the parent view model's mBrandId and sets mPos to 1, leaving the parent to react.
 * mCurrentIndex is shared state: the list's scroll listener and the index bar's touch handler
 * write it, and IndexBarAdapter reads it to highlight one letter.
 */
package com.hh.admin.ui.ydh_yzx.category.brand

import android.graphics.Color
import android.view.MotionEvent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.databinding.AdapterBrandGroupBinding
import com.hh.admin.databinding.AdapterBrandGroupCellBinding
import com.hh.admin.databinding.AdapterBrandHotCellBinding
import com.hh.admin.databinding.AdapterIndexBarBinding
import com.hh.admin.databinding.FragmentYzxCategoryBrandBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_yzx.category.YzxCategoryViewModel
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity

class YzxCategoryBrandFragment constructor(val parentViewModel: YzxCategoryViewModel) : BaseVMBFragment<YzxCategoryBrandViewModel, FragmentYzxCategoryBrandBinding>(R.layout.fragment_yzx_category_brand) {

    companion object {
        fun newInstance(parentViewModel: YzxCategoryViewModel): YzxCategoryBrandFragment {
            return YzxCategoryBrandFragment(parentViewModel)
        }
    }

    private val mHotAdapter by lazy { HootBrandCellAdapter() }
    private val mAdapter by lazy { BrandGroupAdapter() }
    private val mIndexBarAdapter by lazy { IndexBarAdapter() }
    /**
     * Index of the current letter group. The group list and the index bar get the same
     * mBrandLetterList, so group n and letter n share position n.
     */
    private var mCurrentIndex = 0

    override fun initView() {
        mBinding.btnSearch.setOnNoDoubleClickListener {
            // The search button opens YuZhenShopBrandDetActivity with a fixed argument of 0,
            // whatever brand is selected.
            YuZhenShopBrandDetActivity.launch(requireContext(), 0)
        }

        mBinding.rvHotBrand.apply {
            // Hot brands are laid out four per row.
            layoutManager = GridLayoutManager(context, 4)
            mHotAdapter.setOnItemClickListener { adapter, view, position ->
                (adapter.getItem(position) as YzxBrandModel).let {
                    parentViewModel.mBrandId.set(it.brandId)
                    parentViewModel.mPos.value = 1
                }
            }
            adapter = mHotAdapter
        }

        mBinding.recyclerView.apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context)
            mAdapter.setEmptyView(getSampleEmptyWrapView { })
            adapter = mAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // Runs on every scroll state change and takes the first visible group as
                        // current. findFirstVisibleItemPosition returns RecyclerView.NO_POSITION
                        // (-1) when nothing is visible, which then matches no index row.
                        mCurrentIndex = layoutManager.findFirstVisibleItemPosition()
                        // Rebinds every index row, because each row decides its own highlight by
                        // comparing itself with mCurrentIndex.
                        mIndexBarAdapter.notifyDataSetChanged()
                    }
                }
            })
        }

        mBinding.indexBar.apply {
            layoutManager = LinearLayoutManager(context)
            mIndexBarAdapter.setOnItemClickListener { adapter, view, position ->
                mBinding.recyclerView.scrollToPosition(position)
            }
            adapter = mIndexBarAdapter
            addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // 判断触摸事件在索引条中的位置
                    if (mViewModel.mBrandLetterList.isEmpty()) return false
                    // Splits the bar into equal slices, one per letter. With a 520 px bar and 26
                    // letters, rv.height / size is the integer 20, so a touch at y = 95 gives 95 /
                    // 20 = 4.75, truncated to letter 4.
                    val position = (e.y / (rv.height / mViewModel.mBrandLetterList.size)).toInt()
                    // Drops touches that map past the last letter, such as those below the final
                    // slice when the integer slice size leaves a remainder at the bottom.
                    if (position in 0 until mViewModel.mBrandLetterList.size) {
                        // 将列表滚动到相应位置
                        val layoutManager = rv.layoutManager as LinearLayoutManager
                        // Moves the bar itself so the touched letter sits at its top.
                        layoutManager.scrollToPositionWithOffset(position, 0)
                        mCurrentIndex = position
                        mIndexBarAdapter.notifyDataSetChanged()
                        // Scrolls the group list to the same position, relying on group n matching
                        // letter n.
                        mBinding.recyclerView.scrollToPosition(position)
                    }
                    // Returning false never claims the gesture, so the item click listener above
                    // still fires and later move events keep reaching this method while the finger
                    // drags.
                    return false
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                }
            })
        }

        mBinding.smartRefreshLayout.setOnRefreshListener {
            initData()
            // Ends the refresh animation after a fixed 2000 ms delay, not when the requests
            // finish.
            it.finishRefresh(2000)
        }
    }

    override fun initData() {
        mViewModel.apply {
            getHotBrandList {
                // The hot label and the hot grid are hidden together whenever the hot list is
                // empty.
                mBinding.tvHot.setVisibleGone(mHotBrandList.isNotEmpty())
                mBinding.rvHotBrand.setVisibleGone(mHotBrandList.isNotEmpty())
                mHotAdapter.setNewData(mHotBrandList)
            }
            getBrandList {
                mAdapter.setNewData(mBrandLetterList)
                // The same list goes to both adapters, which keeps group and letter positions
                // aligned.
                mIndexBarAdapter.setNewData(mBrandLetterList)
            }
        }
    }

    inner class BrandGroupAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterBrandGroupBinding>>(R.layout.adapter_brand_group) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandGroupBinding>,
            item: YzxBrandLetterModel?,
        ) {
            // Each bind makes a new layout manager and BrandGroupCellAdapter, so a recycled row
            // shows the new group's brands instead of the previous group's.
            helper.dataBinding?.apply {
                tvIdx.text = item?.firstLetter
                rvBrand.apply {
                    layoutManager = LinearLayoutManager(context)
                    val adapter = BrandGroupCellAdapter()
                    adapter.setNewData(item?.list)
                    // A group whose list is null or empty shows the empty view in place of brands.
                    adapter.setEmptyView(getSampleEmptyWrapView { })
                    adapter.setOnItemClickListener { adapter, view, position ->
                        (adapter.getItem(position) as YzxBrandModel).let {
                            parentViewModel.mBrandId.set(it.brandId)
                            parentViewModel.mPos.value = 1
                        }
                    }
                    this.adapter = adapter
                }
                executePendingBindings()
            }
        }
    }

    private class BrandGroupCellAdapter : BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterBrandGroupCellBinding>>(R.layout.adapter_brand_group_cell) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterBrandGroupCellBinding>,
            item: YzxBrandModel?,
        ) {
            holder.dataBinding?.apply {
                tvTitle.text = item?.brandName
                // No image load is started when brandIcon is null.
                item?.brandIcon?.let {
                    GlideUtils.loadImage(ivBrand, it)
                }
                executePendingBindings()
            }
        }

    }

    private class HootBrandCellAdapter : BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterBrandHotCellBinding>>(R.layout.adapter_brand_hot_cell) {
        override fun convert(
            holder: BaseDataBindingHolder<AdapterBrandHotCellBinding>,
            item: YzxBrandModel?,
        ) {
            holder.dataBinding?.apply {
                // Hot cells show only the icon, with no brand name.
                item?.brandIcon?.let {
                    GlideUtils.loadImage(ivBrand, it)
                }
                executePendingBindings()
            }
        }

    }

    private inner class IndexBarAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterIndexBarBinding>>(
            R.layout.adapter_index_bar) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterIndexBarBinding>,
            item: YzxBrandLetterModel?,
        ) {
            helper.dataBinding?.apply {
                tvName.text = item?.firstLetter
                // Only the row whose layoutPosition equals mCurrentIndex shows the background;
                // that row's text is white and every other row's is grey.
                flBg.setVisibleGone(mCurrentIndex == helper.layoutPosition)
                flBg.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_c79d15_100)
                tvName.setTextColor(Color.parseColor(if (mCurrentIndex == helper.layoutPosition) "#FFFFFF" else "#7B7B7B"))
                executePendingBindings()
            }
        }
    }

}
