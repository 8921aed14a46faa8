/*
 * Base fragment that inflates a data-binding layout, builds its view model from its own first
 * generic type argument, binds it to the layout, and shows an error overlay while the view model's
 * errCode is anything but 200. onViewCreated runs a fixed order: the view model is created and
 * started, the binding is wired, observers are set, then the subclass's initView and initData run.
 * lazyLoadData runs at most once per created view, on the first resume that finds the lifecycle
 * STARTED.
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
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.core.base.view.ErrorView
import java.lang.reflect.ParameterizedType

abstract class IBaseFragment<VM : IBaseViewModel ,B : ViewDataBinding>(
    private val layoutId: Int
) : Fragment() {

    /**
     * Reset to true in onViewCreated, so a recreated view loads lazily again on its next resume.
     */
    private var isFirstLoading: Boolean = true
    lateinit var mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel
    lateinit var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding
    fun withMBinding(block: B.() -> Unit) = mBinding.block()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container,false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirstLoading = true
        initViewModel()
        initDataBinding()
        createObserve()
        initView()
        initData()
    }

    private fun initViewModel() {
        // The concrete fragment must extend IBaseFragment directly with a concrete VM type, or the
        // ParameterizedType cast fails; the provider scopes the instance to this fragment, and
        // start runs again on each view creation.
        mViewModel = ViewModelProvider(this)[((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<IBaseViewModel>)] as VM
        mViewModel.start(requireContext())
    }

    private fun initDataBinding() {
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The layout is expected to declare a variable named viewModel for this to take effect.
        mBinding.setVariable(BR.viewModel, mViewModel)
    }

    /**
     * When no parent is passed and the root has none, no error view is created or observed.
     */
    open fun createObserve(errorViewParent:ViewGroup? = if (mBinding.root.parent != null) mBinding.root.parent as ViewGroup else null) {
        if(null != errorViewParent){
            val errView = ErrorView(requireContext())
            // Retrying delegates to reRenderPage, which does nothing unless overridden.
            errView.onErrorClick { reRenderPage() }
            mViewModel.errCode.observe(viewLifecycleOwner){
                if (it == 200){
                    errorViewParent.removeView(errView)
                }else{
                    // Removing before adding keeps a single overlay on top; for example a 404
                    // followed by a 500 leaves one error view, and a later 200 removes it.
                    errorViewParent.removeView(errView)
                    errorViewParent.addView(errView, ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT))
                }
            }
        }
    }

    open fun reRenderPage(){}

    abstract fun initView()

    override fun onResume() {
        super.onResume()
        // lazyLoadData is skipped unless the lifecycle reads STARTED at this point.
        if (this.lifecycle.currentState == Lifecycle.State.STARTED) {
            if (isFirstLoading) {
                lazyLoadData()
                isFirstLoading = false
            }
        }
    }
    open fun lazyLoadData(){}

    abstract fun initData()
}
