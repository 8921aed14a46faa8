/*
 * Builds a shop home screen with a banner, a two-row horizontal brand strip that scrolls by
 * itself, a single tab and a paged two-column goods grid with pull-to-refresh and load-more. A
 * main-looper Handler drives the brand marquee by reposting one runnable every 60 ms while
 * isScrolling is true. A touch listener pauses the marquee on press and restarts it on release or
 * cancel. A tap without horizontal movement sends the host activity to that brand's category
 * goods. Goods paging runs through the view model's mPage and handleList, and the host activity,
 * cast to YzxActivity throughout, supplies the canSubmit permission that gates quoting and adding
 * to the inquiry list.
 */
package com.hh.admin.ui.ydh_yzx.home

import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.YzxGoodsModel
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.FragmentYzxHomeBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_yzx.YzxActivity
import com.hh.admin.ui.ydh_yzx.dialog.YzxGoodsAddDialog
import com.hh.admin.ui.yuzhenshop.category.brand.det.YuZhenShopBrandDetActivity
import com.hh.admin.ui.yuzhenshop.home.adapter.YuZhenGoodsAdapter
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetActivity
import com.hh.admin.ui.yuzhenshop.home.det.YuZhenShopGdsDetDialog
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class YzxHomeFragment :
    BaseVMBFragment<YzxHomeViewModel, FragmentYzxHomeBinding>(R.layout.fragment_yzx_home) {
    /**
     * Set true on press and cleared by any horizontal move, so on release it tells a tap from a
     * drag.
     */
    private var mIsTouch = false
    /**
     * X position of the last press, compared with each move event.
     */
    private var mTouchX = 0f
    companion object {
        fun newInstance() = YzxHomeFragment()
    }
    private val mBrandAdapter by lazy { YzxMarqueeBrandAdapter() }
    private val mTabs = arrayListOf("精选商品")

    private val mGoodsAdapter by lazy { YuZhenGoodsAdapter() }
    private val mBannerAdapter by lazy { ImageAdapter(arrayListOf(), requireContext()) }

    // Handler 实现跑马灯
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Gate for the marquee loop: once false, the runnable stops reposting itself after its current
     * step.
     */
    private var isScrolling = true
    private val marqueeRunnable = object : Runnable {
        override fun run() {
            if (isScrolling) {
                // 5 px every 60 ms gives roughly 83 px per second of drift.
                mBinding.rvBrands.smoothScrollBy(5, 0) // 每次滚动5个像素
                handler.postDelayed(this, 60) // 修改此处的延迟时间来控制滚动速度
            }
        }
    }
    override fun initView() {
        // 1. Banner 配置
        mBinding.banner.addBannerLifecycleObserver(requireActivity() as LifecycleOwner)
            .setAdapter(mBannerAdapter)
            .setIndicator(CircleIndicator(mBinding.banner.context))

        // The banner position indexes mViewModel.mBannerList, so the adapter's data and that list
        // must keep the same order. The matching item is serialized to JSON and posted as an event
        // for whoever handles the jump.
        mBannerAdapter.setOnBannerListener { data, position ->
            val item = mViewModel.mBannerList[position]
            EventBus.getDefault().post(BannerJumpEvent(data = GsonUtils.toJson(item)))
        }
        // 2. 品牌跑马灯配置 (代码逻辑，非 DataBinding)
        val layoutManager = GridLayoutManager(mBinding.rvBrands.context, 2, GridLayoutManager.HORIZONTAL, false)
        mBinding.rvBrands.apply {
            setLayoutManager(layoutManager)
            adapter = mBrandAdapter
            addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    when (e.action) {
                        MotionEvent.ACTION_DOWN -> {
                            mIsTouch = true
                            isScrolling = false
                            mTouchX = e.x
                        }
                        MotionEvent.ACTION_UP -> {
                            val child = rv.findChildViewUnder(e.x, e.y)
                            val itemPosition = child?.let { rv.getChildAdapterPosition(it) }
                            // A tap that lands between items leaves itemPosition null rather than
                            // NO_POSITION, so it passes this check and falls back to index 0, which
                            // only restarts the marquee.
                            if (itemPosition != RecyclerView.NO_POSITION) {
                                // The modulo keeps the index inside the brand data, for example
                                // position 7 with 5 brands gives index 2.
                                val index = (itemPosition ?: 0) % mBrandAdapter.data.size
                                // The marquee restart sits inside this block, so it runs only when
                                // the item and its brandId are non-null.
                                mBrandAdapter.data[index]?.brandId?.let { id ->
                                    if (mIsTouch && itemPosition != null) {
                                        (requireActivity() as YzxActivity).onChangeTabToCategoryGoods(id)
                                    }
                                    // Restarting drops any queued step before posting a fresh
                                    // runnable, so only one loop runs at a time.
                                    isScrolling = true
                                    handler.removeCallbacks(marqueeRunnable)
                                    // 使用 RecyclerView 自身的 Handler
                                    handler.postDelayed(marqueeRunnable, 60)
                                }
                            }
                        }
                        // Any change in x, even one pixel, marks the gesture as a drag, so the
                        // release that follows will not switch tabs.
                        MotionEvent.ACTION_MOVE -> {
                            if (e.x != mTouchX) {
                                mIsTouch = false
                            }
                        }
                        // A cancelled gesture never navigates, it only restarts the loop, removing
                        // any queued step first.
                        MotionEvent.ACTION_CANCEL -> {
                            isScrolling = true
                            handler.removeCallbacks(marqueeRunnable)
                            handler.postDelayed(marqueeRunnable, 60)
                        }
                        else -> return super.onInterceptTouchEvent(rv, e)
                    }
                    // The base listener returns false, so touches are never intercepted and the
                    // list still scrolls by hand while the marquee is paused.
                    return super.onInterceptTouchEvent(rv, e)
                }
            })
        }

        // 3. 标签页初始化
        mBinding.tabLayout.also { tabLayout ->
            mTabs.forEach { tabLayout.addTab(tabLayout.newTab().setText(it)) }
        }

        // 4. 刷新逻辑
        mBinding.smartRefreshLayout.apply {
            setOnRefreshListener {
                // Resetting the page to 1 makes the view model reload from the first page.
                mViewModel.mPage.set(1); handleList()
                // The indicator closes after 2000 ms whatever the request outcome.
                finishRefresh(2000)
            }
            // mPage must already hold a value because of the non-null assertion; each load-more
            // asks for the next page.
            setOnLoadMoreListener { mViewModel.mPage.set(mViewModel.mPage.get()!!+1); handleList(); finishLoadMore(2000) }
        }

        // 5. 商品列表初始化
        mBinding.rvGoods.also { recycler ->

            recycler.setLayoutManager(GridLayoutManager(recycler.context, 2))
            mGoodsAdapter.also { adapter ->
                adapter.setEmptyView(recycler.getSampleEmptyWrapView() {})
                // The adapter is given the view model's list, and handleList only calls
                // notifyDataSetChanged, so the grid shows whatever the view model puts into this
                // list.
                adapter.setNewData(mViewModel.mGoodsList)
                adapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as YzxGoodsModel
                    // A permission value that is still null is passed as true.
                    YuZhenShopGdsDetActivity.launch(recycler.context, item.goodsId, (requireActivity() as YzxActivity).mViewModel.canSubmit.value ?: true)
                }
                adapter.setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as YzxGoodsModel
                    when (view.id) {
                        R.id.btn_add_car -> {
                            // Only an explicit false blocks the action; null lets the user
                            // continue.
                            if ((requireActivity() as YzxActivity).mViewModel.canSubmit.value == false){
                                AppConstant.showToast("抱歉，您当前没有询价权限")
                                return@setOnItemChildClickListener
                            }

                            // 获取商品详情后弹出规格选择
                            mViewModel.getDetById(item.goodsId) { detModel ->
                                val defaultClass = detModel?.goodsClassList?.find { it.classDefault == 2 }
                                // The dialog opens with the class whose classDefault is 2
                                // preselected, or with none if no class matches. A selection is
                                // added to the inquiry list only when its quantity is above zero.
                                YuZhenShopGdsDetDialog(
                                    requireContext(),
                                    defaultClass,
                                    detModel
                                ) { selectItem, num ->
                                    if (num > 0) {
                                        // 加入询价单
                                        mViewModel.onYzxAdd(requireContext(), detModel,selectItem.className, num)
                                    }
                                }.show()
                            }
                        }
                    }
                }
                recycler.setAdapter(adapter)
            }
        }

        mBinding.btnBrands.setOnNoDoubleClickListener {
            (requireActivity() as YzxActivity).onChangeTabToCategory()
        }

        // 搜索框
        mBinding.llSearch.setOnNoDoubleClickListener {
            // Opens the brand detail screen with 0 as its argument.
            YuZhenShopBrandDetActivity.launch(requireContext(), 0)
        }
        // 快速询价按钮
        mBinding.btnQuote.setOnNoDoubleClickListener {
            YzxGoodsAddDialog(requireContext()) {
            }.show()
        }

        mBinding.btnToTop.setOnNoDoubleClickListener {
            with(mBinding){
                nestedScrollView.smoothScrollTo(0,0)
                // autoRefresh goes through the refresh listener, so the page returns to 1 and the
                // first page reloads.
                smartRefreshLayout.autoRefresh()
                gone(btnToTop)
            }
        }
    }

    override fun initData() {
        mViewModel.also { vm ->
            // Banner 数据
            vm.getBannerList { mBannerAdapter.setData(vm.mBannerList) }
            // 品牌数据
            vm.getBrandList {
                mBrandAdapter.setNewData(vm.mBrandList)
                // The marquee starts 500 ms after brand data arrives, giving the list time to lay
                // out the new items.
                handler.postDelayed(marqueeRunnable, 500) // 启动跑马灯

            }
            // 商品数据
            handleList()

            // The observer uses the fragment as lifecycle owner, so it stops on destroy.
            observerPermission()
        }
    }

    /**
     * Loads the page currently in mPage, then updates the grid, the no-more-data flag, the
     * back-to-top button and the end footer from the hasMore result.
     */
    private fun handleList() {
        mViewModel.getGoodsList { hasMore ->
            mGoodsAdapter.notifyDataSetChanged()
            mBinding.smartRefreshLayout.setNoMoreData(!hasMore)
            // The button shows from page 2 on: page 1 hides it, and a load-more to page 2 shows
            // it.
            with(mBinding) { btnToTop.setVisibleGone(mViewModel.mPage.get()!! >=2 ) }
            // Old footers are removed on every load so the end marker shows only on the last page,
            // and only once.
            mGoodsAdapter.removeAllFooterView()
            if (!hasMore) {
                // Inflated with no parent and added as a footer below the goods.
                mGoodsAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null))
            }
        }
    }

    private fun observerPermission(){
        (requireActivity() as YzxActivity).mViewModel.canSubmit.observe(this){ can ->
            mBinding.btnQuote.setVisibleGone(can)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The handler is tied to the main looper and the runnable touches mBinding, so the loop
        // has to be cancelled when the fragment is destroyed.
        handler.removeCallbacks(marqueeRunnable)
    }

}
