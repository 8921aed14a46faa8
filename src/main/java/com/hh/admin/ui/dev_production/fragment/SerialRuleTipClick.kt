/*
 * Click handler that shows a tip dialog with fixed text in the adapter's mContext. It throws if
 * mContext is null. NoOpBooleanCallback is passed as backCancel, so the dialog's result triggers
 * nothing further.
 */
package com.hh.admin.ui.dev_production.fragment

import android.view.View
import com.hh.admin.core.ydh.base.ext.showTipDialog

private class SerialRuleTipClick(
    private val adapter: ProductionLineDetailFragment.MyMaterailAdapter
) : (View) -> Unit {
    override fun invoke(it: View) {
        adapter.mContext!!.showTipDialog(
            0,
            "配件序列号编码规则:",
            "设置完成后，加工时需扫描配件物料码，系统匹配规则通过后，自动记录过站信息。",
            "我知道了",
            "提示",
            backCancel = NoOpBooleanCallback
        )
    }

}
