/*
 * Shows one article in a WebView above its comment list, driven by an MVI view model: clicks and
 * page events become dispatched events, and renderViewState reacts to the kind of change carried
 * in each new state. The article arrives as JSON in the launching Intent and is passed to the view
 * model by the init event. The init change loads the page, the counters and the comments, and
 * later changes refresh only the part they concern. Once the page finishes loading, a JavaScript
 * bridge reports the content height so the WebView can be sized. A floating author bar appears or
 * hides depending on whether the outer scroll view or the WebView scrolls past 400.
 */
package com.hh.admin.core.ydh.articlecomment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.PhotoViewDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.ShareModal
import com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity
import com.hh.admin.core.ydh.databinding.ActivityCommentArticleBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.greenrobot.eventbus.EventBus

/**
 * @description: 企业-精选资讯-评论
 */
class ArticleCommentActivity  :
    MviBaseActivity<ArticleCommentWidgetState, ArticleCommentWidgetEvent, ArticleCommentViewModel, ActivityCommentArticleBinding>(
        R.layout.activity_comment_article
    ) {

    /**
     * The viewModels() delegate scopes the view model to this activity, so it keeps its state
     * across configuration changes.
     */
    override val mViewModel:ArticleCommentViewModel by viewModels()
    /**
     * Assigned in initView; the comment input button uses it in initListener, so initView must run
     * before that button can be clicked.
     */
    private lateinit var mCommentDialog: ArticleCommentDialog
    private val mAdapter: ArticleCommentAdapter by lazy { ArticleCommentAdapter() }

    override fun initView() {
        StatusBarUtil.setStatusBarLightMode(this)

        // JSON of the article written by launch or launchTask; an Intent without the extra sends
        // an empty string to the init event.
        val reaData = intent.getStringExtra(ARTICLE_ITEM) ?: ""
        //创建评论对话框
        mCommentDialog = ArticleCommentDialog(this) {
            // Whatever the dialog passes back is wrapped in a comment event, so the view model,
            // not the dialog, performs the submit.
            mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleCommentEvent(it))
        }
        //监听推荐列表滚动 显示顶部悬浮bar
        mBinding.scrollContainer.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if(scrollManager == 2){
                // A value of 2 means the WebView has already taken control of the floating bar, so
                // outer scrolling is ignored.
                return@setOnScrollChangeListener
            }else if (scrollY > oldScrollY && scrollY > 400) { //向上滚动
                // Scrolling down from 380 to 420 shows the bar and claims control for the outer
                // container, which then blocks the WebView listener.
                scrollManager = 1
                mBinding.clToolbarHead.visible()
            } else if (scrollY < oldScrollY && scrollY < 400) {
                // The bar hides only while scrolling back up above the 400 line, so it keeps its
                // current state between the two conditions.
                mBinding.clToolbarHead.gone()
            }
        }
        //监听web内容滚动 显示顶部悬浮bar
        mBinding.webContainer.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if(scrollManager == 1){
                // A value of 1 means the outer container owns the bar, so WebView scrolling leaves
                // it alone.
                return@setOnScrollChangeListener
            }else if (scrollY > oldScrollY && scrollY > 400) { //向上滚动
                mBinding.clToolbarHead.visible()
                // Assignments here and above only ever set 1 or 2, so the first container to pass
                // 400 keeps control for the rest of the activity's life.
                scrollManager = 2
            } else if (scrollY < oldScrollY && scrollY < 400) {
                mBinding.clToolbarHead.gone()
            }
        }
        mBinding.webContainer.apply {
            //启用支持javascript
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // The script reads the offsetTop of the page's .bottom element and hands it to
                    // the bridge registered as "android" in initWebView; the bridge must be added
                    // before the page loads for this call to reach it.
                    lifecycleScope.launch {
                        withTimeout(1000) {
                            view?.loadUrl("javascript:android.onGetWebContentHeight(document.querySelector('.bottom').offsetTop)")

                        }
                    }
                }
            }
        }
        //监听web图片点击
        mBinding.webContainer.setOnWebViewTouchEventListener {
            // Only a touch whose flag is true and whose hit test lands on an image is treated as a
            // picture click; for IMAGE_TYPE the hit test's extra holds the image URL.
            if (it && mBinding.webContainer.hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE) {
                mViewModel.dispatch(ArticleCommentWidgetEvent.ArticlePictureEvent(mBinding.webContainer.hitTestResult.extra ?: ""))
            }
        }
        mBinding.rvComment.apply {
            layoutManager = LinearLayoutManager(context)
            mAdapter.run {
                // An empty list is set first so the empty view with its placeholder text shows
                // until comments arrive.
                setNewData(ArrayList())
                setEmptyView(mBinding.rvComment.getSampleEmptyWrapView("暂无评论，期待您的评论～"))
            }
            adapter = mAdapter
        }
        mBinding.customToolbar.setOnRightClickListener {
            // The toolbar's right button asks the view model for the cooperation report; the
            // actual navigation happens in renderViewState.
            mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleConsultReportEvent)
        }
        // Dispatched last, after the dialog, listeners and adapter are ready, so the first state
        // can be rendered into them.
        mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleCommentInitEvent(reaData))
    }

    /**
     * Records which scroller owns the floating bar: 0 for none yet, 1 for the outer container, 2
     * for the WebView.
     */
    private var scrollManager = 0
    override fun initListener() {
        mBinding.btnCollect.setOnClickListener {
            // The same event carries 1 for collect and 2 for like, and the view model tells them
            // apart by that code.
            mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleCollectOrLikeEvent(1))
        }
        mBinding.btnLike.setOnClickListener {
            mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleCollectOrLikeEvent(2))
        }
        mBinding.btnComment.setOnClickListener {
            // Scrolls the outer container so the comment list comes into view, instead of opening
            // the input dialog.
            mBinding.scrollContainer.scrollToTarget(mBinding.rvComment)
        }
        mBinding.btnCommentInput.setOnClickListener {
            mCommentDialog.showDialog()
        }
        mBinding.btnShare.setOnClickListener {
            mViewModel.dispatch(ArticleCommentWidgetEvent.ArticleShareEvent)
        }
    }

    /**
     * 更新文章内容
     */
    override fun renderViewState(uiState: ArticleCommentWidgetState) {
        //1.重置ui 2.加载文章内容
        when (uiState.change) {
            is ArticleCommentWidgetChange.ArticleCommentInitChange -> {
                // A new article reloads the page and the comment list, then updates the buttons
                // and counters.
                initWebView(uiState)
                initViewState(uiState)
            }
            is ArticleCommentWidgetChange.ArticleLoadMoreChange -> {
                // Loading more replaces the adapter's data with the view model's whole list rather
                // than appending.
                initRecyclerView(uiState)
            }
            is ArticleCommentWidgetChange.ArticleCollectOrLikeChange -> {
                initViewState(uiState)
            }
            is ArticleCommentWidgetChange.ArticleShareChange -> {
                uiState.articleItem?.let {
                    // The article type picks the share icon and title prefix; type 4, for example,
                    // gives the news icon and the 【产业热点】 prefix, and unknown types fall back to
                    // the generic ones.
                    val logoRes = when (it.articleType) {
                        TYPE_NEWS -> R.drawable.share_icon_news
                        TYPE_CASE -> R.drawable.share_icon_case
                        TYPE_PRODUCT -> R.drawable.share_icon_product
                        TYPE_CULTURE -> R.drawable.share_icon_culture
                        else -> R.drawable.wx_share_thumb
                    }
                    val logoTitle = when (it.articleType) {
                        TYPE_NEWS -> "【产业热点】"
                        TYPE_CASE -> "【案例展示】"
                        TYPE_PRODUCT -> "【产品介绍】"
                        TYPE_CULTURE -> "【企业文化】"
                        else -> "【生态合作】"
                    }
                  // The !! operators here and in the next line throw if the title, subtitle or
                  // share URL is null.
                  val  articleTitle = logoTitle+it.articleTitle!!
                    ShareModal(this, articleTitle, it.articleShareSubTitle!!, it.articleShareUrl!!, logoRes).show()
                }
            }
            is ArticleCommentWidgetChange.ArticlePictureChange -> {
                //点击的是企业logo时不打开图片弹窗
                if(uiState.picture != uiState.articleItem?.articleEnterpriseLogo && uiState.picture != null){
                   // A click on the enterprise logo reports the same URL as articleEnterpriseLogo,
                   // so only other images open the photo viewer.
                   uiState.picture?.let {
                       PhotoViewDialog(this,it).show()
                   }
                }
            }
            is ArticleCommentWidgetChange.ArticleConsultReportChange -> {
                // Requires a non-null enterprise id and article id, or the !! operators throw
                // before the report screen launches.
                uiState.articleItem?.let {
                    //企业合作报告
                    CooperateReportActivity.launch(this,it.articleEnterpriseId!!,it.articleId!!,it.articleType)
                }
            }
            else -> {}
        }

    }




    private fun initViewState(uiState:ArticleCommentWidgetState) {
        uiState.articleItem?.also {
            //产业热点和企业文化不显示收藏按钮
            mBinding.btnCollect.setVisibleGone(it.articleType != TYPE_NEWS && it.articleType != TYPE_CULTURE)
            // Comparing with true makes a null flag show the uncollected icon; the like icon on
            // the next line follows the same rule.
            mBinding.btnCollect.setImageResource(if(it.articleCollect == true)R.drawable.icon_collected else R.drawable.icon_collect)
            mBinding.btnLike.setImageResource(if(it.articleLike == true)R.drawable.icon_like_sel else R.drawable.icon_like)
            // Null counts are rendered as the text "null", since string templates do not replace
            // them.
            mBinding.tvInfo.text = "${it.articleReadNum} 浏览  ｜  ${it.articleLikeNum} 赞  ｜  ${it.articleShareNum} 转发"
        }
    }

    private fun initWebView(uiState:ArticleCommentWidgetState) {
        uiState.articleItem?.also {
            mBinding.tvToolbarAuthorName.text = it.articleEnterpriseName
            GlideUtils.loadCircle(mBinding.ivToolbarMinHead, AppConstant.formatUrl(it.articleEnterpriseLogo))
            //html 文件
            mBinding.webContainer.addJavascriptInterface(MyJavaScriptInterface(this,it.articleEnterpriseId!!), "android")
            // Sets the toolbar name and logo, registers the bridge, and loads the article's HTML,
            // in that order, before the comment list is filled.
            mBinding.webContainer.loadArticleHtml(it)
        }
        initRecyclerView(uiState)
    }

    private fun initRecyclerView(uiState: ArticleCommentWidgetState) {
        // The comment count badge and title both use the list size, so with 0 comments the badge
        // is hidden and the title reads "评论 (0)".
        val recommendList = uiState.mList
        mBinding.tvCommentNum.setVisibleGone(recommendList.size > 0)
        (mBinding.tvCommentNum.getChildAt(0) as TextView).text = recommendList.size.toString()
        mBinding.tvComment.text = "评论 (${recommendList.size}) "
        // The full list is set again and a full refresh is forced, so every row is rebound on each
        // update.
        mAdapter.setNewData(uiState.mList)
        mAdapter.notifyDataSetChanged()
    }



    /**
     * An inner class so the bridge can reach the activity's resources, lifecycleScope and binding.
     */
    inner class MyJavaScriptInterface(val context: Context, val enterpriseId: String) {

        @JavascriptInterface
        fun myFunction() {
            // An empty enterprise id posts nothing, so subscribers only receive events that carry
            // an id.
            if (!TextUtils.isEmpty(enterpriseId)) {
                EventBus.getDefault().post(YdhEventBus("article", enterpriseId))
            }
        }

        //网页内容高度按dp换算后设置给webview
        @JavascriptInterface
        fun onGetWebContentHeight(height: Int) {
            //高度放大1.1倍
            val webHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height * 1.1f, resources.displayMetrics).toInt()
            // JavaScript bridge methods run off the main thread, so the view update is launched on
            // the activity's lifecycleScope, which runs on the main thread; for example, an
            // offsetTop of 500 becomes 550 dp, which is 1650 px at density 3.
            lifecycleScope.launch {
                mBinding.webContainer.setJsCallWebViewContentHeight(webHeight)
            }
        }
    }

    companion object {
        /**
         * Article type codes compared against articleType; 2 and 3 open the consult screen instead
         * of this one.
         */
        const val TYPE_NEWS = 4
        const val TYPE_CASE = 2
        const val TYPE_PRODUCT = 3
        const val TYPE_CULTURE = 5
        /**
         * Intent extra key shared by both launch paths and read back in initView.
         */
        private const val ARTICLE_ITEM = "article_item"

        //普通
        fun launch(context: Context, item: ArticleCommentModel) {
            // Product and case articles go to the consult screen for a result, which needs context
            // to be an Activity or the cast throws.
            if (item.articleType == TYPE_PRODUCT || item.articleType == TYPE_CASE) {
                //跳转到咨询页
                ArticleCommentConsultActivity.launchResult(context as Activity, item)
            } else {
                val intent = Intent(context, ArticleCommentActivity::class.java).apply {
                    // The article is passed as Gson JSON, so the model's fields must survive a
                    // JSON round trip.
                    putExtra(ARTICLE_ITEM, Gson().toJson(item))
                }
                context.startActivity(intent)

            }
        }

        //定制跳转
        fun launchTask(context: Context,item: ArticleCommentModel) {
            // Same routing as launch, but each Intent gets FLAG_ACTIVITY_NEW_TASK so it can be
            // started from a context that is not an Activity.
            if (item.articleType == TYPE_PRODUCT || item.articleType == TYPE_CASE) {
                //跳转到咨询页
                val intent = Intent(context, ArticleCommentConsultActivity::class.java).apply {
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(ARTICLE_ITEM, Gson().toJson(item))
                }
                context.startActivity(intent)
            } else {
                val intent = Intent(context, ArticleCommentActivity::class.java).apply {
                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra(ARTICLE_ITEM, Gson().toJson(item))
                }
                context.startActivity(intent)
            }
        }
    }
}
