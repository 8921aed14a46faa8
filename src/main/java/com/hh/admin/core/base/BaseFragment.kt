/*
 * Fragment base that inflates a data-binding layout and calls initView and then initData each time
 * its view is created. It calls lazyLoadData once, on the first resume after each view creation.
 * onViewCreated resets mIsFirstLoading, so a view that is destroyed and recreated loads again.
 */
package com.hh.admin.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

abstract class BaseFragment<B : ViewDataBinding>(
    private val layoutId: Int,
) : Fragment() {

    /**
     * 内部提供的 懒加载对象
     */
    lateinit var mBinding: B
    private var mIsFirstLoading = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIsFirstLoading = true
        initView()
        initData()
    }

    override fun onResume() {
        super.onResume()
        // The flag makes lazyLoadData run only on the first resume after onViewCreated. Later
        // resumes of the same view skip it.
        if (lifecycle.currentState == Lifecycle.State.STARTED && mIsFirstLoading) {
            lazyLoadData()
            mIsFirstLoading = false
        }
    }

    /**
     * 正式加载数据
     */
    open fun lazyLoadData() {}

    abstract fun initView()
    abstract fun initData()

}
