/*
 * Binds each article row of a list: enterprise logo and name, a new-tag badge, the title, a
 * publish line, and either no image, one image or a three-column image grid. On each bind, an IO
 * coroutine checks DataRepository for a stored read record of the article id under the adapter's
 * type. Tapping a row saves that record and shows the read overlay at once. The item and tag
 * callbacks sit in two fields set by the setters and are read only when a tap happens, so they can
 * be set before or after rows are bound. spanTags turns a tag list into hash-wrapped text whose
 * taps go to the tag callback.
 */
package com.hh.admin.ui.home.view.ydh.module.adapter

import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.components.spanmethod.CustomClickableSpan
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.database.DataRepository
import com.hh.admin.databinding.AdapterYdhHomeArticleModuleBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setGone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_case.ArticleTagModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YdhHomeArticleAdapter(val type: String = "") :
    BaseQuickAdapter<YdhHomeArticleModel, BaseDataBindingHolder<AdapterYdhHomeArticleModuleBinding>>(
        R.layout.adapter_ydh_home_article_module
    ) {

    private var onItemPress: ((item: YdhHomeArticleModel) -> Unit)? = null

    private var onTagPress: ((tag: String?, enterpriseId: String) -> Unit)? = null

    override fun convert(
        helper: BaseDataBindingHolder<AdapterYdhHomeArticleModuleBinding>,
        item: YdhHomeArticleModel
    ) {
        helper.dataBinding?.apply {
            GlideUtils.loadEnterpriseLogo(
                this.ivEnterpriseLogo, Config.formatUrl(item.enterpriseLogo)
            )
            this.tagNew.setVisibleGone(item.isNewTag == 1)
            this.tvEnterpriseName.text = item.enterpriseName
            // For timeCn "3天前" and newReadingReal 12 this shows "3天前 . 12 浏览".
            this.tvArticlePublish.text = item.timeCn + " . " + item.newReadingReal + " 浏览"

            // The same isNewTag == 1 test drives both the badge and this eight-space prefix, so
            // they always appear together.
            val str = if (item.isNewTag == 1) {
                "        " + item.articleTitle
            } else {
                item.articleTitle
            }
            this.tvArticleTitle.text = str


            // A null list falls through to the else branch. A size of 0 hides both image views.
            when (item.articleImage?.size) {
                0 -> {
                    this.recyclerViewMulti.gone()
                    this.clSingleImage.gone()
                }
                1 -> {
                    this.recyclerViewMulti.gone()
                    this.clSingleImage.visible()
                    GlideUtils.loadRadius(
                        this.ivSingleImage, Config.formatUrl(item.articleImage?.get(0))
                    )
                }
                else -> {
                    this.clSingleImage.gone()
                    // A new grid adapter and a 3-column GridLayoutManager are made on every bind
                    // in this branch, so a recycled row shows only this article's images.
                    val adapter = YdhHomeArticleGridAdapter()
                    this.recyclerViewMulti.visible()
                    this.recyclerViewMulti.apply {
                        this.layoutManager = GridLayoutManager(this.context, 3)
                        adapter.setNewData(item.articleImage)
                        this.adapter = adapter
                    }

                    //把图片网格的触摸事件交给根布局处理
                    this.recyclerViewMulti.setOnTouchListener { view, motionEvent ->
                        this.root.onTouchEvent(motionEvent)
                    }
                }
            }

            // Looks up the article off the main thread. The overlay is shown only when the
            // read-record exists, and visibility is set back on Main while the row still shows
            // this article.
            this.flOverlay.tag = item.id
            // The overlay tag is written before launch, so the check on Main compares against
            // whatever article the recycled row shows by then. item.id must be non-null here and
            // in the click handler, or the !! throws.
            GlobalScope.launch(Dispatchers.IO) {
                val result = DataRepository.getInstance()
                    .getArticleById(mContext, item.id!!, type)
                withContext(Dispatchers.Main) {
                    if (this@apply.flOverlay.tag == item.id) {
                        this@apply.flOverlay.setGone(result == null)
                    }
                }
            }

            //进入企业详情页面
            this.itemEnterpriseBtn.setOnClickListener {
                val intent = Intent(mContext, QyxqActivity::class.java)
                intent.putExtra("enterpriseId", item.enterpriseId)
                mContext.startActivity(intent)
            }

            // The overlay is shown before the save finishes, so the row looks read at once; a
            // later rebind finds the saved record and keeps it shown.
            this.clRoot.setOnClickListener {
                flOverlay.visible()
                GlobalScope.launch(Dispatchers.IO) {
                    DataRepository.getInstance().saveArticleId(mContext, item.id!!, type)
                }
                onItemPress?.let { hook -> hook(item) }
            }
            // Applies pending binding changes now rather than at the next frame, so the row is
            // laid out with this item's content.
            this.executePendingBindings()
        }
    }

    /**
     * 生成可点击的标签文本
     */
    private fun spanTags(tags: List<ArticleTagModel>?, enterpriseId: String): SpannableStringBuilder {
        // For tags "ab" and "cd" the text is "#ab##cd#"; an empty or null list gives an empty
        // builder because the loop never runs.
        var str = ""
        tags?.forEach {
            str += "#${it.tagCn}#"
        }
        str = "$str"
        val spanString = SpannableStringBuilder(str)

        var a = str.indexOf("#", 0)
        var b = 0
        // b marks the start of a stretch and a the next hash. In the example, the clickable spans
        // cover [0,0), [1,3), [4,4) and [5,7), so "ab" and "cd" alone are tappable. Each color
        // span runs one character further to include the closing hash, as in [1,4) and [5,8).
        while (a != -1) {
            val tagStr = str.substring(b, a)
            spanString.setSpan(
                CustomClickableSpan(false) {
                    // The tag is looked up by its text at tap time; a tagStr that matches no tag,
                    // such as the empty one, gives null to the callback.
                    onTagPress?.let { hook ->
                        hook(
                            tags?.find { tagItem ->
                                tagItem.tagCn == tagStr
                            }?.tagCn, enterpriseId
                        )
                    }
                }, b, a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spanString.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.font_ydh_span)),
                b,
                ++a,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            b = a
            a = str.indexOf("#", a)
        }
        return spanString
    }

    /**
     * 设置条目点击事件
     */
    fun setOnItemPressListener(listener: ((item: YdhHomeArticleModel) -> Unit)?) {
        // Passing null clears the callback; a tap still marks the row read.
        this.onItemPress = listener
    }

    /**
     * 设置标签点击事件
     */
    fun setOnTagPressListener(listener: ((tag: String?, enterpriseId: String) -> Unit)?) {
        // Passing null makes tag taps do nothing.
        this.onTagPress = listener
    }
}
