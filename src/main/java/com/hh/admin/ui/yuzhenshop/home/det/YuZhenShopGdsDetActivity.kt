/*
 * Shows one store product's details. It reads the product id and a submit flag from the launching
 * Intent, asks the view model to load that product, and fills the banner, tag, model and
 * description views from the observed data. Tapping a banner or description item opens a gallery,
 * photo or video dialog. The model button and the add-to-cart button open a selection dialog only
 * while goodsStatus is 0, and the chosen model is written back to mClassModel, whose observer
 * refreshes the model label. initView must run before initData, because initView reads the id that
 * initData sends to the view model.
 */
package com.hh.admin.ui.yuzhenshop.home.det

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.getShapeBgR2
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.ifTextEmpty
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.GoodsTagModel
import com.hh.admin.core.net.model.YzxGoodsClassModel
import com.hh.admin.core.shopmall.ui.search.adapter.GoodsImageAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.PictureAdapter
import com.hh.admin.core.ydh.base.dialog.PhotoViewDialog
import com.hh.admin.databinding.ActivityYuzhenShopGdsDetBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.attendance_clock.clock_out.GalleryFileDialog
import com.hh.admin.ui.home.dialog.VideoFullDialog
import com.hh.admin.ui.yuzhenshop.car.YuZhenShopCarActivity
import com.hh.admin.yxing.utils.SizeUtils

/**
 *   商城商品详情
 */
class YuZhenShopGdsDetActivity :
    BaseVMBActivity<YuZhenShopGdsDetViewModel, ActivityYuzhenShopGdsDetBinding>(R.layout.activity_yuzhen_shop_gds_det) {

    /**
     * Set from the "gdsId" extra in initView, which reads 0 when the extra is absent or was put as
     * null. Until initView runs it stays null.
     */
    private var mGdsId: Int? = null
    private val mBannerAdapter by lazy { GoodsImageAdapter() }
    private val mPictureAdapter by lazy { PictureAdapter() }
    private val mTagAdapter by lazy { TagAdapter() }
    private val mXHAdapter by lazy { XhAdapter() }
    /**
     * These three labels are added as tabs in this order in initView.
     */
    private val mTabs = arrayListOf("产品详情", "产品资料", "FAQ")
    /**
     * Defaults to true and is overwritten from the "can_submit" extra. It only sets the starting
     * visibility of the add-to-cart button.
     */
    private var canSubmit = true // 是否可以提交

    companion object {
        /**
         * Starts the screen with both extras. canSubmit defaults to true, so callers that omit it
         * show the add-to-cart button.
         */
        fun launch(context: Context, gdsId: Int?, canSubmit: Boolean = true) {
            context.startActivity(Intent(context, YuZhenShopGdsDetActivity::class.java).apply {
                putExtra("gdsId", gdsId)
                putExtra("can_submit", canSubmit)
            })
        }
    }

    override fun initData() {
        // Uses mGdsId as set by initView. The observers registered below only fill the views once
        // mData emits.
        mViewModel.getDetById(mGdsId)
        // 详情
        mViewModel.mData.observe(this) {
            mBinding.apply {
                val imageUrls = it?.goodsImagesList?.map { model -> model.httpUrl }
                // An empty or missing image list hides the pager, shows the default image and
                // clears the page counter.
                if (imageUrls.isNullOrEmpty()) {
                    viewPager.gone()
                    imgDefault.visible()
                    tvNumIndicator.text = ""
                } else {
                    mBannerAdapter.setNewData(imageUrls)
                    viewPager.visible()
                    imgDefault.gone()
                    // The counter starts at the first page: with 5 images it reads "1/5", and the
                    // page callback in initView updates it on swipes.
                    tvNumIndicator.text = "1/${it?.goodsImagesList?.size}"
                }
                // The second child of llTags is shown only when deliveryTimeType is 1.
                llTags.getChildAt(1).setVisibleGone(it?.deliveryTimeType == 1)
                tvBrand.text = it?.brandName
                tvName.text = it?.goodsName
                // Joins whichever service labels have their flag set to 1. For example, warranty
                // and seven-day-return flags alone give "保修服务 七天退货", and no flags give an empty
                // string.
                tvServer.text = "${if (it?.haveWarrantyService == 1) "保修服务 " else ""}${if (it?.haveReturnExchangePromise == 1) "退换货承诺 " else ""}${
                    if (it?.haveCommittedService == 1) "七天退货" else ""
                }"
                mPictureAdapter.setNewData(it?.goodsDescList?.map { model -> model.httpUrl })
                tvDes.text = it?.goodsDescText
                tvDes.setVisibleGone(it?.goodsDescText.isNullOrEmpty().not())
                // llGdsRemove is shown only for goodsStatus 1.
                llGdsRemove.setVisibleGone(it?.goodsStatus == 1)
                // Any status other than 0, including missing data, dims the button. The click
                // handlers below also open the dialog only for status 0.
                if (it?.goodsStatus != 0) {
                    btnAddCar.alpha = 0.4f
                }
                // Unlike the safe calls above, this line needs non-null data and throws on a null
                // value.
                mTagAdapter.setNewData(it!!.goodsTagList)
                mXHAdapter.setNewData(it.goodsClassList)
            }
        }
        mViewModel.mClassModel.observe(this) {
            mBinding.tvClassName.text = "型号：${it?.className?.ifTextEmpty()}"
        }
        // 是否可提交
        mViewModel.canSubmit.observe(this) {
            // A false value hides the button. A true value leaves its current visibility
            // unchanged.
            if (!it) mBinding.btnAddCar.gone()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mGdsId = intent.getIntExtra("gdsId", 0)
        canSubmit = intent.getBooleanExtra("can_submit", true)
        mBinding.apply {
            // Sets the button's starting visibility from the extra. The canSubmit observer in
            // initData can hide it later.
            btnAddCar.setVisibleGone(canSubmit)
            recyclerTag.setFlowTypeLayout(this@YuZhenShopGdsDetActivity)
            recyclerTag.adapter = mTagAdapter
            recyclerXh.setFlowTypeLayout(this@YuZhenShopGdsDetActivity)
            recyclerXh.adapter = mXHAdapter
            // Builds the delivery notice so that only "16:00" is colored.
            tvDeliveryTime.text = SpannableStringBuilder().apply {
                append("标记当日发货的商品 ")
                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#D47329"))
                // The length before the append marks where "16:00" begins, so the span covers
                // exactly those five characters. With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at
                // the start takes the color but text appended after does not, so the trailing
                // sentence stays uncolored.
                val start = length
                append("16:00")
                setSpan(foregroundColorSpan, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("前付款可当日发货")
            }.let { SpannedString(it) }
            //轮播图
            viewPager.apply {
                // Opens the gallery at the tapped position, using the image list as it stands in
                // mData at tap time.
                mBannerAdapter.setOnItemClickListener { _, _, position ->
                    GalleryFileDialog(
                        this@YuZhenShopGdsDetActivity,
                        mViewModel.mData.value?.goodsImagesList?.toMutableList(),
                        position,
                        false
                    ) { }.show()
                }
                adapter = mBannerAdapter
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // Converts the zero-based page index to a one-based counter: page index 2
                        // of 5 shows "3/5".
                        tvNumIndicator.text =
                            "${position + 1}/${mViewModel.mData.value?.goodsImagesList?.size}"
                    }
                })
            }
            //规格描述图片列表
            rvGds.apply {
                layoutManager = LinearLayoutManager(context)
                // Items are URL strings. isVideoUrl decides whether a tap opens the full-screen
                // video dialog or the photo viewer.
                mPictureAdapter.setOnItemClickListener { adapter, _, it ->
                    val itemUrl = adapter.getItem(it) as String
                    if (StringUtils.isVideoUrl(itemUrl)) {
                        VideoFullDialog(
                            this@YuZhenShopGdsDetActivity,
                            adapter.getItem(it) as String
                        ).show() // 视频
                    } else {
                        PhotoViewDialog(
                            this@YuZhenShopGdsDetActivity,
                            adapter.getItem(it) as String
                        ).show() // 图片
                    }
                }
                adapter = mPictureAdapter
            }
            // 型号
            btnClassModel.setOnNoDoubleClickListener {
                // Lets the user pick a model without adding anything. The chosen model is stored
                // in mClassModel, whose observer updates tvClassName.
                if (mViewModel.mData.value?.goodsStatus == 0) {
                    YuZhenShopGdsDetDialog(
                        this@YuZhenShopGdsDetActivity,
                        mViewModel.mClassModel.value,
                        mViewModel.mData.value
                    ) { model, _ ->
                        mViewModel.mClassModel.value = model
                    }.show()
                }
            }
            // 选项卡
            mTabs.forEach {
                tabLayout.addTab(tabLayout.newTab().setText(it))
            }
            clBottomGroup.getChildAt(0).setOnNoDoubleClickListener {

            }
            clBottomGroup.getChildAt(1).setOnNoDoubleClickListener {

            }
            // The third child of the bottom group opens the shopping cart.
            clBottomGroup.getChildAt(2).setOnNoDoubleClickListener {
                // 跳转到购物车
                startActivity(Intent(this@YuZhenShopGdsDetActivity, YuZhenShopCarActivity::class.java))
            }
            btnAddCar.setOnClickListener {
                if (mViewModel.mData.value?.goodsStatus == 0) {
                    // Opens the same selection dialog as the model button, but this time it also
                    // uses the returned count.
                    YuZhenShopGdsDetDialog(
                        this@YuZhenShopGdsDetActivity,
                        mViewModel.mClassModel.value,
                        mViewModel.mData.value
                    ) { model, count ->
                        mViewModel.mClassModel.value = model
                        // A count of zero or less only updates the selected model and adds
                        // nothing.
                        if (count > 0) {
                            mViewModel.onYzxAdd(count) // 加入购物车
                        }
                    }.show()
                }
            }
            tvAdd.setOnNoDoubleClickListener {
                // mCount must already hold a value, since get()!! throws on null.
                mViewModel.mCount.set(mViewModel.mCount.get()!!.plus(1))
            }
            tvReduce.setOnNoDoubleClickListener {
                // Keeps the count at 1 or more: at 1, tapping reduce does nothing.
                if (mViewModel.mCount.get()!! > 1) {
                    mViewModel.mCount.set(mViewModel.mCount.get()!!.minus(1))
                }
            }
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    /**
     * Each tag's background is built by getShapeBgR2 from its tagColor, so every tag gets its own
     * color.
     */
    inner class TagAdapter : BaseQuickAdapter<GoodsTagModel, BaseViewHolder>(R.layout.it_yzx_tag) {
        override fun convert(helper: BaseViewHolder, item: GoodsTagModel) {
            helper.getView<TextView>(R.id.tv_tag).apply {
                text = item.tagName
                background = getShapeBgR2(mContext, item.tagColor)
            }
        }
    }

    /**
     * Uses the tag layout with larger padding of 15dp horizontal and 6dp vertical.
     */
    inner class XhAdapter : BaseQuickAdapter<YzxGoodsClassModel, BaseViewHolder>(R.layout.it_yzx_tag) {
        override fun convert(helper: BaseViewHolder, item: YzxGoodsClassModel) {
            helper.getView<TextView>(R.id.tv_tag).apply {
                setPadding(
                    SizeUtils.dp2px(mContext, 15f),
                    SizeUtils.dp2px(mContext, 6f),
                    SizeUtils.dp2px(mContext, 15f),
                    SizeUtils.dp2px(mContext, 6f)
                )
                text = item.className
                // Highlighting depends only on row position. Row 0 always gets white text on the
                // shape_c79d15_3 background, and every other row gets gray text on the f0f0f0
                // background, whatever model is selected in mClassModel.
                if (helper.layoutPosition == 0) {
                    setTextColor(Color.parseColor("#FFFFFF"))
                    setBackgroundResource(R.drawable.shape_c79d15_3)
                } else {
                    setTextColor(Color.parseColor("#515355"))
                    setBackgroundResource(R.drawable.shape_bg_f0f0f0_r3)
                }
            }
        }

    }
}
