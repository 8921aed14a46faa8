/*
 * Fills each row of the fans or following list from a ForumFansModel with a circular avatar, the
 * nickname and a follow button. The row's root opens the avatar action for that uid. Clicks on the
 * follow button go through the adapter's child-click mechanism for the host to handle.
 */
package com.hh.admin.ui.ydh_mine.fan

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterMineYdhFanBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.ydh_discover.onAvatarFunc
import com.hh.admin.ui.ydh_discover.onDiscoverFollowStt
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

/**
 * 我的页--Item--粉丝和关注
 * ================================================
 */

class MineYdhFanAdapter(val isDetList: Boolean = false) : BaseQuickAdapter<ForumFansModel, BaseDataBindingHolder<AdapterMineYdhFanBinding>>(R.layout.adapter_mine_ydh_fan) {
    override fun convert(helper: BaseDataBindingHolder<AdapterMineYdhFanBinding>, item: ForumFansModel?) {
        helper.dataBinding?.run {
            GlideUtil.loadCircle(itemAvt, Config.formatUrl(item?.nickAvatar))
            itemNik.text = item?.nickName
            // The flag is true only when the row's uid differs from the stored user's guid, so the
            // viewer's own row is treated differently.
            btnFus.setVisibleGone(item?.uid != SPUtils.getUser()?.guid)
            // The constructor flag isDetList is passed through unchanged alongside the row's
            // follow status.
            btnFus.onDiscoverFollowStt(mContext, item?.followStatus, isDetList)
            root.setOnClickListener { onAvatarFunc(mContext, item?.uid) }
            helper.addOnClickListener(R.id.btn_fus)

            // Applies the binding changes at once, so a recycled row does not briefly show the
            // previous item.
            executePendingBindings()
        }
    }
}
