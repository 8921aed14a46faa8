/*
 * Shows a brand picker made of three lists: a brand list grouped by letter, a side index bar of
 * first letters, and a search result list that replaces the first two while the search field has
 * text. The view model fills mBrandLetterList through handleList and mSearchList through doSearch.
 * The grouped list and the index bar are both fed mBrandLetterList, so one position means the same
 * group in each. mCurrentIndex is their shared state: scrolling the list or touching the bar sets
 * it, and the bar then redraws to highlight that slot. Picking a brand in any list posts a sticky
 * YzxEvent tagged "yzxChoiceBrand" and closes the screen.
 */
package com.hh.admin.ui.ydh_yzx.brand

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.YzxBrandLetterModel
import com.hh.admin.core.net.model.YzxBrandModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityYzxBrandListBinding
import com.hh.admin.databinding.AdapterBrandGroupBinding
import com.hh.admin.databinding.AdapterBrandGroupCellBinding
import com.hh.admin.databinding.AdapterIndexBarBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.yuzhenshop.common.YzxEvent

import org.greenrobot.eventbus.EventBus

class YzxBrandListActivity :
    BaseVMBActivity<YzxBrandListViewModel, ActivityYzxBrandListBinding>(R.layout.activity_yzx_brand_list) {
    /**
     * Position of the highlighted letter group. It serves as both a group index in the grouped
     * list and a slot in the index bar, and starts at the first group.
     */
    private var mCurrentIndex = 0
    private val mAdapter by lazy { BrandGroupAdapter() }
    private val mIndexBarAdapter by lazy { IndexBarAdapter() }
    internal val mSearchAdapter by lazy { YzxBrandSearchAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            etSearch.apply {
                // Non-empty text shows the clear button and the search results and hides the
                // grouped list and the bar. Empty text, as after btnClear, does the reverse. The
                // !! asserts that s is non-null.
                onTextChanged { s ->
                    btnClear.setVisibleGone(s?.isNotEmpty()!!)
                    recyclerView.setVisibleGone(s?.isEmpty()!!)
                    indexBar.setVisibleGone(s?.isEmpty()!!)
                    rvSearch.setVisibleGone(s?.isNotEmpty()!!)
                    // The adapter is refreshed only inside the callback, after doSearch has filled
                    // mSearchList.
                    mViewModel.doSearch(s.toString()) {
                        mSearchAdapter.setNewData(mViewModel.mSearchList)
                    }
                }
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
            }
            btnCancel.setOnClickListener {
                finish()
            }
            rvSearch.apply {
                layoutManager = LinearLayoutManager(context)
                mSearchAdapter.apply {
                    setOnItemClickListener { adapter, view, position ->
                        (adapter.getItem(position) as YzxBrandModel).let { brand ->
                            EventBus.getDefault().postSticky(YzxEvent("yzxChoiceBrand", brand))
                            this@YzxBrandListActivity.finish()
                        }
                    }
                }
                adapter = mSearchAdapter
            }
            recyclerView.apply {
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                mAdapter.apply {
                    setEmptyView(recyclerView.getSampleEmptyWrapView {})
                }
                adapter = mAdapter
                // When the scroll state changes, the highlight follows the first visible group.
                // For example, if a fling settles with group 3 at the top, slot 3 of the bar
                // lights up.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        when (val lm = recyclerView.layoutManager) {
                            is LinearLayoutManager -> {
                                mCurrentIndex = lm.findFirstVisibleItemPosition()
                                mIndexBarAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                })
            }
            indexBar.apply {
                layoutManager = LinearLayoutManager(context)
                mIndexBarAdapter.apply {
                    // A tap on a letter jumps the grouped list to the same position, because both
                    // adapters hold the same list in the same order.
                    setOnItemClickListener { adapter, view, position ->
                        recyclerView.scrollToPosition(position)
                    }
                }
                adapter = mIndexBarAdapter
                addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                    // Splits the bar's height evenly among the groups and maps the finger's y to
                    // one slot. This lets a drag along the bar pick letters without tapping exact
                    // items.
                    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                        var mSlideAreaHeight = rv.height
                        // With no letter groups loaded there are no slots, so the touch is left
                        // alone; the bar only holds items once handleList has filled mBrandLetterList.
                        if (mViewModel.mBrandLetterList.isEmpty()) return false
                        mSlideAreaHeight /= mViewModel.mBrandLetterList.size
                        // For example, a 520px bar with 26 groups gives 20px per slot. A touch at
                        // y=95 gives 4.75, which truncates to slot 4.
                        val clickPosition: Int = (e.y / mSlideAreaHeight).toInt()
                        // Values outside the slot range, such as a finger dragged past the bar's
                        // ends, are ignored.
                        if ((clickPosition >= 0) && (clickPosition < mViewModel.mBrandLetterList.size)) {
                            val lm = rv.layoutManager as LinearLayoutManager
                            lm.scrollToPositionWithOffset(clickPosition, 0)
                            mCurrentIndex = clickPosition
                            mIndexBarAdapter.notifyDataSetChanged()
                            recyclerView.scrollToPosition(clickPosition)
                        }
                        // Returning false leaves the event to the bar's normal handling, so item
                        // clicks still work. It also means this method sees the following events
                        // of the gesture, so a drag keeps moving the highlight.
                        return false
                    }

                    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                        // do nothing
                    }

                    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                        // do nothing
                    }
                })
            }
        }
    }

    override fun initData() {
        mViewModel.apply {
            // The same list object is handed to both adapters, which keeps group positions and bar
            // slots aligned.
            handleList {
                mAdapter.setNewData(mBrandLetterList)
                mIndexBarAdapter.setNewData(mBrandLetterList)
            }
        }
    }

    /**
     * Binds one letter group: a header letter above a nested list of that group's brands.
     */
    inner class BrandGroupAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterBrandGroupBinding>>(R.layout.adapter_brand_group) {

        @SuppressLint("SetTextI18n")
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandGroupBinding>,
            item: YzxBrandLetterModel?
        ) {
            helper.dataBinding?.apply {
                tvIdx.text = item?.firstLetter
                rvBrand.apply {
                    // A new layout manager and cell adapter are built on every bind, so a recycled
                    // row always shows the brands of the item it is bound to.
                    layoutManager = LinearLayoutManager(context)
                    val mGroupCellAdapter = BrandGroupCellAdapter().apply {
                        setNewData(item?.list)
                        // A group with a null or empty brand list shows the sample empty view
                        // inside the row.
                        setEmptyView(rvBrand.getSampleEmptyWrapView {})
                        // Picking a brand here posts the same sticky event as the search list, so
                        // a subscriber receives one event type whichever list was used.
                        setOnItemClickListener { adapter, view, position ->
                            (adapter.getItem(position) as YzxBrandModel).let { brand ->
                                EventBus.getDefault()
                                    .postSticky(YzxEvent("yzxChoiceBrand", brand))
                                this@YzxBrandListActivity.finish()
                            }
                        }
                    }
                    adapter = mGroupCellAdapter
                }
                executePendingBindings()
            }
        }
    }

    private inner class BrandGroupCellAdapter :
        BaseQuickAdapter<YzxBrandModel, BaseDataBindingHolder<AdapterBrandGroupCellBinding>>(
            R.layout.adapter_brand_group_cell
        ) {

        @SuppressLint("SetTextI18n")
        override fun convert(
            helper: BaseDataBindingHolder<AdapterBrandGroupCellBinding>,
            item: YzxBrandModel?
        ) {
            helper.dataBinding?.apply {
                tvTitle.text = item?.brandName
                // A null icon skips the image load, and only the title is set.
                item?.brandIcon?.let {
                    GlideUtils.loadImage(ivBrand, it)
                }
                executePendingBindings()
            }
        }
    }

    private inner class IndexBarAdapter :
        BaseQuickAdapter<YzxBrandLetterModel, BaseDataBindingHolder<AdapterIndexBarBinding>>(
            R.layout.adapter_index_bar
        ) {

        @SuppressLint("SetTextI18n")
        override fun convert(
            helper: BaseDataBindingHolder<AdapterIndexBarBinding>,
            item: YzxBrandLetterModel?
        ) {
            helper.dataBinding?.apply {
                tvName.text = item?.firstLetter
                // The background shape is shown only on the slot whose layoutPosition equals
                // mCurrentIndex.
                flBg.setVisibleGone(mCurrentIndex == helper.layoutPosition)
                flBg.background =
                    ContextCompat.getDrawable(mContext, R.drawable.shape_c79d15_100)
                // The text is white on the highlighted slot and grey elsewhere. Each bind
                // re-evaluates this, which is why every change to mCurrentIndex is followed by
                // notifyDataSetChanged.
                tvName.setTextColor(Color.parseColor(if (mCurrentIndex == helper.layoutPosition) "#FFFFFF" else "#7B7B7B"))
                executePendingBindings()
            }
        }
    }
}
