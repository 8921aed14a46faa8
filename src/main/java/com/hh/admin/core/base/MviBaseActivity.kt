/*
 * Activity base for MVI screens that optionally greys the whole window, sets the data-binding
 * layout, applies status bar modes, then hands each state emitted by the view model to
 * renderViewState. Subclasses supply mViewModel, initView, initListener and renderViewState, and
 * may override the two status flags. Observation starts only after initView and initListener, so
 * views exist when the first state is rendered.
 */
package com.hh.admin.core.base

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.fileselector.BaseFileActivity

abstract class MviBaseActivity<STATE, EVENT, VM: MviBaseViewModel<STATE, EVENT>, VB: ViewDataBinding>(
    private var layoutId: Int
) : BaseFileActivity() {

    lateinit var mBinding: VB
    @JvmName("requireMBinding") fun getMBinding(): VB = mBinding

    abstract val mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if(BaseMmkvUtil.getIfMournStyle()) {
            //设置为灰色
            val mPaint = Paint()
            val cm = ColorMatrix()
            // Zero saturation turns every color into its grey value; the hardware layer applies
            // this paint filter to the entire decor view.
            cm.setSaturation(0f)
            val f = ColorMatrixColorFilter(cm)
            mPaint.colorFilter = f
            window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, mPaint)
        }

        // Must follow the grey filter setup and precede initView, which reads mBinding.
        mBinding = DataBindingUtil.setContentView(this, layoutId)

        if(setImmersionStatus()){
            StatusBarUtil.setImmersionStatus(this)
        }
        if(setNoStatus()){
            StatusBarUtil.setNoStatus(this)
        }

        StatusBarUtil.setStatusBarLightMode(this)

        initView()
        initListener()
        // LiveData delivers the latest state once the activity is active, so a state set before
        // this still reaches renderViewState.
        getMViewModel().viewStates().observe(this, mViewStateObserver)

    }

    open fun setImmersionStatus():Boolean{
        return false
    }

    open fun setNoStatus():Boolean{
        // Defaults differ: immersion is off unless overridden, while setNoStatus is applied unless
        // overridden.
        return true
    }

    private val mViewStateObserver = Observer<STATE> { renderViewState(it) }

    abstract fun initView()

    abstract fun initListener()

    abstract fun renderViewState(uiState: STATE)

    /**
     * 获取手机状态栏高度
     */
    fun getStatusHeight(): Int {
        return StatusBarUtil.getStatusBarHeight(this)

    }
}
