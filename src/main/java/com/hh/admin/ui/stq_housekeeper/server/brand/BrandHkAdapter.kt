/*
 * Binds each brand housekeeping record to a list row with its handler, time and processing status,
 * and registers the submit button for the adapter's child-click listener.
 */
package com.hh.admin.ui.stq_housekeeper.server.brand

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.BrandHkModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterBrandHkBinding
import com.hh.admin.ext.setVisibleGone

class BrandHkAdapter : BaseQuickAdapter<BrandHkModel, BaseDataBindingHolder<AdapterBrandHkBinding>>(R.layout.adapter_brand_hk) {
    override fun convert(helper: BaseDataBindingHolder<AdapterBrandHkBinding>, item: BrandHkModel?) {
        helper.dataBinding?.apply {
            tvName.text = item?.techTitle
            tvDesigner.text = item?.realName
            tvSn.text = item?.sn1
            tvDate.text = item?.begDate

            tvCompany.text = item?.enterpriseName

            // The elvis covers a null item or field and ifEmpty covers an empty string, so both
            // show "--".
            tvHk.text = "处理管家：${item?.processUserName?.ifEmpty { "--" } ?: "--"}"
            tvDueTime.text = "操作时间：${item?.processTime?.ifEmpty { "--" } ?: "--"}"

            // Status 2 shows as handled in grey; any other value, null included, shows as pending
            // in red.
            tvStt.text = if (item?.processStatus == 2) "已处理" else "待处理"
            tvStt.setTextColor(Color.parseColor(if (item?.processStatus == 2) "#86909C" else "#F53F3F"))

            // The button shows only for status 1, so a status that is neither 1 nor 2 shows
            // pending text with no button.
            btnSubmit.setVisibleGone(item?.processStatus == 1)
            GlideUtils.loadRadius(ivAvatar, Config.formatUrl(item?.imagePhotoList?.firstOrNull()?.httpUrl))
            helper.addOnClickListener(R.id.btn_submit)

            executePendingBindings()
        }

    }
}
