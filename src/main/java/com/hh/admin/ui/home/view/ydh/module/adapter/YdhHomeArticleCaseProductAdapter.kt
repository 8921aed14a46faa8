/*
 * Fills one article card per YdhHomeArticleModel in a BaseQuickAdapter list, drawing the
 * enterprise logo, name, time and view count, title, body, tag badges and a cover image from the
 * model. Tapping a row, a tag badge or the enterprise button leads to three different actions. The
 * row and tag actions go to callbacks the host sets through the two setters. The enterprise button
 * opens QyxqActivity directly.
 */
package com.hh.admin.ui.home.view.ydh.module.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterYdhHomeArticleModuleCaseProductBinding
import com.hh.admin.ext.addBadge
import com.hh.admin.ext.setVisibleGone

class YdhHomeArticleCaseProductAdapter :
    BaseQuickAdapter<YdhHomeArticleModel, BaseDataBindingHolder<AdapterYdhHomeArticleModuleCaseProductBinding>>(R.layout.adapter_ydh_home_article_module_case_product) {

    /**
     * Called with the whole model when a row's root view is tapped; while unset, taps do nothing.
     */
    private var onItemPress: ((YdhHomeArticleModel) -> Unit)? = null
    /**
     * Called with the tapped tag's tagCn and the row's enterpriseId.
     */
    private var onTagPress: ((String?, String?) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYdhHomeArticleModuleCaseProductBinding>,
        item: YdhHomeArticleModel
    ) {
        item.run {

            helper.dataBinding?.run {
                GlideUtils.loadEnterpriseLogoGold(itemEnterpriseLogo, Config.formatUrl(enterpriseLogo))
                // The flag is true only when isNewTag is exactly 1, so the default 0 and any other
                // value count as not new.
                tagNew.setVisibleGone(item.isNewTag == 1)
                itemEnterpriseName.text = enterpriseName
                // Reads, for example, "3天前 . 120 浏览"; a null timeCn or newReadingReal is printed
                // as the text "null".
                itemCreateTime.text = "$timeCn . $newReadingReal 浏览"
                itemTitle.text = articleTitle
                itemContent.text = articleContent
                itemContent.setVisibleGone(!articleContent.isNullOrEmpty())
                itemBadge.setVisibleGone(!tags.isNullOrEmpty())
                // Recycled holders still hold badges from an earlier item, so the row is cleared
                // before its tags are added again.
                itemBadge.removeAllViews()
                tags?.forEach { model ->
                    itemBadge.addBadge(
                        model.tagCn ?: "", 10f, R.color.font_label, R.drawable.shape_e3f4fc_r2,
                        margin = arrayOf(0, 0, 4, 0),
                        padding = arrayOf(4, 2, 4, 2)
                    ) {
                        onTagPress?.invoke(model.tagCn, item.enterpriseId)
                    }
                }
                // A non-empty img wins; otherwise the first entry of articleImage is used, and
                // with neither no image load is started.
                if (!img.isNullOrEmpty()) {
                    GlideUtils.loadRadius(itemImage, Config.formatUrl(img))
                } else if ((articleImage?.size ?: 0) > 0) {
                    GlideUtils.loadRadius(itemImage, Config.formatUrl(articleImage?.first()))
                }
                // This opens the enterprise screen itself, passing enterpriseId as the
                // "enterpriseId" extra, and does not go through onItemPress.
                itemEnterpriseBtn.setOnClickListener {
                    Intent(mContext, QyxqActivity::class.java).run {
                        putExtra("enterpriseId", enterpriseId)
                        mContext.startActivity(this)
                    }
                }
                root.setOnClickListener { onItemPress?.invoke(item) }
                // Applies the binding now rather than on the next frame, so a recycled row does
                // not briefly show the old item.
                executePendingBindings()
            }
        }
    }

    fun setOnItemPressListener(listener: (YdhHomeArticleModel) -> Unit) { this.onItemPress = listener }
    fun setOnTagPressListener(listener: (String?, String?) -> Unit) { this.onTagPress = listener }
}
