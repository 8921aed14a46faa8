/*
 * Variant of the home top bar that always uses the isYdh background and enterprise line, applied
 * once in init through setMode. The hasPadding attribute, true by default, decides whether the
 * status bar height is added as top padding. llMsg visibility follows the application's
 * hasViewPermission at the moment setMode runs. setMsgLinVisibeGone and setUnreadMsgNum can adjust
 * the message area afterwards.
 */
package com.hh.admin.components.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.model.ClassifyModel
import com.hh.admin.databinding.AppHomeBarBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StatusBarUtil

/**
 * 主界面顶部toolbar控件
 */
class AppYdhHomeToolBar(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    var mBinding: AppHomeBarBinding

    init {
        val array: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AppYdhHomeToolBar)
        val hasTopPadding = array.getBoolean(R.styleable.AppYdhHomeToolBar_hasPadding,true)
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_home_bar,
            this,
            true
        )
        val statusHeight = StatusBarUtil.getStatusBarHeight(context)
        if (hasTopPadding){
            mBinding.clRoot.setPadding(0, statusHeight,0,0)
        }
        array.recycle()
        // setMode runs after mBinding is assigned, since it reads the bound views.
        setMode()
    }

    fun setTitle(title: String?) {
        mBinding.tvTitle.text = title
    }

    fun setOnClick(onClick: OnClick?) {
        mBinding.click = onClick
    }
    fun setUnreadMsgNum(sum: Int){
        // Any count of zero or less hides the unread marker; the number itself is not shown.
        mBinding.imgUnread.setVisibleGone(sum > 0)
    }

    fun setMsgLinVisibeGone(show:Boolean){
        // This overrides the permission-based choice until setMode runs again.
        mBinding.llMsg.setVisibleGone(show)
    }

    //设置背景样式
    fun setMode() {
        val binding = mBinding
        // The value is read once, not observed; a null or false value hides llMsg.
        if (MApplication.getInstance().hasViewPermission.value == true) {
            binding.llMsg.visible()
        } else {
            binding.llMsg.gone()
        }


        binding.clRoot.setBackgroundColor(
            ContextCompat.getColor(
                context,
                R.color.colorBgYdh
            )
        )

        binding.llSs.setVisibleGone(false)
        binding.llEnterprise.setVisibleGone(true)
        val classifys: List<ClassifyModel>? = SPUtils.getClassifys()
        // Entries with the fixed enterpriseId are dropped before choosing between the scan prompt
        // and the main-enterprise greeting.
        val listExcludeDefaultEnterprise = classifys?.filter {
            !it.enterpriseId.equals("0c96e801ad1640b38764250903799f03")
        }
        binding.ivScanGuide.gone()
        //没有任何企业，显示扫码引导
        if (listExcludeDefaultEnterprise != null && listExcludeDefaultEnterprise.isEmpty()) {
            binding.tvCompany.text = "扫码加入企业解锁更多功能"
            binding.ivScanGuide.visible()
        }
        //显示主企业名称
        else if (listExcludeDefaultEnterprise != null) {
            val mainEnterprise =
                listExcludeDefaultEnterprise.firstOrNull { it.isIfMainEnterprise }
            // If no entry is flagged main, tvCompany keeps its previous text; a null classify list
            // also leaves it unchanged.
            mainEnterprise?.let {
                binding.tvCompany.text = "您好，${it.enterpriseName}"
            }
        }

    }

    fun onShake(){
        val animator = ObjectAnimator.ofFloat(mBinding.llEnterprise, "translationX",
            0f, -10f, 10f, -10f, 10f, 0f)
        // Two 500 ms runs of the same keyframes play back to back through the clone.
        animator.duration = 500
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(animator, animator.clone())
        animatorSet.start()
    }
}
