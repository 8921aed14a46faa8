/*
 * Base fragment that inflates a data-binding layout, looks up its view model class from the
 * subclass's generic arguments, and then runs a fixed setup chain on every view creation. The
 * chain runs view model, binding, observers, view, then data. The view model is needed by the
 * binding and the observers, so it comes first. An error view is overlaid on the root's parent
 * whenever the view model's error code is not 200. A one-shot lazy load runs on the first
 * qualifying resume after each view creation.
 */
package com.hh.admin.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.view.ErrorView
import java.lang.reflect.ParameterizedType

abstract class BaseVMBFragment<VM : BaseVM, B : ViewDataBinding>(private val layoutId: Int) : Fragment() {

    /**
     * Reset in onViewCreated, so a recreated view triggers lazyLoadData again.
     */
    private var mIsFirstLoading = true
    lateinit var mBinding: B
    @JvmName("requireMBinding") fun getMBinding(): B = mBinding
    lateinit var mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel
    var mLoading: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mIsFirstLoading = true
        initViewModel()
        initDataBinding()
        createObserve()
        initView()
        initData()
    }

    private fun initViewModel() {
        // Requires the direct superclass to be parameterized with the view model class as its
        // first type argument; otherwise this cast throws.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Scoped to the fragment, not its view, so the same instance survives view recreation, yet
        // start runs again each time.
        mViewModel = ViewModelProvider(this)[type as Class<VM>]
        mViewModel.start(requireContext())
    }

    private fun initDataBinding() {
        mBinding.lifecycleOwner = viewLifecycleOwner
        // 2: binding variable id of the view model
        mBinding.setVariable(2, mViewModel)
    }

    abstract fun initData()

    abstract fun initView()

    /**
     * A null parent skips the error view entirely; the single ErrorView instance is reused for
     * every emission.
     */
    open fun createObserve(errorViewParent: ViewGroup? = mBinding.root.parent as ViewGroup?) {
        errorViewParent?.let {
            val errorView = ErrorView(requireContext()).also {
                it.onErrorClick {
                    reRenderPage()
                }
            }
            mViewModel.errCode.observe(viewLifecycleOwner) {
                // Null or any non-200 code, e.g. 500, removes and re-adds the view so it is
                // attached only once, filling the parent on top of the content.
                if (it != null && it == 200) {
                    errorViewParent.removeView(errorView)
                } else {
                    errorViewParent.removeView(errorView)
                    errorViewParent.addView(errorView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }
            }
        }
    }


    open fun reRenderPage() {
    }


    override fun onResume() {
        super.onResume()
        // The flag is cleared only after a load, so the load runs at most once per view creation.
        if (lifecycle.currentState == Lifecycle.State.STARTED && mIsFirstLoading) {
            lazyLoadData()
            mIsFirstLoading = false
        }
    }

    /**
     * 懒加载
     */
    open fun lazyLoadData() {}


    /**
     * 显示dialog加载框
     * @param [msg]
     */
    fun showPromiss(msg: String = "") {
        // The reference is overwritten on each call, so hidenPromiss only hides the most recent
        // dialog.
        mLoading = LoadingUtils.shown(requireContext(), msg)
    }

    /**
     * 隐藏dialog加载框
     */
    fun hidenPromiss() {
        LoadingUtils.hidden(mLoading)
    }


}
