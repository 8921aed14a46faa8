/*
 * Fills each adapter_trans_lobby row from a possibly null TransLobbyModel. The logo URL passes
 * through Config.formatUrl into GlideUtils. The famous-enterprise badge shows only when
 * authenStatus is 2. Missing text fields display "--".
 */
package com.hh.admin.ui.home.trans_lobby

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterTransLobbyBinding
import com.hh.admin.ext.setVisibleGone

class TransLobbyAdapter :
    BaseQuickAdapter<TransLobbyModel, BaseDataBindingHolder<AdapterTransLobbyBinding>>(R.layout.adapter_trans_lobby) {

    override fun convert(
        helper: BaseDataBindingHolder<AdapterTransLobbyBinding>,
        item: TransLobbyModel?
    ) {
        helper.dataBinding?.let {
            GlideUtils.loadEnterpriseLogo(it.ivEnterpriseLogo, Config.formatUrl(item?.logo))
            // Unlike the fields below, the name has no "--" fallback, so a null item or name
            // leaves the view empty.
            it.tvEnterpriseName.text = item?.name
            //AuthenStatus：2名企认证
            it.ivFamousEnterprise.setVisibleGone(item?.authenStatus == 2)
            // These elvis defaults cover both a null item and a null field.
            it.tvPower.text = item?.powerIdsCn ?: "--"
            it.tvEnjoy.text = item?.goodIdsCn ?: "--"
            it.tvProjectName.text= item?.cgTitle ?: "--"
            it.tvProjectNumber.text= item?.cgSn ?: "--"

            it.executePendingBindings()
        }
    }
}
