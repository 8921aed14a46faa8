/*
 * Shows a dedicated housekeeper contact screen. The launch helper passes a gender flag that picks
 * the placeholder portrait. initData then loads the housekeeper record through the view model, and
 * on success loads the avatar and runs a short timer that reveals the message panel and submit
 * button. The button handlers all read the same mViewModel.mData record, falling back to null or
 * an empty string when it has not loaded yet.
 */
package com.hh.admin.ui.home.exclusive_customer

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.ThirdPartyAppUtils
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.databinding.ActivityExclusiveCustomerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.ui.home.utils.HomeClickManager
import com.hh.admin.ui.stq_housekeeper.client.order_detial.StqHousekeeperOrderDetialActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * 专属客服
 */
class ExclusiveCustomerActivity :
    BaseVMBActivity<ExclusiveCustomerViewModel, ActivityExclusiveCustomerBinding>(R.layout.activity_exclusive_customer) {

    companion object {
        private const val HOUSEKEEPER_GENDER = "housekeeper_gender"

        /** 1 男性管家，其他 女性管家 **/
        fun launch(context: Context, mHousekeeperGender: Int) {
            val intent = Intent(context, ExclusiveCustomerActivity::class.java)
            // The gender travels as an Int extra; initView reads it back with default 0, so a
            // missing extra selects the female image.
            intent.putExtra(HOUSEKEEPER_GENDER, mHousekeeperGender)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val mHousekeeperGender = intent.getIntExtra(HOUSEKEEPER_GENDER, 0)
        GlideUtils.loadImage(mBinding.ivCustomer, if (mHousekeeperGender == 1) R.drawable.icon_customer_male else R.drawable.icon_customer_female)

        mBinding.tvCustomerConnect.text = "专属管家连接中..."
        // Slides clWorkerOrder left by its width plus its left offset, e.g. left 40 and width 300
        // give translationX -340, which puts its right edge at the parent's left edge, then hides
        // it.
        mBinding.btnNo.setOnClickListener {
            //向左滑出后隐藏
            val animator = ObjectAnimator.ofFloat(
                mBinding.clWorkerOrder,
                "translationX",
                0f,
                -1f * (mBinding.clWorkerOrder.width + mBinding.clWorkerOrder.left)
            )
            animator.duration = 500

            val animatorSet = AnimatorSet()
            animatorSet.playSequentially(animator)
            animatorSet.start()

            // The listener is added after start(), but it still fires because the end comes 500 ms
            // later.
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    mBinding.clWorkerOrder.gone()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        mBinding.btnYes.setOnClickListener {
            // The id is null if the record has not loaded yet.
            StqHousekeeperOrderDetialActivity.launch(this, mViewModel.mData.get()?.id)
        }
        mBinding.btnCustomerWechat.setOnClickListener {
            val housekeeperPhone = mViewModel.mData.get()?.housekeeperPhone ?: ""

            //复制到粘贴板
            val cmb = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            // The clip holds the phone number, or an empty string when none is known.
            cmb.setPrimaryClip(ClipData.newPlainText(null, housekeeperPhone))
            // The work chat app is opened from the callback, so the copy notice appears before the
            // jump.
            LoadingUtils.shownWithDelay(
                this,
                "已复制管家手机号，\n正在跳转企业微信加好友...",
                showDelay = true
            ) {
                ThirdPartyAppUtils.openWeworkApp(this)
            }
        }
        mBinding.btnCustomerHotline.setOnClickListener {
            VirtualCallDialog(
                this,
                mViewModel.mData.get()?.housekeeperPhone ?: "",
                mViewModel.mData.get()?.hkUid ?: ""
            ).show()
        }
        mBinding.btnSubmit.setOnClickListener {
            HomeClickManager.onItemClick(this, "BusinessButler")
        }
    }

    override fun initData() {
        // The loading indicator is hidden in the callback on both success and failure.
        showPromiss()
        mViewModel.getData {
            if (it) {
                GlideUtils.loadCircle(
                    mBinding.ivCustomerAvatar,
                    Config.formatUrl(
                        mViewModel.mData.get()?.headimg
                    )
                )
                // Runs only on success, so on failure the text stays in its connecting state.
                onConnectCustomer()
            }
            hidenPromiss()
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    private fun onConnectCustomer() {
        lifecycleScope.launch {
            flow {
                // Emits 0 to 3 one second apart, so value 3 arrives about 3 s after the start,
                // followed by a last 1 s delay before the flow ends.
                repeat(4) {
                    emit(it)
                    delay(1000)
                }
            }.collect {
                if (it == 3) {
                    // Runs as a child coroutine on the main thread in lifecycleScope, so it is
                    // cancelled if the activity is destroyed.
                    lifecycleScope.launch(Dispatchers.Main) {
                        mBinding.tvCustomerConnect.text = "专属管家连接成功"
                        mBinding.clCustomerMessage.visible()
                        mBinding.flBtnSubmit.visible()
                    }
                }
            }
        }
    }

}
