/*
 * Base activity that ties a ViewModel and data binding to a screen. onCreate optionally grays the
 * window and sets the status bar mode. It then builds the ViewModel from the first generic type
 * argument and binds the layout with that ViewModel as its viewModel variable. Next it watches
 * errCode to show or remove a full-size ErrorView, then calls initView and initData. A rightward
 * horizontal fling triggers onBackPressed. Subclasses adjust behavior through setImmersionStatus,
 * setDarkStatus and reRenderPage, and the loading helpers share mLoading.
 */
package com.hh.admin.core.base

import android.app.Dialog
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.base.view.ErrorView
import com.hh.admin.fileselector.BaseFileActivity
import java.lang.reflect.ParameterizedType
import kotlin.math.abs

abstract class IBaseActivity<VM : IBaseViewModel, B : ViewDataBinding>(
    private val layoutId: Int,
) : BaseFileActivity() {
    lateinit var mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel
    lateinit var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding
    var mLoading: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (BaseMmkvUtil.ifMournStyle) {
//初始化灰度画笔，通过灰度变换
            val grayPaint = Paint()
// 灰度
            val cm = ColorMatrix()
//设置饱和度
            cm.setSaturation(0f)
//为画笔设置颜色过滤器，ColorMatrixColorFilter画笔颜色过滤矩阵的投射
            grayPaint.colorFilter = ColorMatrixColorFilter(cm)
//设置画笔层
            window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, grayPaint)
        }

        if (setImmersionStatus()) {
            StatusBarLibraryUtil.setTranslucentForImageView(this, null)
        }
        if (setDarkStatus()) {
            StatusBarUtil.setStatusBarDarkMode(this)
        } else {
            StatusBarUtil.setStatusBarLightMode(this)
        }
        // Order matters. initDataBinding passes mViewModel to the layout, so the ViewModel must
        // exist first. createObserve's default argument reads mBinding, so binding must precede
        // it.
        initViewModel()
        initDataBinding()
        createObserve()
        initView(savedInstanceState)
        initData()
        // The detector is created last. Any touch before this makes the !! in onTouchEvent throw;
        // the exception is caught and printed.
        gestureDetector = GestureDetector(this, MyGestureListener())
    }

    open fun setImmersionStatus(): Boolean = false
    open fun setDarkStatus(): Boolean = false


    open fun reRenderPage() {}

    private inner class MyGestureListener : SimpleOnGestureListener() {

        private val SWIPE_THRESHOLD = 100 // 滑动操作距离的阈值
        private val SWIPE_VELOCITY_THRESHOLD = 100 // 滑动操作速度的阈值

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            try {
                // e1 can be null when the down event was not seen. The !! then throws, the catch
                // prints the error and false is returned.
                val diffX = e2.x - e1!!.x
                val diffY = e2.y - e1.y
                // Only mostly horizontal flings count. For example, diffX 150, diffY 40 and
                // velocityX 300 pass both thresholds of 100, and since diffX is positive the
                // activity goes back. A leftward fling of the same size returns true but does
                // nothing.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            //右滑
                            onBackPressed()
                        }
                        return true
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return false
        }
    }

    var gestureDetector: GestureDetector? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            // The detector only observes the event. The result returned still comes from super,
            // not from onFling.
            gestureDetector!!.onTouchEvent(event)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return super.onTouchEvent(event)
    }


    /**
     * 初始化 ViewModel
     */
    private fun initViewModel() {
        val type = javaClass.genericSuperclass
        // VM is read from the direct superclass's type arguments, index 0 by declaration order. A
        // subclass must therefore extend IBaseActivity directly with concrete type arguments, or
        // this cast throws.
        val classVM = (type as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this).get(classVM)
        // ViewModelProvider can return a retained instance after a configuration change, and start
        // is called on every onCreate regardless.
        mViewModel.start(this)
    }

    /**
     * 初始化 DataBinding 及其配置
     */
    private fun initDataBinding() {
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        // Setting the lifecycle owner lets LiveData used in the layout update the views while this
        // activity is active.
        mBinding.lifecycleOwner = this
        // The layout must declare a variable named viewModel; otherwise setVariable ignores the
        // value.
        mBinding.setVariable(BR.viewModel, mViewModel)
    }

    /**
     * 创建监听回调, 初始化时错误, 给整个页面添加 错误提示
     */
    open fun createObserve(errorViewParent: ViewGroup? = mBinding.root.parent as ViewGroup?) {
        if (errorViewParent != null) {
            val errorView = ErrorView(this)
            // The retry click calls reRenderPage, which does nothing unless a subclass overrides
            // it.
            errorView.onErrorClick { reRenderPage() }

            mViewModel.errCode.observe(this) {
                // Any code other than 200, including null, shows the error view. Removing it first
                // keeps the view from being added twice, since a view can have only one parent.
                if (it == null || it != 200) {
                    errorViewParent.removeView(errorView)
                    errorViewParent.addView(errorView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                } else errorViewParent.removeView(errorView)
            }
        }
    }

    fun showToast(msg: String?) {
        // Null or empty messages are logged instead of shown.
        if (!TextUtils.isEmpty(msg)) Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() else logE(this, "Toast-msg为空")
    }

    /** 弹出菊花**/
    fun showPromiss(msg: String = "") {
        // Only the most recent dialog is kept, and that is the one hidenPromiss hides.
        mLoading = LoadingUtils.shown(this, msg)
    }

    /** 隐藏**/
    fun hidenPromiss() {
        LoadingUtils.hidden(mLoading)
    }

    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun initData()
}
