/*
 * Binds Dlist rows for a BaseSortQuickAdapter list, showing the bound model, an image and two
 * interactions. The image prefers deviceImg, then deviceTypeImg, and otherwise uses the iv_ttttp
 * resource. A long press on btnCopy copies deviceId, and a tap on linRoot opens device details via
 * DevUtils.goDevDetail. There are no callbacks to register.
 */
package com.hh.admin.activity.device.dev_class.adapter

import android.text.TextUtils
import com.bumptech.glide.Glide
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.databinding.ItDevInSortByTypeBinding
import com.hh.admin.model.Dlist

class DevInSortByTypeAdapter :
    BaseSortQuickAdapter<Dlist, BaseDataBindingHolder<ItDevInSortByTypeBinding>>(layoutResId = R.layout.it_dev_in_sort_by_type) {

    override fun convertItem(helper: BaseDataBindingHolder<ItDevInSortByTypeBinding>, item: Dlist) {
        helper.dataBinding?.let {
            it.model = item

            // Uses the same order as DevInClassAdapter: the first non-empty value of deviceImg,
            // then deviceTypeImg, else "". An empty result selects the placeholder below.
            val url = if (!TextUtils.isEmpty(item.deviceImg)) {
                item.deviceImg
            } else if (!TextUtils.isEmpty(item.deviceTypeImg)) {
                item.deviceTypeImg
            } else {
                ""
            }

            if (!TextUtils.isEmpty(url)) {
                Glide.with(it.iv)
                    .load(Config.formatUrl(url))
                    .error(R.mipmap.iv_ttttp)
                    .into(it.iv)
            } else {
                it.iv.setImageResource(R.mipmap.iv_ttttp)
            }

            // Flushes the model binding now, so a recycled row shows this item at once.
            it.executePendingBindings()

            // 长按复制
            it.btnCopy.setOnLongClickListener {
                StringUtils.copy(
                    mContext,
                    item.deviceId,
                    "设备编码已复制"
                )

                // Returning true consumes the long press so it does not also count as a click.
                true
            }

            it.linRoot.setOnNoDoubleClickListener {
                DevUtils.goDevDetail(
                    mContext,
                    item.deviceId
                )
            }
        }
    }

}
