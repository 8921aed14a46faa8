/*
 * Fragment base for MVI views that inflates its binding, runs initView and initListener before
 * returning the root, and renders each view-model state. Observation uses viewLifecycleOwner, so
 * it ends when the view is destroyed and starts again on a new view, which receives the latest
 * state at once.
 */
package com.hh.admin.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

abstract class MviBaseFragment<STATE, EVENT, VM: MviBaseViewModel<STATE, EVENT>, VB: ViewDataBinding>(
    private var layoutId: Int
) : Fragment() {

    lateinit var mBinding: VB
    @JvmName("requireMBinding") fun getMBinding(): VB = mBinding

    abstract val mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mBinding =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        // These run before the view is attached, so they may use mBinding but not the attached
        // view tree.
        initView()
        initListener()
        return mBinding.root
    }

    private val mViewStateObserver = Observer<STATE> { renderViewState(it) }

    abstract fun initView()

    abstract fun initListener()

    abstract fun renderViewState(viewState: STATE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getMViewModel().viewStates().observe(viewLifecycleOwner, mViewStateObserver)
    }

}
