/*
 * Binds each StqSourceModel into a list row whose visible sections depend on two mode values set
 * from outside. The top tab decides whether the expected price shows, and the bottom tab chooses
 * among three blocks: participants and enterprise, a status block, or pending replies with a stack
 * of enterprise logos. setTab and setBottomTab only store values, so rows change only when they
 * are bound again. The logo stack is drawn by initViews either at once or from a one-shot layout
 * listener, and pendingLayoutListeners lets a recycled row drop a listener still waiting from its
 * previous item.
 */
package com.hh.admin.ui.stq_source

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.ViewCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setEnterpriseType
import com.hh.admin.core.base.ext.setGone
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.AdapterStqSourcePriceBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.stq_source.common.cgPriceNoLimit
import com.hh.admin.ui.stq_source.common.sttStqSourceJie
import com.hh.admin.ui.stq_source.jie.StqSourceJieDetActivity
import java.util.WeakHashMap

class StqSourcePriceAdapter :
    BaseQuickAdapter<StqSourceModel, BaseDataBindingHolder<AdapterStqSourcePriceBinding>>(R.layout.adapter_stq_source_price) {

    /**
     * Starts at 1, so the price shows until setTab changes it; a null tab hides the price because
     * null never equals 1.
     */
    private var mTabType: Int? = 1
    private var mBottomTabType: Int? = 1 //底部tab状态
    /**
     * Weak keys mean an entry does not keep a detached logo container alive; each container holds
     * at most one waiting listener.
     */
    private val pendingLayoutListeners = WeakHashMap<View, View.OnLayoutChangeListener>()

    /**
     * Stores the tab only; nothing here re-binds rows, so the caller must refresh the list for the
     * change to show.
     */
    fun setTab(tab: Int?) {
        if (mTabType != tab) {
            mTabType = tab
        }
    }

    fun setBottomTab(bottomTab: Int?) {
        if (mBottomTabType != bottomTab) {
            mBottomTabType = bottomTab
        }
    }

    override fun convert(
        helper: BaseDataBindingHolder<AdapterStqSourcePriceBinding>,
        item: StqSourceModel?
    ) {
        helper.dataBinding?.apply {
            // The overlay shows when the item's isMemberShow is 1 or MmkvUtil.isYouke() returns
            // true, whichever tab is active.
            bgNoPermission.setVisibleGone(item?.isMemberShow == 1 || MmkvUtil.isYouke())
            tvTitle.text = item?.cgTitle
            // Example: cgNum 100, cgUnit "吨", cgFilesCount 2 gives "100吨｜结束时间…｜有附件"; a null file
            // count counts as 0, so the attachment suffix is left off.
            tvInfo.text =
                "${item?.cgNum}${item?.cgUnit}｜结束时间${item?.cgEndDate}${if ((item?.cgFilesCount ?: 0) > 0) "｜有附件" else ""}"
            tvContent.text = item?.cgDesc
            tvPrice.setVisibleGone(mTabType == 1)
            tvPrice.text = buildSpannedString {
                bold { append("期望价：") }
                // cgPrice must be non-null, since the !! throws otherwise. When cgPriceNoLimit
                // accepts it, the red part reads "不限" and no tax name follows; otherwise it reads
                // "￥" plus the price, followed by taxName.
                color(Color.parseColor("#F75A5A")) { append(if (cgPriceNoLimit(item?.cgPrice!!)) "不限" else "￥${item?.cgPrice}") }
                append(if (cgPriceNoLimit(item?.cgPrice!!)) "" else item?.taxName.toString())
            }
            // Only statuses 3 and 6 get their own icons; any other value, null included, shows the
            // in-progress icon.
            ivStt.setImageResource(
                when (item?.cgStatus) {
                    3 -> R.drawable.icon_source_stt_finished2 //已终止
                    6 -> R.drawable.icon_source_stt_invalid2 //已失效
                    else -> R.drawable.icon_source_stt_ing //进行中
                }
            )

            // This block shows on every bottom tab except 3, including a null tab.
            flBottomType0.setVisibleGone(mBottomTabType != 3)
            if (mBottomTabType != 3) {
                tvJoinNum.text = buildSpannedString {
                    color(Color.parseColor("#3C599B")) { append(item?.cgJoinNum.toString()) }
                    append("人参与")
                }
                // comboMealNo "9" switches the shown name from enterpriseName to personalName;
                // authenStatus 2 is passed as the verified flag.
                tvEnterpriseName.setEnterpriseType(
                    item?.comboMealNo == "9",
                    if (item?.comboMealNo == "9") item?.personalName else item?.enterpriseName,
                    item?.authenStatus == 2,
                    item?.personalSignCn,
                    enterpriseId = item?.enterpriseId
                )
            }


            llBottomType1.setVisibleGone(mBottomTabType == 2)
            if (mBottomTabType == 2) {
                // The code picks one of three sources in order. Example: cgStatus 2 with
                // commentNums 3 gives 110, while cgStatus 6 gives 120 whatever the comment count.
                // Otherwise joStatus is used, and item must be non-null for that branch.
                val sttStqSource = if (item?.cgStatus == 6) {
                    120 //已失效
                } else {
                    if ((item?.commentNums ?: 0) > 0) 110 else item!!.joStatus
                }
                llBottomType1.sttStqSourceJie(sttStqSource) {
                    StqSourceJieDetActivity.launch(mContext, item?.sourceId)
                }
            }

            clBottomType2.setVisibleGone(mBottomTabType == 3)
            if(mBottomTabType == 3) {
                // The badge hides only when pendingNum is exactly "0"; a null value still shows
                // it.
                ivNewMsg.setVisibleGone(item?.pendingNum != "0")
                tvDealWith.text="${item?.pendingNum}条报价信息等你回复"

                flEnterpriseLogo.setGone(item?.joEnterpriseLogoList.isNullOrEmpty())
                // This must run before the logos are rebuilt. Otherwise a listener left from this
                // recycled row's previous item could fire later and add that item's logos on top
                // of these.
                pendingLayoutListeners.remove(flEnterpriseLogo)?.let { flEnterpriseLogo.removeOnLayoutChangeListener(it) }
                // initViews only ever adds views, so the previous item's logos have to be cleared
                // first.
                flEnterpriseLogo.removeAllViews()
                item?.joEnterpriseLogoList?.let { initViews(flEnterpriseLogo, it) }
            }

            // The click is registered on every bind, though the view is only visible on bottom tab
            // 3.
            helper.addOnClickListener(R.id.cl_bottom_type_2)
            executePendingBindings()
        }
    }

    /**
     * 动态创建FrameLayout图片
     */
    private fun initViews(frameLayout: FrameLayout, list: List<String>) {
        // Logos are added now only if the container has been laid out and no layout is pending;
        // otherwise they wait for the next layout pass.
        if (ViewCompat.isLaidOut(frameLayout) && !frameLayout.isLayoutRequested) {
            if (list.isNotEmpty()) {
                // Example: 8 logos give 5 images and a "+3" overlay on the fifth. Exactly 5 logos
                // give 5 images and no overlay.
                val maxImg = list.size > 5
                val imgNum = if (maxImg) 5 else list.size
                (0 until imgNum).forEach { i ->
                    val layoutParams = FrameLayout.LayoutParams(46, 46)
                    layoutParams.leftMargin = 34 * i
                    val imageView = ImageView(mContext)
                    imageView.apply {
                        scaleType = ImageView.ScaleType.FIT_XY
                        GlideUtils.loadCircle(this, AppConstant.formatUrl(list[i]))
                    }.apply { this.layoutParams = layoutParams }
                    frameLayout.addView(imageView)

                    // The overlay reuses the fifth image's layout params, so it covers that image
                    // exactly.
                    if (maxImg && i == 4) {
                        val linearLayout = FrameLayout(mContext).apply {
                            background = ContextCompat.getDrawable(context, R.drawable.shape_cba539_100)
                            this.layoutParams = layoutParams
                        }
                        TextView(mContext).apply {
                            text = "+" + (list.size - 5)
                            setTextColor(ContextCompat.getColor(context, R.color.white))
                            textSize = 10f
                            gravity = Gravity.CENTER
                        }.apply { linearLayout.addView(this) }
                        frameLayout.addView(linearLayout)
                    }
                }
            }
        } else {
            frameLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                init {
                    // The listener is registered in the map at construction, before any layout
                    // callback, so a later convert can find and remove it.
                    pendingLayoutListeners[frameLayout] = this
                }
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // The listener removes itself first, so it runs once; later layout passes do
                    // not add duplicate logos.
                    frameLayout.removeOnLayoutChangeListener(this)
                    pendingLayoutListeners.remove(frameLayout)
                    if (list.isNotEmpty()) {
                        val maxImg = list.size > 5
                        val imgNum = if (maxImg) 5 else list.size
                        (0 until imgNum).forEach { i ->
                            val layoutParams = FrameLayout.LayoutParams(46, 46)
                            layoutParams.leftMargin = 34 * i
                            val imageView = ImageView(mContext)
                            imageView.apply {
                                scaleType = ImageView.ScaleType.FIT_XY
                                GlideUtils.loadCircle(this, AppConstant.formatUrl(list[i]))
                            }.apply { this.layoutParams = layoutParams }
                            frameLayout.addView(imageView)

                            if (maxImg && i == 4) {
                                val linearLayout = FrameLayout(mContext).apply {
                                    background = ContextCompat.getDrawable(context, R.drawable.shape_cba539_100)
                                    this.layoutParams = layoutParams
                                }
                                TextView(mContext).apply {
                                    text = "+" + (list.size - 5)
                                    setTextColor(ContextCompat.getColor(context, R.color.white))
                                    textSize = 10f
                                    gravity = Gravity.CENTER
                                }.apply { linearLayout.addView(this) }
                                frameLayout.addView(linearLayout)
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 无权限查看点击回调
     */
    private var noPermissionCallback: ((productId: Int?, adposetId: Int?) -> Unit)? = null
    /**
     * Replaces any earlier callback; only the last one set is kept.
     */
    fun setOnNoPermissionCallback(callback: (productId: Int?, adposetId: Int?) -> Unit) {
        noPermissionCallback = callback
    }

}
