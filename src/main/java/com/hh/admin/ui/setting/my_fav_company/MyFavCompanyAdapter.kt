/*
 * Binds each followed-company row with its logo, its name and a follow icon chosen from isFollow.
 * The follow button hands the row's item to a listener that the owning screen sets. Tapping
 * anywhere else on the row opens QyxqActivity for that company.
 */
package com.hh.admin.ui.setting.my_fav_company

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooInterestModel
import com.hh.admin.databinding.AdapterMyFavCompanyBinding

class MyFavCompanyAdapter : BaseQuickAdapter<CooInterestModel,BaseDataBindingHolder<AdapterMyFavCompanyBinding>>(R.layout.adapter_my_fav_company) {
    /**
     * Stays null until setOnItemPressListener is called, so follow taps before then do nothing.
     */
    private var onItemPress: ((CooInterestModel?) -> Unit)? = null

    override fun convert(helper: BaseDataBindingHolder<AdapterMyFavCompanyBinding>, item: CooInterestModel?) {
        helper.dataBinding?.apply {
            GlideUtils.loadEnterpriseLogo(
                ivEnterpriseLogo,
                Config.formatUrl(item?.enterpriseLogo)
            )
            tvEnterpriseName.text = item?.enterpriseName
            // Only an isFollow of exactly 1 shows icon_followed; 0, null or any other value shows
            // icon_follow.
            GlideUtils.loadImage(
                btnFollow,
                if (item?.isFollow == 1) R.drawable.icon_followed else R.drawable.icon_follow
            )

            btnFollow.setOnClickListener {
                onItemPress?.invoke(item)
            }

            root.setOnClickListener {
                mContext.startActivity(
                    Intent(mContext, QyxqActivity::class.java).apply {
                        // Sends the item's enterpriseId under the extra key "enterpriseId".
                        putExtra(
                            "enterpriseId",
                            item?.enterpriseId
                        )
                    }
                )
            }

            // Applies binding changes now rather than on the next frame, so a recycled row does
            // not briefly show the previous item's data.
            executePendingBindings()
        }
    }

    fun setOnItemPressListener(listener: (CooInterestModel?) -> Unit) {
        onItemPress = listener
    }

}
