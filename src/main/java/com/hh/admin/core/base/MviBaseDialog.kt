/*
 * Full-screen dialog base for MVI views that inflates its binding in onCreate, stretches the
 * window to the display size with a configurable animation, and renders each state from the view
 * model. State is observed against the owner passed in, not the dialog itself, so the observer is
 * removed on detach from the window and added again on attach. Subclasses supply mViewModel,
 * initView, initListener and renderViewState.
 */
package com.hh.admin.core.base

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import android.os.Bundle

abstract class MviBaseDialog<STATE, EVENT, VM: MviBaseViewModel<STATE, EVENT>, VB: ViewDataBinding>(
    context: Context,
    private val owner: LifecycleOwner,
    private var layoutId: Int,
    private val animateId : Int = R.style.MviBaseDialogAnim
) : Dialog(context, R.style.custom_alert_dialog) {

    abstract val mViewModel: VM
    @JvmName("requireMViewModel") fun getMViewModel(): VM = mViewModel

    lateinit var mBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        setContentView(mBinding.root)
        // Runs after setContentView so the window attributes apply to the inflated content.
        setFull()
        initView()
        initListener()
        // Registering the same observer with the same owner again is ignored by LiveData, so this
        // and the attach registration do not duplicate.
        getMViewModel().viewStates().observe(owner, mViewStateObserver)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        getMViewModel().viewStates().observe(owner, mViewStateObserver)
    }

    override fun onDetachedFromWindow() {
        // Without this removal the observer would keep rendering into a dismissed dialog until the
        // owner is destroyed.
        getMViewModel().viewStates().removeObserver(mViewStateObserver)
        super.onDetachedFromWindow()
    }

    private fun setFull() {
        window?.let {
            val params = it.attributes
            val displayMetrics = context.resources.displayMetrics
            // Width and height are set to the display's full pixel size.
            params?.width = displayMetrics.widthPixels
            params?.height = displayMetrics.heightPixels
            it.attributes = params
            it.setWindowAnimations(animateId)
        }
    }

    private val mViewStateObserver = Observer<STATE> { renderViewState(it) }

    abstract fun initView()

    abstract fun initListener()

    abstract fun renderViewState(uiState: STATE)

}
