/*
 * Renders FileModel rows with an icon chosen from the URL suffix, the file name, an optional
 * delete icon and a no-permission strip, and opens FileWebViewActivity when a row is tapped. The
 * constructor flags stay fixed for the adapter's lifetime. setIntercept stores gating state that
 * convert reads for the strip and the click handler reads again at tap time. Delete and strip taps
 * go to listeners held in fields, so setters called after binding still take effect.
 */
package com.hh.admin.core.ydh.common

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateEvent
import com.hh.admin.core.ydh.databinding.LayoutFileBinding
import com.hh.admin.core.ydh.ui.webview.FileWebViewActivity
import org.greenrobot.eventbus.EventBus

class FileAdapter(private val showDelete: Boolean = false, private val bgWhite: Boolean = false, private val share: Boolean = false) : BaseQuickAdapter<FileModel, BaseDataBindingHolder<LayoutFileBinding>>(R.layout.layout_file) {
    private var onItemDeletePress: ((FileModel?) -> Unit)? = null
    private var onNoPayInterceptCallback: (() -> Unit)? = null
    private var mIntercept = false
    private var mInterceptStr = ""
    private var mLimitRole: Boolean = false

    /**
     * Only stores state and does not rebind, so the strip on rows already on screen changes only
     * when they are bound again; taps use the new values at once.
     */
    fun setIntercept(intercept: Boolean, interceptStr: String, limitRole:Boolean = false) {
        mIntercept = intercept
        mInterceptStr = interceptStr
        mLimitRole = limitRole
    }

    override fun convert(helper: BaseDataBindingHolder<LayoutFileBinding>, item: FileModel?) {
        helper.dataBinding?.apply {
            if (bgWhite) clRoot.background = ContextCompat.getDrawable(mContext, R.drawable.shape_r4_white)
            // Empty when the item or its httpUrl is null, and also passed as the fallback suffix
            // when the preview is launched.
            val fileSuffix: String = item?.httpUrl?.getFileSuffix() ?: ""
            ivIcon.setImageResource(FileIcon.getIcon(fileSuffix))
            tvName.text = item?.fileName

            iconClose.setVisibleGone(showDelete)
            iconClose.setOnClickListener { onItemDeletePress?.invoke(item) }

            // The strip shows only when interception is on and the message equals exactly 非缴费不能看;
            // every other case hides it explicitly, so a recycled row does not keep a stale strip.
            if (mIntercept) {
                if (mInterceptStr == "非缴费不能看") {
                    linNoPermission.visible()
                } else {
                    linNoPermission.gone()
                }
            }else{
                linNoPermission.gone()
            }
            linNoPermission.setOnClickListener {
                onNoPayInterceptCallback?.invoke()
            }

            root.setOnClickListener {
                item?.httpUrl?.let {
                    // Interception is checked before the role limit, so an intercepted item only
                    // toasts mInterceptStr even when mLimitRole is set; a null httpUrl makes the
                    // tap do nothing.
                    if (mIntercept) {
                        AppConstant.showToast(mInterceptStr)
                    }else {
                        if (mLimitRole){
                            // Confirming posts a sticky CooperateEvent, which EventBus keeps so
                            // that a subscriber registered later still receives it.
                            var customDialog = CustomDialog(
                                mContext, "提示",
                                "您暂无权限查看本页",
                                sureText = "查看我的权限",
                                callback = {
                                    EventBus.getDefault().postSticky(CooperateEvent("lookLimitRole"))
                                })
                            customDialog.show()
                            // Leaves the click lambda so the preview is not launched for a
                            // role-limited user.
                            return@setOnClickListener
                        }
                        FileWebViewActivity.launch(mContext, it, item.suffix.replaceEmpty(fileSuffix), "文件预览", share)
                    }
                }
            }
            executePendingBindings()
        }
    }

    fun setOnItemDeletePressListener(listener: (FileModel?) -> Unit) {
        onItemDeletePress = listener
    }

    fun setOnNoPayInterceptCallback(listener: () -> Unit) {
        onNoPayInterceptCallback = listener
    }
}
