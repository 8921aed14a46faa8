/*
 * Base fragment that inflates a data-binding layout in onCreateView. In onViewCreated it ties the
 * binding to the view lifecycle and the view model, installs the error-page observer, then calls
 * initView and initData in that order. lazyLoadData runs once per view creation, on the first
 * qualifying onResume.
 */
package com.hh.admin.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.hh.admin.core.base.view.ErrorView

/**
 * 描述　: Databind+VM架构的fragment封装
 *
 */
abstract class BaseVDBFragment<B : ViewDataBinding>(
    open val mViewModel: BaseVM,
    private val layoutId: Int
) : Fragment() {


    /**
     * 是否第一次加载
     */
    private var mIsFirstLoading: Boolean = true

    lateinit var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset here so the lazy load repeats whenever the view is recreated while the fragment
        // instance survives.
        mIsFirstLoading = true
        initDataBinding()
        createObserve()
        initView()
        initData()
    }

    /**
     * 如果要做懒加载 需要view加载完成时 重写调用此方法
     */
    open fun lazyLoadData() {

    }

    /**
     * 绑定 Databind 与  ViewModel 并且让  Databind 持有 ViewModel
     */
    private fun initDataBinding() {
        // The view lifecycle, not the fragment, owns the binding, so binding updates stop once the
        // view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        //2 为布局中 ViewModel 变量的 BR id
        mBinding.setVariable(2, mViewModel)
    }

    override fun onResume() {
        super.onResume()
        // Fires only while the state reads STARTED and the flag is set. Clearing the flag makes
        // later resumes skip it.
        if (lifecycle.currentState == Lifecycle.State.STARTED && mIsFirstLoading) {
            lazyLoadData()
            mIsFirstLoading = false
        }
    }

    open fun onSwipeBack() {

    }

    /**
     * 初始化view
     */
    abstract fun initView()

    /**
     * 初始化Data
     */
    abstract fun initData()

    /**
     * 创建liveData 数据观察者
     * 简单的事件可以在这里处理，复杂的建议创建对应的observer类来处理
     */
    open fun createObserve(errorViewParent: ViewGroup = mBinding.root.parent as ViewGroup) {//参数为 重新渲染的容器
        // A single ErrorView is reused for every error, and clicking it calls reRenderPage. The
        // default parameter casts the root's parent to a non-null ViewGroup, so that parent must
        // exist when this runs.
        val errorView = ErrorView(requireContext()).apply {
            onErrorClick {
                reRenderPage()
            }
        }

        mViewModel.errCode.observe(viewLifecycleOwner) {
            if (it != 200) {
                //请求错误
                with(errorViewParent) {
                    // Removing first avoids adding a view that already has a parent and keeps one
                    // copy on top. The -1, -1 layout params mean MATCH_PARENT.
                    removeView(errorView)
                    addView(errorView, ViewGroup.LayoutParams(-1, -1))
                }
            } else {
                with(errorViewParent) {
                    // Removes only a trailing ErrorView, so the initial 200 value, or a 200 with
                    // no error shown, leaves the layout unchanged.
                    if (childCount > 0 && getChildAt(childCount - 1) is ErrorView)
                        removeViewAt(childCount - 1)//删除最后一个  是错误页面
                }
            }
        }
    }

    /**
     * 如果开启了error页面  点击重新加载需要重新初始化的操作写这里
     */
    open fun reRenderPage() {

    }
}
