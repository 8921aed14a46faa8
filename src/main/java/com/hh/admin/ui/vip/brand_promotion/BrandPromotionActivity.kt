/*
 * Shows the brand designers as a paged list, with a banner carousel, a search box and
 * pull-to-refresh. initView wires the clicks, refresh and search, and initData loads the banners
 * and then the list. The ViewModel owns the row list mList, the page counter mPage and the
 * banners. handleList asks the ViewModel for a page and, in the callback, notifies the adapter and
 * settles the refresh layout's state. The banner indicator dots in linAddpoint are rebuilt on
 * every page change.
 */
package com.hh.admin.ui.vip.brand_promotion

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.KfEventBus
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.model.event.BannerJumpEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.net.model.BrandDesignerModel
import com.hh.admin.core.shopmall.ui.etiquette.adapter.ImageAdapter
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.databinding.ActivityBrandPromotionBinding
import com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetActivity
import com.hh.admin.ui.vip.brand_promotion.record.BrandReserveRecordActivity
import com.youth.banner.listener.OnPageChangeListener
import org.greenrobot.eventbus.EventBus

/**
 * 品牌推广
 */
class BrandPromotionActivity :
    BaseVMBActivity<BrandPromotionViewModel, ActivityBrandPromotionBinding>(R.layout.activity_brand_promotion) {

    /**
     * Lazily built; initView gives it the ViewModel's mList as its data.
     */
    val mAdapter by lazy { BrandDesignerAdapter() }

    override fun setImmersionStatus(): Boolean = true

    /**
     * Starts with an empty list and receives the banners when the banner request calls back.
     */
    private val mImageAdapter: ImageAdapter by lazy {
        ImageAdapter(
            mutableListOf(),
            this
        )
    }


    override fun initView(savedInstanceState: Bundle?) {
        getMBinding().btnAppointRecord.setOnNoDoubleClickListener {
            startActivity(Intent(this,BrandReserveRecordActivity::class.java))
        }
        getMBinding().btnKefu.setOnNoDoubleClickListener {
            // Posts a KfEventBus event on the default bus; nothing in this activity subscribes to
            // it.
            EventBus.getDefault().post(KfEventBus("1303"))
        }
        val recyclerView = getMBinding().recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        mAdapter.apply {
            emptyView = recyclerView.getSampleEmptyWrapView()
            // handleList later only calls notifyDataSetChanged and never sets new data, so the
            // rows shown come from the list passed here.
            setNewData(getMViewModel().mList)
            // Tapping a row opens the detail screen for that designer's id.
            setOnItemClickListener { adapter, _, position ->
                val item = adapter.getItem(position) as BrandDesignerModel
                BrandDesignerDetActivity.launch(this@BrandPromotionActivity, item.id)
            }
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as BrandDesignerModel
                when (view.id) {
                    R.id.btn_submit -> {
                        // Permission 5 is checked on every tap. Without it, a dialog that can't be
                        // dismissed shows the message returned by the check, and the tap goes no
                        // further.
                        if (!BaseMmkvUtil.haveThePermission(5).yes) {
                            showPermissonDialog(
                                this@BrandPromotionActivity, "", BaseMmkvUtil.haveThePermission(5).msg,
                                buttonColor = "#5DA1F4", cancelable = false
                            )
                            return@setOnItemChildClickListener
                        }
                        // The event tag is "brandConsultant-" plus the designer id, so id 42 gives
                        // "brandConsultant-42".
                        EventBus.getDefault().post(ToHkConversationEvent("brandConsultant-${item.id}"))
                    }
                }
            }

        }
        recyclerView.adapter = mAdapter

        getMBinding().refreshLayout.apply {
            setOnRefreshListener {
                // Pull-to-refresh resets to page 1 before reloading.
                getMViewModel().mPage.set(1)
                handleList()
            }
            setOnLoadMoreListener {
                // Load-more increments the page, for example 3 to 4. The !! throws if mPage holds
                // null.
                getMViewModel().mPage.set(getMViewModel().mPage.get()!!.plus(1))
                handleList()
            }
        }

        // A search submit restarts at page 1.
        getMBinding().etSearch.doImeAction {
            getMViewModel().mPage.set(1)
            handleList()
        }
    }


    override fun initData() {
        initBanner()
        handleList()
    }

    fun initBanner() {
        // When the banners arrive, the callback pushes them into the banner adapter.
        getMViewModel().getBannerList {
            mImageAdapter?.setData(getMViewModel().banners)
        }
        mBinding?.banner?.addBannerLifecycleObserver(this)?.setAdapter(mImageAdapter)
        val imageList: ArrayList<ImageView> = ArrayList()

        // Dots are built only for banners already in the ViewModel when this line runs, and the
        // first dot starts selected.
        if (getMViewModel().banners.size > 0) {
            for (i in 0 until getMViewModel().banners.size) {
                val imageView = LayoutInflater.from(this).inflate(R.layout.indicator_banner, null) as ImageView?
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                imageView?.layoutParams = lp
                // The margins are set after the params are assigned, which still works because it
                // is the same LayoutParams object; values are in pixels.
                lp.rightMargin = 10
                lp.leftMargin = 10
                if (i == 0) {
                    imageView?.background = resources.getDrawable(R.drawable.banner_indicator_select)
                } else {
                    imageView?.background = resources.getDrawable(R.drawable.banner_indicator_unselect)
                }
                imageList.add(imageView!!)
                mBinding?.linAddpoint?.addView(imageView)
            }

        }
        mBinding?.banner?.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Rebuild the indicator dots, highlighting the selected page
                mBinding?.linAddpoint?.removeAllViews()
                // Cleared so the list holds only the dots currently in linAddpoint.
                imageList.clear()
                for (i in 0 until getMViewModel().banners.size) {
                    val imageView = LayoutInflater.from(this@BrandPromotionActivity).inflate(R.layout.indicator_banner, null) as ImageView?
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    imageView?.layoutParams = lp
                    lp.rightMargin = 10
                    lp.leftMargin = 10
                    // With 4 banners and position 2, the third dot gets the selected drawable and
                    // the rest get unselected.
                    if (i == position) {
                        imageView?.background = resources.getDrawable(R.drawable.banner_indicator_select)
                    } else {
                        imageView?.background = resources.getDrawable(R.drawable.banner_indicator_unselect)
                    }
                    imageList.add(imageView!!)
                    mBinding?.linAddpoint?.addView(imageView)
                }

            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // A banner tap serialises that banner model to JSON and posts it in a BannerJumpEvent.
        mImageAdapter.setOnBannerListener { _, position ->
            val mallBannerModel = getMViewModel().banners[position]
            EventBus.getDefault().post(BannerJumpEvent(data = GsonUtils.toJson(mallBannerModel)))
        }
    }

    /**
     * Runs for the current mPage. Refresh, load-more, search and initData all go through here and
     * differ only in how they set the page first.
     */
    private fun handleList() {
        getMViewModel().getList {
            mAdapter.notifyDataSetChanged()
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // The callback's boolean tells whether there is no more data; true stops further
                // load-more.
                setNoMoreData(it)
                if (it) {
                    mAdapter.apply {
                        // The old footer is removed first, so only one end-of-list footer is ever
                        // attached.
                        removeAllFooterView()
                        addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                    }
                } else {
                    // While more pages remain, no end footer is shown.
                    mAdapter.removeAllFooterView()
                }
            }
        }
    }
}
