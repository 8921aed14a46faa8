/*
 * Home screen top bar built from the app_home_bar data-binding layout and padded below the status
 * bar. Callers push in the title and click handler, then call setMode to restyle colors and icons
 * for the isYdh or default theme. For version 2, setMode also fills the company line from the
 * classify list stored in SPUtils. setQiMode and onShake act directly on the bound views at any
 * time after construction.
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
class AppHomeToolBar(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    var mBinding: AppHomeBarBinding

    init {
        val array: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.AppHomeToolBar)
        // attachToRoot is true, so the inflated layout becomes a child of this ConstraintLayout,
        // and mBinding holds its views.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.app_home_bar,
            this,
            true
        )
        val statusHeight = StatusBarUtil.getStatusBarHeight(context)
        // Top padding equal to the status bar height keeps the content below the status bar.
        mBinding.clRoot.setPadding(0, statusHeight,0,0)
        array.recycle()
    }

    fun setTitle(title: String?) {
        mBinding.tvTitle.text = title
    }

    fun setOnClick(onClick: OnClick?) {
        mBinding.click = onClick
    }

    fun setQiMode() {
        // Only the background changes; icons and text colors keep whatever setMode last set.
        mBinding.clRoot.setBackgroundColor(ContextCompat.getColor(context, R.color.transparent))

    }

    //设置背景样式
    fun setMode(isYdh: Boolean, mYdhHomeVersion: Int) {
        val binding = mBinding
        binding.clRoot.setBackgroundColor(
            ContextCompat.getColor(
                context,
                if (isYdh) R.color.colorBgYdh else R.color.colorBg
            )
        )
        binding.ivNoteType.setImageResource(if (isYdh) R.drawable.icon_down_white else R.drawable.icon_down_dark)
        binding.llSelect.setBackground(
            ContextCompat.getDrawable(
                context,
                if (isYdh) R.drawable.shape_fff_26_100 else R.drawable.shape_fff_81_100
            )
        )
        binding.tvTitle.setTextColor(
            ContextCompat.getColor(
                context,
                if (isYdh) R.color.colorPrimaryYdh else R.color.font_4a
            )
        )
        // Version 1 shows llPhone only in the isYdh style, and version 2 swaps llSs and
        // llEnterprise. Any other value leaves visibility and the company text untouched.
        when (mYdhHomeVersion) {
            1 -> binding.llPhone.setVisibleGone(isYdh)
            2 -> {
                binding.llSs.setVisibleGone(!isYdh)
                binding.llEnterprise.setVisibleGone(isYdh)
                val classifys: List<ClassifyModel>? = SPUtils.getClassifys()

                val listExcludeDefaultEnterprise = classifys?.filter {
                    !it.enterpriseId.equals("0c96e801ad1640b38764250903799f03")
                }

                // A null list changes no text. An empty filtered list shows the scan prompt and
                // guide. Otherwise tvCompany greets the first main enterprise, or keeps its old
                // text if no entry is flagged main.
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
                    mainEnterprise?.let {
                        binding.tvCompany.text = "您好，${it.enterpriseName}"
                    }
                }
            }
        }
    }

    fun onShake(){
        val animator = ObjectAnimator.ofFloat(mBinding.llEnterprise, "translationX",
            0f, -10f, 10f, -10f, 10f, 0f)
        // Each run moves 0, -10, 10, -10, 10, 0 px over 500 ms, and the clone plays it a second
        // time, so the shake lasts 1000 ms.
        animator.duration = 500
        val animatorSet = AnimatorSet()
        animatorSet.playSequentially(animator, animator.clone())
        animatorSet.start()
    }
}
