/*
 * Shows a drop-down PopupWindow under the given view with scan-code and show-code options. The
 * choice is reported to the caller as 0 or 1, and the window closes afterwards. Whether the
 * show-code option appears depends on type and the permission model.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.dg

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.MallPopSeelctQrcodeBinding
import com.hh.admin.core.shopmall.extra.PaymentPermissionModel

object PopUtils {
    fun showQrCodeSelect(context: Context, showAtView:View, type:Int, permission:PaymentPermissionModel, callback:(Int)->Unit){
        val popView = DataBindingUtil.inflate<MallPopSeelctQrcodeBinding>(LayoutInflater.from(context),
            R.layout.mall_pop_seelct_qrcode,null,false)
        val pw = PopupWindow(popView.root,ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        pw.isOutsideTouchable = true
        // With focus and outside touch enabled, taps outside the window can dismiss it without a
        // choice, so callback is not always invoked.
        pw.isFocusable = true
        pw.showAsDropDown(showAtView)
        popView.btnScanCode.setOnNoDoubleClickListener {
            callback.invoke(0)
            pw.dismiss()
        }
        popView.btnShowCode.setOnNoDoubleClickListener {
            callback.invoke(1)
            pw.dismiss()
        }
        // The show-code option needs the payment role matching the type
        if(type==1&&permission.enterprisePaymentRole==1){
            popView.btnShowCode.visible()
        }else if(type==2&&permission.personalPaymentRole==1){
            popView.btnShowCode.visible()
        } else{
            popView.btnShowCode.gone()
        }
    }
}
