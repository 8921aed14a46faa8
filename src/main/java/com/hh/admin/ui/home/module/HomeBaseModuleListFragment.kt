/*
 * Base for home-page module fragments that inflate a data-binding layout, build their view model
 * from the first generic type argument, then hand off to subclass hooks. onViewCreated sets up the
 * view model, the binding and the header, then calls initView and initData, in that order. Both
 * hooks can therefore use mViewModel, mBinding and getClickMoreView. A per-view flag lets
 * lazyLoadData run once after each view creation, on the first onResume.
 */
package com.hh.admin.ui.home.module

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.R
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.databinding.ViewHeaderMoreBinding
import java.lang.reflect.ParameterizedType

abstract class HomeBaseModuleListFragment<VM : IBaseViewModel, B : ViewDataBinding>(
    private val layoutId: Int
) :
    HomeListBaseFragment() {
    lateinit var mBinding: B
    lateinit var mViewModel: VM
    private lateinit var mHeaderView: ViewHeaderMoreBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    /**
     * Reset to true on every view creation and cleared after the first lazy load, so a rebuilt
     * view loads again but later resumes do not.
     */
    private var mIsFirstLoading = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //Fg 每次都会执行onViewCreated，通过定义变量每次重建只获取一次数据
        mIsFirstLoading = true
        initViewModel()
        initDataBinding()
        initView()
        initData()
    }

    private fun initViewModel() {
        val type = javaClass.genericSuperclass
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with a concrete view model type; ModuleCaseListFragment yields
        // ModuleViewModel here.
        val classType = (type as ParameterizedType).actualTypeArguments[0]
        mViewModel = ViewModelProvider(this).get(classType as Class<ViewModel>) as VM
        mViewModel.start(requireContext())
    }

    private fun initDataBinding() {
        mBinding.lifecycleOwner = this.viewLifecycleOwner
        // 100: binding variable id of the view model
        mBinding.setVariable(100, mViewModel)
        // One header is inflated per view, so every getClickMoreView call relabels and returns
        // this same view.
        mHeaderView = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.view_header_more,
            null,
            false
        )
    }

    abstract fun initView()
    abstract fun initData()

    /**
     * 查看更多示例
     */
    fun getClickMoreView(
        name: String,
        click: () -> Unit
    ): View {
        mHeaderView.btnMore.text = name
        mHeaderView.clMore.setOnNoDoubleClickListener { click() }
        return mHeaderView.root
    }

    override fun onResume() {
        super.onResume()
        //View重建时限定只执行一次（onResume在view重建时也会执行一次）
        if (lifecycle.currentState == Lifecycle.State.STARTED && mIsFirstLoading) {
            lazyLoadData()
            mIsFirstLoading = false
        }
    }

    open fun lazyLoadData() {}

    open fun reRenderPage() {}
}
