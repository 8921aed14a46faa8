/*
 * Shows one device address line, taken from XML attributes at inflation or set later through
 * setAddressText, with "--" shown in place of an empty value. While "--" is shown, a tip button is
 * visible and a tap on the row opens a tip dialog with setup instructions. Visibility of the tip
 * button is decided from the value at init and again on each setAddressText call.
 */
package com.hh.admin.activity.device.custom_view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.ViewDevAddressBinding

/**
 * 设备详情的地址显示view
 */
class CustomDevAddressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mBinding: ViewDevAddressBinding
    private lateinit var addressTextView: TextView

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DevAddressView)
        // index 0: address text, index 1: text color
        var addressStr = typedArray.getString(0)
        // This fallback color applies when the layout does not set the attribute.
        val addressTextColor = typedArray.getColor(1, Color.parseColor("#ffc9cdd4"))

        // Both a missing attribute (null) and an empty string become "--", which the check below
        // then uses to show the tip button.
        if (TextUtils.isEmpty(addressStr)) {
            addressStr = "--"
        }
        // Recycled only after every attribute has been read; the TypedArray must not be touched
        // after this.
        typedArray.recycle()

        val subRoot = LayoutInflater.from(this.context).inflate(R.layout.view_dev_address, null)
        mBinding = DataBindingUtil.bind(subRoot)!!
        mBinding.tvDevAddress.text = addressStr
        mBinding.tvDevAddress.setTextColor(addressTextColor)
        addressTextView = mBinding.tvDevAddress

        if (addressStr == "--") {
            mBinding.btnTipAddress.visible()
        } else {
            mBinding.btnTipAddress.gone()
        }

        // The whole row opens the tip only while the shown address is the "--" placeholder,
        // including after setAddressText.
        subRoot.setOnNoDoubleClickListener {
            if (mBinding.tvDevAddress.text.toString() == "--") {
                showTip()
            }
        }
        addView(subRoot)
    }

    private fun showTip() {
        context.showTipDialog(
            0,
            "",
            "1、进入【WEB/设备管理/TPM参数/工厂地标】进行设置基本参数\n\n" +
                    "2. 进入【APP设备列表详情】或【WEB/设备管理/设备档案/设备列表】对设备进行设置地标",
            "我知道了",
            "您还未设置地标数据"
        ) {}
    }

    fun setAddressText(addressStr: String) {
        addressTextView = mBinding.tvDevAddress
        mBinding.tvDevAddress.text = if (TextUtils.isEmpty(addressStr)) {
            "--"
        } else {
            addressStr
        }

        if (addressStr == "--" || TextUtils.isEmpty(addressStr)) {
            mBinding.btnTipAddress.visible()
            // The button's own click handler is attached only here, and each call on this path
            // replaces the previous one.
            mBinding.btnTipAddress.setOnNoDoubleClickListener {
                showTip()
            }
        } else {
            mBinding.btnTipAddress.gone()
        }
    }
}
