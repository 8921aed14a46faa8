/*
 * Shows one article, handed over as Gson JSON in the launching intent, in a WebView above its
 * comment list, and turns taps into ArticleCommentWidgetEvent dispatches to
 * ArticleCommentViewModel. renderViewState then reacts to the ArticleCommentWidgetChange carried
 * in each new state by refreshing views or opening share, photo, consult, call or report screens.
 * After the page loads, it reports its content height back through the "android" JavaScript
 * interface. The toolbar head is shown or hidden by whichever scroller first scrolls down past
 * 400, tracked in scrollManager. A locally parsed articleItem is used for the consult and call
 * paths, alongside the articleItem held in the state.
 */
package com.hh.admin.core.ydh.articlecomment

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.app.Activity
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisible
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.articlecomment.consult.ConsultActivity
import com.hh.admin.core.ydh.base.dialog.MallPermissionDialog
import com.hh.admin.core.ydh.base.dialog.PhotoViewDialog
import com.hh.admin.core.ydh.base.dialog.SelectPhoneListDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.net.model.CompanyLinkerModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.common.ShareModal
import com.hh.admin.core.ydh.common.VirtualCallDialog
import com.hh.admin.core.ydh.cooperation.cooperate_report.CooperateReportActivity
import com.hh.admin.core.ydh.databinding.ActivityCommentConsultArticleBinding
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.greenrobot.eventbus.EventBus

/**
 * Most user actions here only dispatch an event to mViewModel, and most view updates happen when a
 * state arrives in renderViewState. The comment dialog, the role-0 exit and the company button act
 * directly.
 */
class ArticleCommentConsultActivity :
    MviBaseActivity<ArticleCommentWidgetState, ArticleCommentWidgetEvent, ArticleCommentViewModel, ActivityCommentConsultArticleBinding>(
        R.layout.activity_comment_consult_article
    ) {
    override val mViewModel: ArticleCommentViewModel by viewModels()

    private val mAdapter: ArticleCommentAdapter by lazy { ArticleCommentAdapter() }
    private lateinit var mCommentDialog: ArticleCommentDialog
    /**
     * Starts at 0. It becomes 1 when the outer scroll container scrolls down past 400 and 2 when
     * the WebView does. From then on, the other listener's branch no longer runs, because nothing
     * resets the value.
     */
    private var scrollManager = 0
    /**
     * Parsed once from the intent extra and used for the consult launch's article type and the
     * call record type, separately from uiState.articleItem.
     */
    private var articleItem: ArticleCommentModel? = null
    override fun initView() {
        StatusBarUtil.setStatusBarLightMode(this)
        // A missing extra becomes an empty string, which Gson parses to null, so articleItem can
        // stay null.
        val articleJson = intent.getStringExtra(ARTICLE_ITEM) ?: ""
        articleItem = Gson().fromJson(articleJson, ArticleCommentModel::class.java)
        val mBinding = getMBinding()
        // Whatever the dialog hands its callback is forwarded unchanged as ArticleCommentEvent.
        mCommentDialog = ArticleCommentDialog(this) {
            getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleCommentEvent(it))
        }
        mBinding.scrollContainer.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY -> //向下滑动并且不是Web正在竖向滚动
            if (scrollManager != 2) {
                // Example: scrolling down from 380 to 420 shows the toolbar head and claims the
                // lock. Scrolling up from 390 to 350 hides it again. Moving up while still above
                // 400 changes nothing.
                if (scrollY > oldScrollY && scrollY > 400) {
                    scrollManager = 1
                    mBinding.clToolbarHead.visible()
                } else if (scrollY < oldScrollY && scrollY < 400) { //网上慢慢滑动
                    mBinding.clToolbarHead.gone()
                }
            }
        }
        mBinding.webContainer.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY -> //向下滑动并且不是其他正在竖向滚动
            if (scrollManager != 1) {
                if (scrollY > oldScrollY && scrollY > 400) {
                    mBinding.clToolbarHead.visible()
                    scrollManager = 2
                } else if (scrollY < oldScrollY && scrollY < 400) { //网上慢慢滑动
                    mBinding.clToolbarHead.gone()
                }
            }
        }
        // JavaScript must be enabled both for the page's own script and for the javascript: URL
        // run in onPageFinished.
        mBinding.webContainer.settings.javaScriptEnabled = true
        mBinding.webContainer.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                lifecycleScope.launch {
                    withTimeout(1000) {
                        // Asks the page for the offsetTop of its first .bottom element. The number
                        // comes back through onGetWebContentHeight on the interface registered as
                        // "android". If no .bottom element exists, the script throws and no height
                        // is reported.
                        view?.loadUrl("javascript:android.onGetWebContentHeight(document.querySelector('.bottom').offsetTop)")
                    }
                }
            }
        }
        // Calls with isTouch false are ignored. For the rest, hitTestResult describes what lies
        // under the touch, so only image hits send their URL as ArticlePictureEvent.
        mBinding.webContainer.setOnWebViewTouchEventListener { isTouch ->
            if (!isTouch)
                return@setOnWebViewTouchEventListener
            val hitTestResult = mBinding.webContainer.hitTestResult
            if (hitTestResult.type == WebView.HitTestResult.IMAGE_TYPE) {
                val url = hitTestResult.extra ?: ""
                getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticlePictureEvent(url))
            }
        }

        mBinding.rvComment.layoutManager = LinearLayoutManager(mBinding.rvComment.context)
        // Starting with an empty list makes the adapter show the empty view until initRecyclerView
        // supplies comments.
        mAdapter.setNewData(mutableListOf())
        mAdapter.setEmptyView(mBinding.rvComment.getSampleEmptyWrapView("暂无评论，期待您的评论～"))
        mBinding.rvComment.adapter = mAdapter
        mBinding.customToolbar.setOnRightClickListener {
            getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleConsultReportEvent)
        }

        // The init event carries the raw JSON string rather than the parsed articleItem. The first
        // full render waits for a state with ArticleCommentInitChange.
        getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleCommentInitEvent(articleJson))
    }

    override fun initListener() {
        val mBinding = getMBinding()
        // Collect and like share one event type; the argument 1 or 2 is all that tells them apart.
        mBinding.btnCollect1.setOnClickListener {
            getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleCollectOrLikeEvent(1))
        }
        mBinding.btnLike1.setOnClickListener {
            getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleCollectOrLikeEvent(2))
        }
        mBinding.btnComment1.setOnClickListener {
            mCommentDialog.showDialog()
        }
        mBinding.btnShare.setOnClickListener {
            getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleShareEvent)
        }
        mBinding.btnConsult.setOnClickListener {
            // A null role makes this comparison false and goes to the else branch. For role 0, the
            // screen closes with RESULT_OK and echoes the ARTICLE_FROM_RESULT flag as
            // "articleForResult"; that flag is false when started through launch().
            if (MmkvUtil.role?.role == 0) {
                AppConstant.showToast("请先扫码加入企业")
                val isFromResult = intent.getBooleanExtra(ARTICLE_FROM_RESULT, false)
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("articleForResult", isFromResult)
                })
                finish()
            } else
                getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleConsultEvent)
        }
        mBinding.btnTel.setOnClickListener {
            if (MmkvUtil.role?.role == 0) {
                AppConstant.showToast("请先扫码加入企业")
                val isFromResult = intent.getBooleanExtra(ARTICLE_FROM_RESULT, false)
                setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("articleForResult", isFromResult)
                })
                finish()
            } else
                blockMallPermissionTouristOrNoMemberWithDialog(this) {
                    MallPermissionDialog(
                        this@ArticleCommentConsultActivity,
                        imgResId = R.drawable.icon_ask,
                        title = "",
                        leftString = "打给企业",
                        btnGoString = "找管家",
                        message = "打给企业：直接打给企业相关负责人进行咨询\n找管家：直接打给管家，请求协助咨询",
                        leftColor = "#5DA1F4",
                        btnColor = "#5DA1F4",
                    ) {
                        when (it) {
                            0 -> {
                                getMViewModel().dispatch(ArticleCommentWidgetEvent.LinkCompanyEvent)
                            }
                            1 -> {
                                getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleConsultCallEvent)
                            }
                        }
                    }.show()
                }
        }
    }

    override fun renderViewState(uiState: ArticleCommentWidgetState) {
        // Only the change type in the state decides which views refresh; change types not listed
        // fall to the empty else.
        when (uiState.change) {
            is ArticleCommentWidgetChange.ArticleCommentInitChange -> {
                initWebView(uiState)
                initViewState(uiState)
            }
            is ArticleCommentWidgetChange.ArticleLoadMoreChange -> {
                initRecyclerView(uiState)
            }
            is ArticleCommentWidgetChange.ArticleCollectOrLikeChange -> {
                initViewState(uiState)
            }
            is ArticleCommentWidgetChange.ArticleShareChange -> {
                val mArticleModel = uiState.articleItem
                if (mArticleModel != null) {
                    // These codes match TYPE_CASE through TYPE_CULTURE in the companion object.
                    // Any other type, including null, gets the generic thumbnail here and the
                    // generic title prefix below.
                    val shareImgRes = when (mArticleModel.articleType) {
                        2 -> R.drawable.share_icon_case
                        3 -> R.drawable.share_icon_product
                        4 -> R.drawable.share_icon_news
                        5 -> R.drawable.share_icon_culture
                        else -> R.drawable.wx_share_thumb
                    }
                    val fixedTitle = when (mArticleModel.articleType) {
                        2 -> "【案例展示】"
                        3 -> "【产品介绍】"
                        4 -> "【产业热点】"
                        5 -> "【企业文化】"
                        else -> "【生态合作】"
                    }
                    // Sharing needs a non-null title, share subtitle and share URL on the article.
                    val title = fixedTitle + mArticleModel.articleTitle!!
                    ShareModal(
                        this,
                        title,
                        mArticleModel.articleShareSubTitle!!,
                        mArticleModel.articleShareUrl!!,
                        shareImgRes
                    ).show()
                }
            }
            is ArticleCommentWidgetChange.ArticlePictureChange -> {
                val clickPicture = uiState.picture
                // A tapped image whose URL equals articleEnterpriseLogo exactly opens nothing. Any
                // other URL opens PhotoViewDialog.
                val picture =
                    if (clickPicture == uiState.articleItem?.articleEnterpriseLogo) null else uiState.picture
                if (picture != null)
                    PhotoViewDialog(this, picture).show()
            }
            is ArticleCommentWidgetChange.ArticleConsultChange -> {
                // The article id, or 0 if missing, is passed as ConsultActivity's second argument.
                // The remark says product for type 3 and case for every other type.
                val enterpriseId = uiState.articleItem?.articleId ?: 0
                val remark =
                    "您好，我对${if (uiState.articleItem?.articleType == 3) "产品" else "案例"}“${uiState.articleItem?.articleTitle}”很感兴趣，我想要："
                // This reads the activity's own parsed articleItem, not the one in the state, so
                // it must be non-null here.
                val articleResult = articleItem!!.articleType
                ConsultActivity.launch(
                    this,
                    enterpriseId,
                    remark,
                    articleResult
                )
            }
            is ArticleCommentWidgetChange.ArticleConsultCallChange -> {
                // The housekeeper's username is passed as the number to dial and userId as the id.
                // The record type stays the default "hk".
                onCallPhone(
                    uiState.mHousekeeperModel?.username ?: "",
                    id = uiState.mHousekeeperModel?.userId ?: ""
                )
            }
            is ArticleCommentWidgetChange.LinkerConsultCallChange -> {
                // A null or empty list does nothing. One linker is dialled directly. Two or more
                // open a picker whose choice is dialled with the same arguments.
                if (!uiState.mLinkerList.isNullOrEmpty()) {
                    if (uiState.mLinkerList.size > 1) {
                        showLinkerDialog(uiState.mLinkerList)
                    } else {
                        onCallPhone(
                            uiState.mLinkerList[0].housekeeperPhoneRSA,
                            type = "company",
                            name = uiState.mLinkerList[0].realName,
                            id = uiState.mLinkerList[0].uid
                        )
                    }
                }
            }
            is ArticleCommentWidgetChange.ArticleConsultReportChange -> {
                val model = uiState.articleItem
                if (model != null) {
                    CooperateReportActivity.launch(
                        this,
                        model.articleEnterpriseId!!,
                        model.articleId!!,
                        model.articleType
                    )
                }
            }
            else -> {}
        }
    }

    private fun showLinkerDialog(list: MutableList<CompanyLinkerModel>) {
        SelectPhoneListDialog(this, list) {
            onCallPhone(
                it.housekeeperPhoneRSA,
                type = "company",
                name = it.realName,
                id = it.uid
            )
        }.show()
    }

    /**
     * The dialog's callback dispatches ArticleConsultCalledEvent with the article type (2 when
     * articleItem is null), the record type ("hk" or "company"), the name and the id.
     */
    private fun onCallPhone(tel: String, type: String = "hk", name: String = "", id: String = "") {
        VirtualCallDialog(
            this,
            tel,
            userIdB = id,
            callback = {
                val articleType = articleItem?.articleType ?: 2
                getMViewModel().dispatch(
                    ArticleCommentWidgetEvent.ArticleConsultCalledEvent(
                        type = articleType,
                        recordType = type,
                        name = name,
                        id = id
                    )
                )
            }).show()
    }

    private fun initViewState(uiState: ArticleCommentWidgetState) {
        with(getMBinding()) {
            val articleItem = uiState.articleItem
            if (articleItem != null) {
                // Hides the collect button for types 4 and 5.
                btnCollect1.setVisibleGone(articleItem.articleType != 4 && articleItem.articleType != 5)
                btnCollect.setImageResource(
                    if (articleItem.articleCollect == true) R.drawable.icon_collected else R.drawable.icon_collect
                )
                btnLike.setImageResource(
                    if (articleItem.articleLike == true) R.drawable.icon_like_sel else R.drawable.icon_like
                )
                // Example: 120 reads, 8 likes and 3 shares give "120 浏览  ｜  8 赞  ｜  3 转发".
                tvInfo.text =
                    articleItem.articleReadNum.toString() + " 浏览" + "  ｜  " + articleItem.articleLikeNum.toString() + " 赞" + "  ｜  " + articleItem.articleShareNum.toString() + " 转发"
                btnCompany.setVisible(articleItem.articleType == 3)
                // Each render sets a new listener in place of the old one. It posts YdhEventBus
                // only when the enterprise id is non-empty, and that id must be non-null.
                btnCompany.setOnNoDoubleClickListener {
                    if (!TextUtils.isEmpty(articleItem.articleEnterpriseId!!)) {
                        EventBus.getDefault().post(
                            YdhEventBus("article", articleItem.articleEnterpriseId!!)
                        )
                    }
                }
            }
        }
    }

    private fun initWebView(uiState: ArticleCommentWidgetState) {
        val mBinding = getMBinding()
        val articleItem = uiState.articleItem
        if (articleItem != null) {
            mBinding.tvToolbarAuthorName.text = articleItem.articleEnterpriseName
            GlideUtils.loadCircle(
                mBinding.ivToolbarMinHead,
                AppConstant.formatUrl(articleItem.articleEnterpriseLogo)
            )
            // The interface is added before loadArticleHtml, because a newly added JavaScript
            // interface only becomes visible to pages loaded after it is added. This lets both the
            // page and the later javascript: call reach "android".
            mBinding.webContainer.addJavascriptInterface(
                MyJavaScriptInterface(
                    this,
                    articleItem.articleEnterpriseId!!
                ), "android"
            )
            mBinding.webContainer.loadArticleHtml(articleItem)
        }
        // Init also fills the comment list from the same state, so no separate load-more change is
        // needed for the first list.
        initRecyclerView(uiState)
    }

    private fun initRecyclerView(uiState: ArticleCommentWidgetState) {
        val mBinding = getMBinding()
        val mList = uiState.mList
        // Example: 3 comments show the badge with "3" and the header "评论 (3) ". With 0 comments,
        // the badge is hidden and the adapter's empty view appears.
        mBinding.tvCommentNum.setVisibleGone(mList.size > 0)
        (mBinding.tvCommentNum.getChildAt(0) as TextView).text = "${mList.size}"
        mBinding.tvComment.text = "评论 (${mList.size}) "
        mAdapter.setNewData(uiState.mList)
        mAdapter.notifyDataSetChanged()
    }

    inner class MyJavaScriptInterface(val context: Context, val enterpriseId: String) {
        @JavascriptInterface
        fun myFunction() {
            // Posts the same event as the company button in initViewState.
            if (!TextUtils.isEmpty(enterpriseId)) {
                EventBus.getDefault().post(
                    YdhEventBus(
                        "article", enterpriseId
                    )
                )
            }
        }

        @JavascriptInterface
        fun onGetWebContentHeight(height: Int) {
            // The page's CSS pixels are treated as dp and padded by 10%. Example: 1000 at density
            // 3 gives 1100 dp, which is 3300 px.
            val webContentHeight = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                height.toFloat() * 1.1f,
                resources.displayMetrics
            )
            lifecycleScope.launch {
                getMBinding().webContainer.setJsCallWebViewContentHeight(webContentHeight.toInt())
            }
        }
    }

    // Tourists and users without an enterprise only get a toast; members with mall permission run the callback
    fun blockMallPermissionTouristOrNoMemberWithDialog(
        context: Context,
        callback: () -> Unit
    ) {
        // The callback runs only if all of these hold: the user is not a tourist, the enterprise
        // id is non-empty, comboMealNo is not "0", and memberPermissionsForMall is 1. A null
        // viewPermission passes the comboMealNo test but fails the mall test, so the dialog shows
        // with a null message.
        val enterpriseId = MmkvUtil.mainEnterpriseId

        // A null mainEnterpriseId gets the same toast as an empty one.
        if (!MmkvUtil.isYouke && !enterpriseId.isNullOrEmpty()) {
            val viewPermission = MmkvUtil.viewPermission
            if (viewPermission?.comboMealNo != "0" && viewPermission?.memberPermissionsForMall == 1) {
                callback()
                return
            }
            val content = viewPermission?.noMemberMsg
            MallPermissionDialog(
                context,
                title = "",
                leftString = "找管家",
                message = content,
                leftColor = "#5DA1F4",
            ) {
                when (it) {
                    0 -> {
                        getMViewModel().dispatch(ArticleCommentWidgetEvent.ArticleConsultCallEvent)
                    }
                    1 -> {
                        // A sticky post stays on EventBus, so a subscriber that registers later
                        // still receives it.
                        EventBus.getDefault().postSticky("noMemberChargeVip")
                    }
                }
            }.show()
            return
        }
        AppConstant.showToast("扫码加入企业解锁更多功能")
    }

    companion object {
        private const val ARTICLE_ITEM = "article_item"
        private const val ARTICLE_FROM_RESULT = "article_from_result"
        /**
         * Passed to startActivityForResult by launchResult, so the caller can match the result in
         * onActivityResult.
         */
        const val REQUEST_CODE = 4001
        const val TYPE_CASE = 2
        const val TYPE_PRODUCT = 3
        const val TYPE_NEWS = 4
        const val TYPE_CULTURE = 5
        /**
         * The model travels as a Gson JSON string, and initView parses it back into articleItem.
         */
        fun launch(context: Context, item: ArticleCommentModel) {
            val intent = Intent(context, ArticleCommentConsultActivity::class.java)
            intent.putExtra(ARTICLE_ITEM, Gson().toJson(item))
            context.startActivity(intent)
        }

        /**
         * Same as launch, but started for a result. isFromResult is stored so that a role-0 user
         * leaving from initListener can echo it back as "articleForResult".
         */
        fun launchResult(
            context: Activity,
            item: ArticleCommentModel,
            isFromResult: Boolean? = false
        ) =
            context.startActivityForResult(Intent(
                context,
                ArticleCommentConsultActivity::class.java
            ).apply {
                putExtra(ARTICLE_ITEM, Gson().toJson(item))
                putExtra(ARTICLE_FROM_RESULT, isFromResult)
            }, REQUEST_CODE)
    }

}
