/*
 * An error placeholder frame. Its init block inflates error_view into this frame and sends retry
 * button clicks to the callback stored by onErrorClick. Each time the view is attached to a
 * window, it reads the latest network state and replaces the status text if that state reports a
 * failure.
 */
package com.hh.admin.core.base.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.hh.admin.core.base.R
import com.hh.admin.core.base.databinding.ErrorViewBinding
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.network.manager.NetworkStateManager

class ErrorView : FrameLayout {

    private var mBinding: ErrorViewBinding

    /**
     * This is lateinit, so a click on the retry button before onErrorClick has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onErrClick: () -> Unit

    constructor(context: Context) : super(context, null)

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.error_view, this, true)
        mBinding.btnRender.setOnClickListener { onErrClick() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        logE(this, "----onAttachedToWindow")
        mBinding.apply {
            val netWorkState = NetworkStateManager.instance.mNetworkStateCallback.value
            // A null state, meaning none has been posted yet, or a successful state leaves the
            // layout's own text in place, and text set on an earlier attach is not reset.
            if (netWorkState != null && !netWorkState.isSuccess) {
                //没有网络时提示
                tvStatus.text = "好像没有网啦，请检查您的网络（错误代码：2）"
            }
        }
    }

    /**
     *点击错误页面按钮、重新请求
     */
    fun onErrorClick(onClick: () -> Unit) {
        onErrClick = onClick
    }
}
