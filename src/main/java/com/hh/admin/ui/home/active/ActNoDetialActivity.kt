/*
 * Shows a screen whose call button depends on housekeeper data fetched through the view model.
 * With a non-empty housekeeperPhone the button is shown and opens VirtualCallDialog; otherwise it
 * is hidden. All setup happens in initData, and initView is empty.
 */
package com.hh.admin.ui.home.active

import android.os.Bundle
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.databinding.ActAppActNodetialBinding

class ActNoDetialActivity : IBaseActivity<ActivePageViewModel, ActAppActNodetialBinding>(R.layout.act_app_act_nodetial) {

    override fun initData() {
        mViewModel.getHkData { hk ->
            if (!TextUtils.isEmpty(hk.housekeeperPhone)) {
                mBinding.btnCall.visible()
                mBinding.btnCall.setOnNoDoubleClickListener {
                    // Both values pass through orEmpty, so a null hkUid reaches the dialog as an
                    // empty string rather than null.
                    VirtualCallDialog(this, hk.housekeeperPhone.orEmpty(), hk.hkUid.orEmpty()).show()
                }

            } else {
                mBinding.btnCall.gone()
            }
        }
        initImmersionBar()
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    private fun initImmersionBar() {
        ImmersionBar.with(this)
            .transparentNavigationBar()
            .init()
    }
}
