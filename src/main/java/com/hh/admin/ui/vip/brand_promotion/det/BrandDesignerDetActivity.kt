/*
 * Shows a brand designer's detail screen with profile fields, a one-image banner, a photo album
 * grid, a video list and a paged feed of the designer's posts. initData passes the launch extra to
 * the view model's getData, whose callback supplies a linked user id that handleData then uses to
 * page the feed through getCycleList. The view model owns the feed list (mDynList), the paging
 * cursor (mDynLastId) and mPos. The activity only observes mItem and tells adapters to redraw
 * after view model callbacks. Pull-to-refresh clears the cursor before reloading, and load-more
 * only fetches while mPos holds 2.
 */
package com.hh.admin.ui.vip.brand_promotion.det

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.BrandDesignerImagePhoto
import com.hh.admin.core.net.model.BrandDetVideoModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.showPermissonDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.databinding.ActivityBrandDesignerDetBinding
import com.hh.admin.databinding.AdapterBrandDetVideoBinding
import com.hh.admin.ui.ydh_discover.adapter.DiscoverDynDarkAdapter
import com.hh.admin.ui.ydh_discover.adapter.limitDynImageSize
import com.hh.admin.ui.ydh_discover.dialog.GalleryDialog
import com.hh.admin.utils.GlideUtil
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

class BrandDesignerDetActivity :
    BaseVMBActivity<BrandDesignerDetViewModel, ActivityBrandDesignerDetBinding>(R.layout.activity_brand_designer_det) {
    private val mBannerAdapter: BrandDetBannerAdapter by lazy { BrandDetBannerAdapter() }
    private val mVideoAdapter: BrandDetVideoAdapter by lazy { BrandDetVideoAdapter() }
    private val mAlbumAdapter: PictureAdapter by lazy { PictureAdapter(2) }

    val mDynAdapter: DiscoverDynDarkAdapter by lazy { DiscoverDynDarkAdapter() }

    /**
     * Backing list handed to the banner adapter at construction, so it is cleared and refilled in
     * place and then notified rather than replaced.
     */
    private val mBanners = mutableListOf<BrandDesignerImagePhoto>()

    /**
     * Stays empty until getData's callback fills it, and handleData returns early while it is
     * empty, so refreshes before that point fetch nothing.
     */
    private var linkUserId = ""

    companion object {
        /**
         * The extra key must match the one read in initData; a missing extra is read there as 0.
         */
        fun launch(context: Context, id: Int) {
            context.startActivity(Intent(context, BrandDesignerDetActivity::class.java).apply {
                putExtra("designerId", id)
            })
        }
    }

    override fun setImmersionStatus(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        val refreshLayout = mBinding.refreshLayout
        refreshLayout.setOnRefreshListener {
            onRefresh()
            // Called right after the request is started, not from its callback, so the indicator
            // closes on the given delay whatever the request does.
            it.finishRefresh(1000)
        }
        refreshLayout.setOnLoadMoreListener {
            // When mPos holds any other value the gesture only closes the indicator.
            if (mViewModel.mPos.get() == 2) {
                onLoadMore()
            }
            it.finishLoadMore(1000)
        }
        mBinding.banner.addBannerLifecycleObserver(mBinding.lifecycleOwner).setAdapter(mBannerAdapter)
            .setIndicator(CircleIndicator(this))
        mBinding.rvVideo.apply {
            layoutManager = LinearLayoutManager(context)
            mVideoAdapter.apply {
                setEmptyView(getSampleEmptyWrapView())
                setOnItemClickListener { adapter, _, pos ->
                    val item = adapter.getItem(pos) as BrandDetVideoModel
                    VideoPlayActivity.launch(this@BrandDesignerDetActivity, item.video?.httpUrl.toString())
                    // The play is reported to the view model after the player screen has been
                    // started.
                    mViewModel.onVideoPlayed(item.id)
                }
                adapter = this
            }
        }
        mBinding.rvAlbum.apply {
            layoutManager = GridLayoutManager(context, 3)
            mAlbumAdapter.apply {
                setEmptyView(getSampleEmptyWrapView())
                setOnItemClickListener { adapter, _, pos ->
                    val list = mutableListOf<String>()
                    // Every album entry is turned into a string and the clicked position is
                    // passed, so the gallery opens on the tapped image with the rest available.
                    adapter.data.map {
                        list.add(it.toString())
                    }
                    GalleryDialog(this@BrandDesignerDetActivity, list, pos).show()
                }
                adapter = this
            }
        }
        mBinding.rvCircle.apply {
            layoutManager = LinearLayoutManager(context)
            mDynAdapter.apply {
                // The adapter shares the view model's list object, so entries added by
                // getCycleList show after notifyDataSetChanged without another setNewData.
                setNewData(mViewModel.mDynList)
                setEmptyView(getSampleEmptyWrapView())
                setOnItemChildClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ForumItemModel
                    when (view.id) {
                        R.id.btn_lik -> {
                            // The current isLike flag is sent with the id. On success every feed
                            // entry with the same id is updated with mode 1 (the collect branch
                            // uses 0), and then only the tapped row is redrawn.
                            mViewModel.onLikDyn(item.isLike, item.id) {
                                for (dynamicsModel in mViewModel.mDynList) {
                                    if (item.id == dynamicsModel.id) {
                                        mViewModel.changeDynData(1, dynamicsModel)
                                    }
                                }
                                notifyItemChanged(position)
                            }
                        }
                        R.id.btn_col -> {
                            mViewModel.onColDyn(item.isCollect, item.id) {
                                for (dynamicsModel in mViewModel.mDynList) {
                                    if (item.id == dynamicsModel.id) {
                                        mViewModel.changeDynData(0, dynamicsModel)
                                    }
                                }
                                notifyItemChanged(position)
                            }
                        }
                    }
                }
                adapter = this
            }
        }
        mViewModel.mItem.observe(this) {
            it?.let {
                // With an empty photo list the banner and album keep whatever they showed before.
                // Otherwise the banner shows only the first photo and the album shows all photo
                // URLs.
                if (it.imagePhotoList.isNotEmpty()) {
                    mBanners.clear()
                    mBanners.add(it.imagePhotoList.first())
                    mBannerAdapter.notifyDataSetChanged()

                    mAlbumAdapter.setNewData(it.imagePhotoList?.map { u -> u.httpUrl })
                }
                // The avatar also comes from the first photo; firstOrNull yields null when the
                // list is empty.
                GlideUtils.loadCircle(mBinding.ivAvatar, AppConstant.formatUrl(it.imagePhotoList?.firstOrNull()?.httpUrl))
                mBinding.tvName.text = it.nickName
                mBinding.tvSn.text = "工号：${it.sn}"
                mBinding.tvDesignerName.text = it.techTitle
                mBinding.tvRating.text = "${it.score}"
                mBinding.tvTot.text = "已咨询${it.reservationNum}单"

                mBinding.tvNik.text = it.nickName
                mBinding.tvJsn.text = "${it.sn}"
                mBinding.tvBrith.text = it.birthday
                mBinding.tvNum.text = it.reservationNum
                mBinding.tvRate.text = "${it.score}"
                mBinding.tvJob.text = it.techTitle

                mVideoAdapter.setNewData(it.videos)
            }
        }

        mBinding.btnSubmit.setOnClickListener {
            // Permission 5 is looked up twice, once for the check and once for the dialog message;
            // without it the click stops here.
            if (!BaseMmkvUtil.haveThePermission(5).yes) {
                showPermissonDialog(this, "", BaseMmkvUtil.haveThePermission(5).msg, buttonColor = "#5DA1F4")
                return@setOnClickListener
            }
            mViewModel.mItem.value?.let {
                // The conversation request is only posted once mItem holds a record, keyed by
                // "brandConsultant-" plus its id.
                EventBus.getDefault().post(ToHkConversationEvent("brandConsultant-${it.id}"))
            }
        }
    }

    override fun initData() {
        val designerId = intent.getIntExtra("designerId", 0)
        mViewModel.getData(designerId) {
            // A null linked id is stored as empty, which keeps handleData a no-op.
            linkUserId = it ?: ""
            handleData()
        }
    }

    private fun onRefresh() {
        // Clearing the cursor means the next getCycleList call runs without a last id, unlike
        // load-more, which keeps it.
        mViewModel.mDynLastId.set(null)
        handleData()
    }

    private fun onLoadMore() {
        handleData()
    }

    private fun handleData() {
        if (TextUtils.isEmpty(linkUserId)) return
        mViewModel.getCycleList(linkUserId) {
            mDynAdapter.notifyDataSetChanged()
            // A true flag means no more pages. It disables load-more and shows the end-of-list
            // footer, and the footers are removed first so repeated loads never stack them.
            mBinding.refreshLayout.setNoMoreData(it)
            if (it) {
                mDynAdapter.apply {
                    removeAllFooterView()
                    addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                }
            } else {
                mDynAdapter.removeAllFooterView()
            }
        }
    }

    /**
     * Inner class so it can read mBanners from the activity.
     */
    inner class BrandDetBannerAdapter : BannerImageAdapter<BrandDesignerImagePhoto>(mBanners) {
        override fun onBindView(
            holder: BannerImageHolder?, data: BrandDesignerImagePhoto?, position: Int, size: Int
        ) {
            // A null holder skips binding; a null photo passes a null URL to Config.formatUrl.
            holder?.let { GlideUtil.loadImage(it.imageView, Config.formatUrl(data?.httpUrl)) }
        }
    }

    inner class BrandDetVideoAdapter :
        BaseQuickAdapter<BrandDetVideoModel, BaseDataBindingHolder<AdapterBrandDetVideoBinding>>(R.layout.adapter_brand_det_video) {
        override fun convert(helper: BaseDataBindingHolder<AdapterBrandDetVideoBinding>, item: BrandDetVideoModel?) {
            helper.dataBinding?.apply {
                tvTit.text = item?.title
                tvTim.text = item?.createTime
                tvClick.text = "点击量    ${item?.playCountReal}"
                // The first-frame URL and the 161f and 209f values go to limitDynImageSize, and
                // its callback loads that same frame into ivThumb with a corner radius of 4.
                flVideo.limitDynImageSize(
                    mContext, AppConstant.formatUrl(item?.video?.videoFirstFrameUrl),
                    161f, 209f
                ) { _, _ ->
                    GlideUtils.loadRadius(ivThumb, AppConstant.formatUrl(item?.video?.videoFirstFrameUrl), 4)
                }
                // Applies the binding immediately so a recycled row shows this item's texts in the
                // current frame.
                executePendingBindings()
            }
        }
    }
}
