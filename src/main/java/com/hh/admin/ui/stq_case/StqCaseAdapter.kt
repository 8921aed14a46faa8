/*
 * Binds each StqCaseModel to a list row that shows either a header block or a content card, chosen
 * by the item's isHead. The host sets the header total and enterprise visibility through the
 * setters and registers a click callback. convert reads these fields at bind time, so a change
 * reaches only rows bound afterwards. Content rows pass clicks to that callback, and the
 * enterprise button opens QyxqActivity with the item's enterpriseId.
 */
package com.hh.admin.ui.stq_case

import android.content.Intent

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterStqCaseBinding
import com.hh.admin.ext.addBadge
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.GlideUtil

class StqCaseAdapter : BaseQuickAdapter<StqCaseModel, BaseDataBindingHolder<AdapterStqCaseBinding>>(
    R.layout.adapter_stq_case
) {

    private var onItemPress: ((StqCaseModel) -> Unit)? = null
    /**
     * Shown in the header row with the 条 suffix; it stays 0 until setTotalCount is called.
     */
    private var total: Int = 0
    /**
     * When true, the enterprise name, logo, short time, view count and button are hidden and
     * tvCreateTime is shown instead.
     */
    private var hideEnterprise: Boolean = true

    fun setTotalCount(t: Int) {
        total = t
    }

    fun setEnterpriseHide(hide: Boolean) {
        hideEnterprise = hide
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterStqCaseBinding>, item: StqCaseModel?) {
        val dataBinding = helper.dataBinding ?: return

        dataBinding.itemEnterpriseName.setGone(hideEnterprise)
        dataBinding.itemEnterpriseLogo.setGone(hideEnterprise)
        dataBinding.itemCreateTime.setGone(hideEnterprise)
        dataBinding.tvSeeNum.setGone(hideEnterprise)
        dataBinding.itemEnterpriseBtn.setGone(hideEnterprise)

        dataBinding.tvCreateTime.setGone(!hideEnterprise)

        // A null item or null isHead throws here. The two calls pass opposite flags, so clHead and
        // clContent always toggle against each other.
        dataBinding.clHead.setGone(!item?.isHead!!)
        dataBinding.clContent.setGone(item?.isHead!!)

        dataBinding.tvTotal.text = total.toString() + "条"
        dataBinding.tvCreateTime.text = item.createTime
        dataBinding.itemCreateTime.text = item.createTime!!.let {
            // createTime must be non-null. A 19-character value keeps characters 5 to 15, so a
            // yyyy-MM-dd HH:mm:ss value becomes MM-dd HH:mm. Any other length is shown unchanged.
            if (it.length == 19) {
                it.substring(5, 16)
            } else {
                it
            }
        }
        dataBinding.tvSeeNum.text = item.newReadingReal.toString() + "浏览"

        //摘要
        dataBinding.itemContent.text = item.titleSub
        //摘要隐藏
        dataBinding.itemContent.gone()

        //标题
        dataBinding.itemTitle.text = item.title

        //企业名称
        dataBinding.itemEnterpriseName.text = item.enterpriseName
        dataBinding.itemImage.let {
            GlideUtil.loadImage(it, Config.formatUrl(item.img))
            it.setVisibleGone(!item.img.isNullOrEmpty())
        }
        //企业logo
        dataBinding.itemEnterpriseLogo.let {
            GlideUtils.loadEnterpriseLogo(it, Config.formatUrl(item.enterpriseLogo))
        }

        dataBinding.itemEnterpriseBtn.setOnClickListener {
            mContext.startActivity(Intent(mContext, QyxqActivity::class.java).putExtra("enterpriseId", item.enterpriseId))
        }

        dataBinding.itemBadge.setVisibleGone(!item.tagCn.isNullOrEmpty())
        // Old badges are cleared first so that a recycled row drops the tags of its previous item.
        // Each comma-separated part of tagCn then becomes one badge.
        dataBinding.itemBadge.removeAllViews()
        item.tagCn?.let {
            for (s in it.split(",")) {
                dataBinding.itemBadge.addBadge(
                    s,
                    10f,
                    R.color.font_label,
                    R.drawable.shape_f2f3f5_2,
                    arrayOf(0, 0, 4, 0),
                    arrayOf(4, 2, 4, 2)
                )
            }
        }

        // Header rows get a null listener so that a recycled view does not keep the click handler
        // of an earlier content item.
        if (!item.isHead!!) {
            dataBinding.root.setOnClickListener {
                onItemPress?.invoke(item)
            }
        } else {
            dataBinding.root.setOnClickListener(null)
        }

        // Applies the binding changes now rather than on the next frame, so the row is measured
        // with its new content.
        dataBinding.executePendingBindings()
    }

    fun setOnItemPressListener(listener: (StqCaseModel) -> Unit) {
        this.onItemPress = listener
    }
}
