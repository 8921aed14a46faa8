/*
 * Shows text lines in a two-column grid, together with an image whose drawable depends on the
 * language data read through BaseMmkvUtil. init gives the adapter the owned list mList. setData
 * then refills that same list in place and notifies the adapter. scrollRunnable, once posted to
 * the main-thread handler, moves the grid forward one row of two items and re-posts itself every
 * 1000 ms. Once the end is reached, it jumps back to the top.
 */
package com.hh.admin.ui.home.view.ydh

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterDynamicsAutoItemBinding
import com.hh.admin.databinding.LayoutNewYdhNoticeBinding

/**
 * 新的视图
 */
class NewYdhNoticeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {

    lateinit var mBinding: LayoutNewYdhNoticeBinding
    /**
     * This is the list handed to the adapter in init. setData clears and refills it instead of
     * replacing it, then calls notifyDataSetChanged.
     */
    private val mList = mutableListOf<String>()
    private val mAdapter: YdhAutoDynamicsAdapter by lazy {
        YdhAutoDynamicsAdapter()
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * The step runs inside autoScrollRecycler.post so it reads the first visible position after
     * pending layout. It advances by 2 because the grid has two columns. For example, with 10
     * items and the first visible position at 4, the check 4 < 8 scrolls to 6. With the first
     * visible position at 8, the check fails and the grid jumps to 0 without animation.
     */
    private val scrollRunnable = object : Runnable {
        override fun run() {
            mBinding.run {
                autoScrollRecycler.post {
                    val layoutManager = autoScrollRecycler.layoutManager as GridLayoutManager

                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    if (firstVisibleItem < mList.size - 2) {
                        logE("-----firstVisibleItem:${firstVisibleItem}---${mList.size}")
                        // 计算下一个开始位置（连续两个的起始）
                        autoScrollRecycler.smoothScrollToPosition(firstVisibleItem + 2)
                    } else {
                        autoScrollRecycler.scrollToPosition(0)
                        logE("滚动到底部后，瞬间跳回顶部")
                    }

                }
            }
            // The step re-posts itself after either branch, so it keeps repeating until it is
            // removed from the handler.
            handler.postDelayed(this, 1000)//每隔1000ms滚动一次
        }
    }

    init {
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_ydh_notice, this, true)
        mBinding.autoScrollRecycler.run {
            layoutManager =
                GridLayoutManager(context, 2)
            mAdapter.setNewData(mList)
            adapter = mAdapter

        }
    }


    fun getMList() = mList

    fun setData(list: List<String>) {
        logE("-----setData---${list.size}")
        this.mList.clear()
        this.mList.addAll(list)
        mAdapter.notifyDataSetChanged()

        val shouYe = BaseMmkvUtil.getLanguageData().qiyeShouye.shouYe
        // Only an exact match with "首页" picks icon_trade_dynamics; any other value, including an
        // empty one, picks the _en drawable.
        mBinding.imgTip.setImageResource(if (shouYe == "首页")R.drawable.icon_trade_dynamics else R.drawable.icon_trade_dynamics_en)
    }

    fun start() {

    }


    fun stop() {
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    inner class YdhAutoDynamicsAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<AdapterDynamicsAutoItemBinding>>(R.layout.adapter_dynamics_auto_item) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterDynamicsAutoItemBinding>, item: String?
        ) {
            // If dataBinding is null, the row is left without text.
            helper.dataBinding?.let {
                it.tvText.text = item
                it.executePendingBindings()
            }
        }

    }

}
