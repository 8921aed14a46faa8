/*
 * Base activity whose onCreate runs a fixed order: optional grayscale mourning filter, status bar
 * setup, view model creation by reflection, binding inflation, error observer, then initView and
 * initData. The view model class is taken from the subclass's first generic argument and handed to
 * the layout as variable 2. When errCode is not 200, an ErrorView covers the binding root's
 * parent, and clicking it calls reRenderPage. showPromiss and hidenPromiss share mLoading for the
 * loading dialog.
 */
package com.hh.admin.base

import android.app.Dialog
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.base.view.ErrorView
import com.hh.admin.fileselector.BaseFileActivity
import java.lang.reflect.ParameterizedType

/**
 * 描述　: 都用mvvm的架构编写全局基类
 */
abstract class BaseVMBActivity<VM : BaseVM, B : ViewDataBinding>(private var layoutId: Int) :
    BaseFileActivity() {

    /**
     * 当前类的ViewModel
     */
    lateinit var mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel

    lateinit var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding

    /**
     * 是否使用黑暗模式，true是
     */
    open fun setDarkStatus(): Boolean = false

    /**
     * 是否使用沉浸状态栏，不使用false
     */

    open fun setImmersionStatus(): Boolean = false


    /**
     *  加载弹窗
     */
    var mLoading: Dialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        //哀悼模式下整个界面置灰
        val ifMournStyle = BaseMmkvUtil.getIfMournStyle()
        if (ifMournStyle) {
            val mSavePaint = Paint()
            val cm = ColorMatrix()
            cm.setSaturation(0f)
            mSavePaint.colorFilter = ColorMatrixColorFilter(cm)
            window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, mSavePaint)
        }
        // With both flags at their default false, the result is light mode plus an opaque white
        // bar. Immersion skips the white color, and dark mode skips both.
        if (setImmersionStatus()) {
            StatusBarLibraryUtil.setTranslucentForImageView(this, null)
        }
        if (setDarkStatus()) {
            StatusBarLibraryUtil.setDarkMode(this)
        } else {
            StatusBarLibraryUtil.setLightMode(this)
            if (!setImmersionStatus()
            ) {
                StatusBarLibraryUtil.setColorNoTranslucent(
                    this,
                    ContextCompat.getColor(this, R.color.white)
                )
            }
        }

        //创建并绑定ViewModel
        initViewModel()
        //初始化 DataBinding
        initDataBinding()
        //创建LiveData观察者
        createObserve()
        //初始化view
        initView(savedInstanceState)
        //开始请求
        initData()
    }

    /**
     * 创建viewModel
     */
    private fun initViewModel() {
        // Reads the concrete class's direct superclass, so it works only when that class extends
        // BaseVMBActivity directly with concrete type arguments. For example, class X :
        // BaseVMBActivity<MyVM, MyBinding> resolves MyVM.
        val type = javaClass.genericSuperclass as ParameterizedType
        val tp = type.actualTypeArguments[0]
        val tClass = tp as Class<VM>
        // ViewModelProvider keeps the same instance across configuration changes, yet start runs
        // on every onCreate, including after a rotation.
        mViewModel = ViewModelProvider(this).get(tClass)
        mViewModel.start(this)
    }


    /**
     * 初始化 DataBinding
     */
    private fun initDataBinding() {
        // Runs after initViewModel so setVariable gets a ready view model, and before
        // createObserve, whose default parameter reads mBinding.root.
        mBinding = DataBindingUtil.setContentView(this, layoutId)
        mBinding.lifecycleOwner = this
        //2 为布局中 ViewModel 变量的 BR id
        mBinding.setVariable(2, mViewModel)
    }


    /**
     * 初始化view
     * @param savedInstanceState Bundle?
     */
    abstract fun initView(savedInstanceState: Bundle?)

    /**
     * 请求数据
     */
    abstract fun initData()

    open fun reRenderPage() {

    }

    /**
     * 创建liveData观察者
     */
    open fun createObserve(errorViewParent: ViewGroup? = mBinding.root?.parent as ViewGroup?) {//参数为 重新渲染的容器
        // After setContentView the root sits inside the content frame, so the parent is normally
        // present. When it is null, no error observer is registered.
        if (errorViewParent != null) {
            val errorView = ErrorView(this).apply {
                onErrorClick {
                    reRenderPage()
                }
            }
            // Bound to the activity lifecycle. As in the fragment, one ErrorView is removed and
            // re-added on each error so only one copy is shown.
            mViewModel.errCode.observe(this) {
                if (it != 200) {
                    //请求错误
                    with(errorViewParent) {
                        removeView(errorView)
                        addView(errorView, ViewGroup.LayoutParams(-1, -1))
                    }
                } else {
                    with(errorViewParent) {
                        if (childCount > 0 && getChildAt(childCount - 1) is ErrorView)
                            removeViewAt(childCount - 1)//删除最后一个  是错误页面
                    }
                }
            }
        }
    }


    /*********************/ /*****加载动画*******/ /********************/
    fun showPromiss() {
        // Each call replaces mLoading, so hidenPromiss hides only the dialog from the latest call.
        mLoading = LoadingUtils.shown(this)
    }

    fun hidenPromiss() {
        LoadingUtils.hidden(mLoading)
    }
}
