/*
 * Binds each comment in a RecyclerView list to one row of the adapter_article_comment layout. It
 * fills a circular avatar, the author name, the time and the body text from CooCommentModel
 * through the row's data binding.
 */
package com.hh.admin.core.ydh.articlecomment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.model.CooCommentModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.databinding.AdapterArticleCommentBinding

class ArticleCommentAdapter : BaseQuickAdapter<CooCommentModel, BaseDataBindingHolder<AdapterArticleCommentBinding>>(R.layout.adapter_article_comment) {
    override fun convert(helper: BaseDataBindingHolder<AdapterArticleCommentBinding>, item: CooCommentModel?) {
        val dataBinding = helper.dataBinding
        dataBinding?.run {
            GlideUtils.loadCircle(ivCommentHead, AppConstant.formatUrl(item?.userAvatar))
            tvCommentName.text = item?.userName
            tvCommentTime.text = item?.createTime
            tvCommentContent.text = item?.commentContent
            // Applies the bindings now rather than on the next frame, so a recycled row shows the
            // new comment at once instead of the previous comment's values.
            executePendingBindings()
        }
    }
}
