/*
 * A dialog built from dialog_feature_development that loads no data; its only behaviour is that
 * the close button dismisses it.
 */
package com.hh.admin.ui.home.dialog

import android.content.Context
import android.view.View
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.databinding.DialogFeatureDevelopmentBinding

class FeatureDevelopmentDialog(context: Context) : BaseVMBDialog<DialogFeatureDevelopmentBinding>(context, R.layout.dialog_feature_development) {

    override fun initData() {}

    override fun initView() {
        mBinding.btnClose.setOnClickListener { v: View? -> dismiss() }
    }
}
