/*
 * Applies loaded language text to the home binding. For enterprises that Config.isYuDingHui
 * accepts, it also reloads the home data.
 */
package com.hh.admin.ui.home

import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.model.LanguageDataModel
import com.hh.admin.databinding.FragmentHomeYdh3Binding

internal class LanguageLoaded(private val binding: FragmentHomeYdh3Binding, private val fragment: YdhHomeFragmentV2, private val ecologyId: Int?) :
    (LanguageDataModel) -> Unit {
    override fun invoke(model: LanguageDataModel) {
        binding.language = model.yudingShouye
        // The drawable icon is used only when yuqicai equals exactly 御企采; any other text picks the
        // mipmap icon.
        binding.icHk.setImageResource(if (model.yudingShouye.yuqicai == "御企采") R.drawable.icon_server_female else R.mipmap.icon_server_female_en)
        // mEnterprise.value is asserted non-null, so a missing enterprise throws here.
        if (Config.isYuDingHui(MApplication.getInstance().mEnterprise.value!!.enterpriseId)) {
            fragment.mViewModel.getYdhHome(ecologyId, YdhModelRefreshOnLanguage(fragment))
        }
    }
}
