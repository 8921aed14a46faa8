/*
 * Shows a paged strip of home-menu shortcuts. setData builds a fixed set of entries, drops the
 * hidden ones, and splits the rest into pages of three. Those pages go to a banner, and each
 * banner page hosts a three-column grid. Left and right arrows move the banner one page at a time
 * and show or hide according to the selected page. Tapping a grid entry passes that entry's type
 * string to the callback set through setOnItemClickListener. The first setData call also plays a
 * one-off sideways nudge of the root layout.
 */
package com.hh.admin.ui.home.view.ydh

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.AdapterYdhMenuPageItemBinding
import com.hh.admin.databinding.LayoutYdhMenuPageBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.home.HomeYdhStatisticModel
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener

class YdhMenuPageView : ConstraintLayout {
    val mList = mutableListOf<YdhMenuModel>()
    val pages = mutableListOf<YdhMenuPageModel>()
    lateinit var mBinding: LayoutYdhMenuPageBinding
    /**
     * Receives the tapped entry's type string; it is lateinit, so setOnItemClickListener must run
     * before any entry can be tapped.
     */
    private lateinit var onItemClick: (String?) -> Unit
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_ydh_menu_page, this, true)
        // The adapter is built around pages itself, the same list that setData later clears and
        // refills.
        val adapter = YdhHomeMenuPageAdapter(pages)
        mPageAdapter = adapter

        // The context is cast to AppCompatActivity, so this view can only be inflated from such an
        // activity; auto-looping is off, so the banner stops at its first and last page.
        mBinding.viewPager.addBannerLifecycleObserver(context as AppCompatActivity)
            .setStartPosition(0)
            .isAutoLoop(false)
            .setAdapter(adapter, false)
            .setIndicator(RectangleIndicator(context))
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The arrows mirror the position: with three pages, position 0 hides the left
                // arrow, position 2 hides the right one, and position 1 shows both.
                override fun onPageSelected(position: Int) {
                    mBinding.ivLeft.setVisibleGone(position > 0)
                    mBinding.ivRight.setVisibleGone(position < pages.size - 1)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })

        mBinding.ivLeft.setOnNoDoubleClickListener {
            // Each arrow moves one page with smooth scrolling and does nothing when the banner is
            // already at that end.
            if (mBinding.viewPager.currentItem > 0) {
                mBinding.viewPager.setCurrentItem(mBinding.viewPager.currentItem - 1, true)
            }
        }
        mBinding.ivRight.setOnNoDoubleClickListener {
            if (mBinding.viewPager.currentItem < pages.size - 1) {
                mBinding.viewPager.setCurrentItem(mBinding.viewPager.currentItem + 1, true)
            }
        }
    }

    /**
     * Set by the first setData call, so the nudge animation runs only once per view instance.
     */
    private var isMounted = false
    private lateinit var mPageAdapter: YdhHomeMenuPageAdapter
    /**
     * Slides the view 100 pixels left over 600 ms and back over another 600 ms; the pair starts
     * 600 ms after the call, so the whole motion ends about 1.8 s later.
     */
    private fun layoutAnimate(view: View) {
        val translationAnimator1 = ObjectAnimator.ofFloat(view, "translationX", 0f, -100f)
        translationAnimator1.duration = 600
        translationAnimator1.interpolator = AccelerateDecelerateInterpolator()

        val translationAnimator2 = ObjectAnimator.ofFloat(view, "translationX", -100f, 0f)
        translationAnimator2.duration = 600
        translationAnimator2.interpolator = AccelerateDecelerateInterpolator()

        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(translationAnimator1, translationAnimator2)
        view.postDelayed({
            animatorSet.start()
        }, 600)
    }
    fun setData(item: HomeYdhStatisticModel?) {
        val data = mutableListOf<YdhMenuPageItemModel>()

        // Label texts come from the stored language data; counts come from item and are null when
        // item is null.
        val jsonArrayData = BaseMmkvUtil.languageData.yudingShouye

        // Nine entries in display order; each type string is what the click callback receives, and
        // two entries share the same type. The sixth entry's title is read from MMKV, with a fixed
        // fallback text.
        val dataList =
            arrayOf(YdhMenuPageItemModel(R.mipmap.icon_ydh_menu_company, num = item?.enterpriseNum, desc = jsonArrayData.qiyezongshu, type = "EcoSphereMap"),
                YdhMenuPageItemModel(R.mipmap.icon_ydh_menu_order, num = item?.cooNum, desc = jsonArrayData.dingdanliang, type = "EcologicalCooperationPermission"),
                YdhMenuPageItemModel(R.mipmap.icon_ydh_menu_trade, num = item?.cooTurnoverNum, desc = jsonArrayData.chengjiaoliang, type = "ToTransCountActivity"),
                YdhMenuPageItemModel(R.drawable.icon_stq_cai, jsonArrayData.yuqicai, desc = jsonArrayData.fabugongxiaoxueqiu, type = "EcologicalCooperationPermission"),
                YdhMenuPageItemModel(R.drawable.icon_stq_yzx, jsonArrayData.yuzhenxuan, desc = jsonArrayData.zhenxuangaopinzhichanpin, type = "YdhYzx", isShow = MmkvUtil.viewPermission?.canShowYZX == true),
                YdhMenuPageItemModel(R.drawable.icon_stq_po, MmkvUtil.mmkv.decodeString("person_jia_name", "付费专区"), desc = jsonArrayData.jiafangcaigoufabu, type = "PersonOrderMarket"),
                YdhMenuPageItemModel(R.drawable.icon_stq_yrd, jsonArrayData.yuredian, desc = jsonArrayData.pingtairedianxinwen, type = "IndustryNews"),
                YdhMenuPageItemModel(R.drawable.icon_stq_case, jsonArrayData.anlizhanshi, desc = jsonArrayData.mingqiyouxiuanli, type = "CaseShow"),
                YdhMenuPageItemModel(R.drawable.icon_stq_product_menu, jsonArrayData.chanpinjieshao, desc = jsonArrayData.qiyeyouxiuchanpin, type = "ProductIntroduce"),
            )
        // Entries whose isShow is false are dropped. The fifth entry takes isShow from the view
        // permission, so a missing permission object or a false flag hides it; the others keep the
        // model's default.
        data.addAll(dataList.filter { it.isShow })

        pages.clear()
        // chunked(3) makes pages of three with a shorter last page: nine entries give three full
        // pages, eight give pages of 3, 3 and 2, and zero entries give no pages.
        val result = data.chunked(3)
        result.forEach {
            pages.add(YdhMenuPageModel(it.toMutableList()))
        }
        // The served banner adapter keeps its own copy of the list, so the pages are handed to it.
        mPageAdapter.setDatas(pages)

        if (!isMounted) {
            isMounted = true
            layoutAnimate(mBinding.clRoot)
        }
    }


    fun setOnItemClickListener(listener: (String?) -> Unit) {
        this.onItemClick = listener
    }
    inner class YdhHomeMenuPageAdapter(list: MutableList<YdhMenuPageModel>) : BannerAdapter<YdhMenuPageModel, YdhHomeMenuPageAdapter.BannerViewHolder>(list) {
        private var mContext: Context? = null
        fun setContext(context: Context?) {
            this.mContext = context
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_ydh_menu_page, parent, false)
            return BannerViewHolder(view)
        }

        /**
         * Clearing item_root first means a recycled page never stacks a second grid; every bind
         * builds a new grid and adapter from that page's item list.
         */
        override fun onBindView(holder: BannerViewHolder?, data: YdhMenuPageModel?, position: Int, size: Int) {
            holder?.let {holder->
                holder.rootLayout.removeAllViews()
                val layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, // 宽度
                    FrameLayout.LayoutParams.MATCH_PARENT // 高度
                )
                val recyclerView = RecyclerView(context)
                recyclerView.layoutManager = GridLayoutManager(mContext, 3)
                val adapter = YdhMenuAdapter()
                adapter.setNewData(data?.list)
                adapter.notifyDataSetChanged()
                recyclerView.adapter = adapter
                recyclerView.layoutParams = layoutParams

                holder.rootLayout.addView(recyclerView)
            }
        }

        inner class BannerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var rootLayout: FrameLayout = itemView.findViewById(R.id.item_root)
        }
    }

    /**
     * Binds one shortcut cell with its icon, optional title, optional count, description and
     * divider, and forwards taps by type.
     */
    inner class YdhMenuAdapter: BaseQuickAdapter<YdhMenuPageItemModel, BaseDataBindingHolder<AdapterYdhMenuPageItemBinding>>(R.layout.adapter_ydh_menu_page_item) {
        override fun convert(
            helper: BaseDataBindingHolder<AdapterYdhMenuPageItemBinding>,
            item: YdhMenuPageItemModel?
        ) {
            helper.dataBinding?.let { binding->
                item?.icon?.let { icon ->
                    GlideUtils.loadImage(binding.itemIcon, icon)
                }
                // The title is hidden when it is null or empty.
                binding.tvTitle.setVisibleGone(!TextUtils.isEmpty(item?.title))
                // A count of exactly 0 or a missing count hides the number.
                binding.tvNum.setGone(item?.num == null || item?.num == 0)
                binding.tvTitle.text = item?.title
                binding.tvNum.text = item?.num?.toString()
                binding.tvSubDes.text = item?.desc
                // The divider shows on every cell but the last one of the page: with three cells,
                // positions 0 and 1 show it and position 2 hides it.
                binding.rightLine.setVisibleGone(helper.layoutPosition < data.size - 1)
                binding.root.setOnClickListener {
                    // A null type makes the tap do nothing.
                    item?.type?.let { type ->
                        onItemClick.invoke(type)
                    }
                }
                // Applies the bindings now rather than on the next frame, so a reused cell does
                // not briefly show old values.
                binding.executePendingBindings()
            }
        }
    }
}
