/*
 * Shows the VIP benefits screen: a paged banner of benefit cards, a privilege list with a header,
 * and an equity image below them. initView sizes and wires the views, and each page selection
 * calls the view model's onPageSelect and replays two light animations over the banner. initData
 * asks the view model for data, then pushes the first page's equityHttpUrl into mEquityUrl. The
 * observer of mEquityUrl downloads that image with Glide, shows it, scrolls back to the top and
 * then fills the privilege list from mContentList. currentPic remembers the last URL handled so
 * that reposting the same URL skips the download.
 */
package com.hh.admin.ui.vip.benefits

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.model.event.ToYdhStepEvent
import com.hh.admin.core.base.utils.DeviceUtil
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityVipBenefitsBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.ext.logE
import com.hh.admin.ui.vip.benefits.privilege.VipPrivilegeAdapter
import com.wangpeiyuan.cycleviewpager2.itemdecoration.MarginItemDecoration
import org.greenrobot.eventbus.EventBus

//vip权益

class VipBenefitsActivity :
    BaseVMBActivity<VipBenefitsViewModel, ActivityVipBenefitsBinding>(R.layout.activity_vip_benefits) {
    companion object {
        /**
         * The show_right extra is read back in initView to decide whether the toolbar's right icon
         * is enabled; it defaults to false on both sides.
         */
        fun launch(context: Context, showRight: Boolean = false) {
            val intent = Intent(context, VipBenefitsActivity::class.java)
            intent.putExtra("show_right", showRight)
            context.startActivity(intent)
        }
    }


    private val mBenefitsAdapter by lazy {
        BenefitsBannerAdapter()
    }

    private val mVipPrivilegeAdapter by lazy {
        VipPrivilegeAdapter()
    }

    var currentPic = ""
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.customToolbar.setCtbRightIconEnable(intent.getBooleanExtra("show_right", false))
        // The right click posts ToYdhStepEvent(true, "to_mine") to any EventBus subscribers, then
        // closes this screen.
        mBinding.customToolbar.setOnRightClickListener {
            EventBus.getDefault().post(ToYdhStepEvent(true, "to_mine"))
            finish()
        }

        // Four gradient colours are paired one-to-one with four stop positions, so both arrays
        // must keep the same length.
        mBinding.lightView.setColorAndPositions(
            intArrayOf(0xffffff, 0x50ffffff, 0x50ffffff, 0xffffff),
            floatArrayOf(0f, 0.4f, 0.5f, 1f)
        )
        mBinding.rvPrivilege.let { v ->
            setBannerHeight(mBinding)
            v.layoutManager = LinearLayoutManager(v.context)
            mVipPrivilegeAdapter.setHeaderView(
                layoutInflater.inflate(
                    R.layout.layout_vip_privilege_header,
                    null
                )
            )
            v.adapter = mVipPrivilegeAdapter
        }

        val mViewPager2 = mBinding.benefitsViewpager2
        // The pager starts with whatever mList already holds; initData replaces this once getData
        // completes.
        mBenefitsAdapter.setNewData(mViewModel.mList)
        mViewPager2.adapter = mBenefitsAdapter

        val itemDecoration =
            MarginItemDecoration(dp2px(40f, this)) //设置左右间距(px)
        mViewPager2.addItemDecoration(itemDecoration)
        // Up to three pages on each side of the current one stay attached, so neighbouring cards
        // are already laid out when the user swipes.
        mViewPager2.setOffscreenPageLimit(3)
        mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                logE(this, "---onPageSelected--${position}")
                mViewModel.onPageSelect(position) {

                }
                mBinding.lightView.startLightingAnimation()
                // The second light starts 500 ms after the first one, on the same selection.
                mBinding.lightView2.postDelayed({
                    if (mBinding != null && mBinding.lightView2 != null) {
                        mBinding.lightView2.startAnimation()
                    }
                }, 500)
            }
        })
        mBinding.tvUserCompany.text = MmkvUtil.getMainEnterpriseName()
        // The !! throws if no user is stored, so this screen requires a logged-in user.
        mBinding.tvUserName.text = MmkvUtil.getUser()!!.real_name
    }


    private fun setBannerHeight(mBinding: ActivityVipBenefitsBinding) {
        mBinding.benefitsViewpager2.post {
            val layoutParams = mBinding.benefitsViewpager2.layoutParams
            //原背景图宽高：337x211
            layoutParams.height =
                (DeviceUtil.getScreenWidth(this) - dp2px(90f, this)) * 211 / 337
            layoutParams.width =
                DeviceUtil.getScreenWidth(this)
            mBinding.benefitsViewpager2.layoutParams = layoutParams

            val layoutParams2 = mBinding.lightView.layoutParams
            layoutParams2.height = layoutParams.height
            layoutParams2.width = layoutParams2.width - dp2px(105f, this)
            mBinding.lightView.layoutParams = layoutParams2
            // Both light views get the same params object, so their sizes always match.
            mBinding.lightView2.layoutParams = layoutParams2
        }
    }

    override fun initData() {
        mViewModel.getData {
            mBenefitsAdapter.setNewData(mViewModel.mList)
            (mViewModel.mList.firstOrNull() as? VipBenefitsPageModal)?.equityHttpUrl?.let {
                mViewModel.mEquityUrl.postValue(it)
            }
        }

        mViewModel.mEquityUrl.observe(this) {
            // Only a changed URL starts a new download, so repeated posts of the same value do not
            // reload the image; the list is still refreshed from the current content.
            if (currentPic != it) {
                Glide.with(this@VipBenefitsActivity)
                    .asBitmap()
                    .load(Config.formatUrl(it))
                    .listener(object : RequestListener<Bitmap> {
                        override fun onLoadFailed(
                            e: GlideException?,
                            model: Any?,
                            target: Target<Bitmap>,
                            isFirstResource: Boolean
                        ): Boolean {
                            return false
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            model: Any,
                            target: Target<Bitmap>?,
                            dataSource: DataSource,
                            isFirstResource: Boolean
                        ): Boolean {

                            resource?.width
                            resource?.height
                            // The view updates are posted so that they run on the UI thread even
                            // if Glide calls this listener from elsewhere.
                            mBinding.ivEquity.post {
                                mBinding.ivEquity.setImageBitmap(resource)
                            }
                            mBinding.nestedScrollView.post {
                                mBinding.nestedScrollView.fullScroll(ScrollView.FOCUS_UP)
                            }
                            // The list is filled 200 ms later, after the image and the scroll
                            // reset have been queued.
                            mBinding.rvPrivilege.postDelayed({
                                mVipPrivilegeAdapter.setNewData(mViewModel.mContentList)
                            }, 200)

                            // Returning false means the listener has not consumed the result, so
                            // Glide goes on with its normal delivery.
                            return false
                        }

                    }).submit()

            } else {
                // When the URL is unchanged, the image is kept and only the list is refreshed at
                // once.
                mVipPrivilegeAdapter.setNewData(mViewModel.mContentList)
            }

            // This runs on both branches, so the next post of the same URL takes the branch
            // without a download.
            currentPic = it
        }
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

}
