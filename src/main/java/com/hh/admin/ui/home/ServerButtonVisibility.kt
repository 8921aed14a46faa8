/*
 * Applies one visibility flag to the service button and the toolbar message area, with a stored HK
 * token able to override the button.
 */
package com.hh.admin.ui.home

import android.text.TextUtils
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.databinding.FragmentHomeYdh3Binding
import com.hh.admin.utils.SPUtils

internal class ServerButtonVisibility(private val binding: FragmentHomeYdh3Binding) :
    (Boolean?) -> Unit {
    override fun invoke(v: Boolean?) {
        // A null v throws here. The button is set before the token check, so that check can hide
        // it again.
        binding.btnServer.setVisibleGone(v!!)
        // The service button stays hidden while an HK token is present
        if (!TextUtils.isEmpty(SPUtils.getIMUser().hkToken)) {
            binding.btnServer.gone()
        }
        binding.toolBar.setMsgLinVisibeGone(v)
    }
}
