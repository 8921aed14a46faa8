/*
 * Fills each company row with its name, logo, unread count and status marks, and styles the main
 * company apart from the rest. Only the main company shows the check mark and the solid
 * background, and it never shows the unread badge. Every visual property is set in both branches,
 * so reused rows carry nothing over from earlier items. No click handling is attached here.
 */
package com.hh.admin.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItMuneCompanyBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.model.MyCompanyModel

class MyMenuCompanyAdapter : BaseQuickAdapter<MyCompanyModel, BaseDataBindingHolder<ItMuneCompanyBinding>>(
    R.layout.it_mune_company
) {
    override fun convert(
        helper: BaseDataBindingHolder<ItMuneCompanyBinding>,
        item: MyCompanyModel
    ) {
        val dataBinding = helper.dataBinding
        if (dataBinding != null) {
            dataBinding.tvComName.text = item.enterpriseName
            dataBinding.imgChecked.setVisibleGone(item.ifMainEnterprise)
            // The badge appears only for a non-main company with a positive count. The count text
            // is still written when the badge is hidden; for example, msgNum 0 puts "0" into a
            // gone view.
            if (item.msgNum > 0 && !item.ifMainEnterprise) {
                dataBinding.linUnreadNum.visible()
            } else {
                dataBinding.linUnreadNum.gone()
            }
            dataBinding.tvUnreadNum.text = item.msgNum.toString()
            // Without a logo, the bundled icon_logo is loaded in its place.
            if (!TextUtils.isEmpty(item.logo)) {
                GlideUtils.loadEnterpriseLogo(dataBinding.imgComLogo, item.logo)
            } else {
                GlideUtils.loadImage(dataBinding.imgComLogo, R.mipmap.icon_logo)
            }
            if (item.ifMainEnterprise) {
                dataBinding.root.setBackgroundColor(Color.parseColor("#1f375b"))
            } else {
                // A fully transparent background is set explicitly so that a reused row that
                // earlier showed the main company loses its colour.
                dataBinding.root.setBackgroundColor(Color.parseColor("#00000000"))
            }
            // Status 1 greys the name and shows the disabled mark; every other value shows white
            // text on the main company's dark row and dark text on the white drawer.
            if (item.status == 1) {
                dataBinding.tvComName.setTextColor(Color.parseColor("#86909C"))
                dataBinding.imgDisable.visible()
            } else {
                dataBinding.tvComName.setTextColor(Color.parseColor(if (item.ifMainEnterprise) "#ffffff" else "#1D2129"))
                dataBinding.imgDisable.gone()
            }
            dataBinding.executePendingBindings()
        }
    }
}
