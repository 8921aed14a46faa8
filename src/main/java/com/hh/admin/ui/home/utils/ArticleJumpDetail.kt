/*
 * Fetches one article over HTTP, for one of four kinds: case, product, news or culture. It parses
 * the JSON reply with GsonUtils into that kind's model, maps the fields into an
 * ArticleCommentModel and opens ArticleCommentActivity with it. The case, product and news methods
 * then pass the real read count to their Int callback, or 0 when it is missing. The culture method
 * invokes an optional no-argument callback. Only onSuccess is overridden, so when a request does
 * not succeed, none of this code opens a screen or calls the callback.
 */
package com.hh.admin.ui.home.utils

import android.content.Context
import com.hh.admin.Config
import com.hh.admin.core.ydh.articlecomment.ArticleCommentActivity
import com.hh.admin.core.ydh.articlecomment.ArticleCommentModel
import com.hh.admin.ui.stq_case.StqCaseActivity
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.ui.stq_news.StqNewsModel
import com.hh.admin.ui.stq_product.StqProductModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

object ArticleJumpDetail {

    /**
     * 案例详情
     */
    fun getCaseDetail(activity: Context, id: String, callback: (newReading: Int) -> Unit) {
        val params = HttpParams()
        // The case id goes on the URL as a path segment rather than as a parameter. For example,
        // id "12" requests Config.stqCase + "/12", with an empty HttpParams.
        Http(Config.stqCase + "/" + id, activity).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // Every field below is read through ?., so a null parse result still builds a
                // model. Its values are nulls, and its like and collect flags are false.
                val stqCase = GsonUtils.GsonToBean(data, StqCaseModel::class.java)
                // The 0/1 ints become booleans by comparing with 1, so null or 0 gives false.
                // articleForResult is true only when the calling Context's class name equals
                // StqCaseActivity's.
                val itemModel = ArticleCommentModel(
                    articleId = stqCase?.id,
                    articleTitle = stqCase?.title,
                    articleContent = stqCase?.ueDescApp,
                    articleEnterpriseId = stqCase?.enterpriseId,
                    articleEnterpriseName = stqCase?.enterpriseName,      //企业名称
                    articleEnterpriseLogo = stqCase?.enterpriseLogo,      //企业logo
                    articleCreateTime = stqCase?.createTime,           //创建日期
                    articleType = 2,              //种类(1.新闻2.案列3,产品4.院校5.文化)
                    articleLikeNum = stqCase?.likeNums,               //点赞数量
                    articleShareNum = stqCase?.shareNums,                   //分享数量
                    articleCollectNum = stqCase?.collectNums,
                    articleShareUrl = stqCase?.shareUrl,     //分享地址
                    articleShareSubTitle = stqCase?.shareSubTitle,//分享描述
                    articleCollect = stqCase?.isCollect == 1,                //是否收藏0未收藏1已收藏
                    articleLike = stqCase?.isLike == 1,                    //是否点赞0未点赞1已点赞
                    articleReadNum = stqCase?.newReadingReal,          //真实阅读量
                    articleForResult = StqCaseActivity::class.java.name == activity.javaClass.name,        //跳转阈值信息
                    articleImage = stqCase?.img,
                    articleTag = stqCase?.tagCn
                )
                ArticleCommentActivity.launch(activity, itemModel)
                // The callback runs right after the screen is launched, with newReadingReal or 0
                // when it is absent.
                callback(stqCase?.newReadingReal ?: 0)
            }
        })
    }

    /**
     * 产品详情
     */
    fun getProductDetail(activity: Context, id: String, callback: (newReading: Int) -> Unit = {}) {
        val params = HttpParams()
        // Products are looked up by query parameters instead of a path: the article id plus the
        // enterpriseId taken from SPUtils.getClassify().
        params.put("id", id)
        params.put("enterpriseId", SPUtils.getClassify().enterpriseId)
        Http(Config.stqProduct, activity).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val stqCase = GsonUtils.GsonToBean(data, StqProductModel::class.java)
                // The product mapping takes its title from productName, its content from ueDesc
                // and its image from imgs. articleForResult and articleTag are not passed here, so
                // the model's defaults apply.
                val itemModel = ArticleCommentModel(
                    articleId = stqCase?.id,
                    articleTitle = stqCase?.productName,
                    articleContent = stqCase?.ueDesc,
                    articleEnterpriseId = stqCase?.enterpriseId,
                    articleEnterpriseName = stqCase?.enterpriseName,      //企业名称
                    articleEnterpriseLogo = stqCase?.enterpriseLogo,      //企业logo
                    articleCreateTime = stqCase?.createTime,           //创建日期
                    articleType = 3,              //种类(1.新闻2.案列3,产品4.院校5.文化)
                    articleLikeNum = stqCase?.likeNums,               //点赞数量
                    articleShareNum = stqCase?.shareNums,                   //分享数量
                    articleCollectNum = stqCase?.collectNums,
                    articleShareUrl = stqCase?.shareUrl,     //分享地址
                    articleShareSubTitle = stqCase?.shareSubTitle,//分享描述
                    articleCollect = stqCase?.isCollect == 1,                //是否收藏0未收藏1已收藏
                    articleLike = stqCase?.isLike == 1,                    //是否点赞0未点赞1已点赞
                    articleReadNum = stqCase?.newReadingReal,          //真实阅读量
                    articleImage = stqCase?.imgs
                )
                ArticleCommentActivity.launch(activity, itemModel)
                // Callers that omit the callback get the empty default lambda, so this call is
                // always safe to make.
                callback(stqCase?.newReadingReal ?: 0)
            }
        })
    }

    /**
     * 新闻详情
     */
    fun getNewsDetail(activity: Context, id: String, callback: (newReading: Int) -> Unit = {}) {
        val params = HttpParams()
        // News also uses the id as a path segment and sends no parameters.
        Http(Config.stqNews + "/" + id, activity).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val stqCase = GsonUtils.GsonToBean(data, StqNewsModel::class.java)
                // The news mapping is built with articleType 4.
                val itemModel = ArticleCommentModel(
                    articleId = stqCase?.id,
                    articleTitle = stqCase?.newTitle,
                    articleContent = stqCase?.ueDesc,
                    articleEnterpriseId = stqCase?.enterpriseId,
                    articleEnterpriseName = stqCase?.enterpriseName,      //企业名称
                    articleEnterpriseLogo = stqCase?.enterpriseLogo,      //企业logo
                    articleCreateTime = stqCase?.createTime,           //创建日期
                    articleType = 4,
                    articleLikeNum = stqCase?.likeNums,               //点赞数量
                    articleShareNum = stqCase?.shareNums,                   //分享数量
                    articleCollectNum = stqCase?.collectNums,
                    articleShareUrl = stqCase?.shareUrl,     //分享地址
                    articleShareSubTitle = stqCase?.shareSubTitle,//分享描述
                    articleCollect = stqCase?.isCollect == 1,                //是否收藏0未收藏1已收藏
                    articleLike = stqCase?.isLike == 1,                    //是否点赞0未点赞1已点赞
                    articleReadNum = stqCase?.newReadingReal,          //真实阅读量
                    articleImage = stqCase?.newImgList?.joinToString(",")
                )
                // articleImage joins newImgList with commas. For example, ["a.jpg","b.jpg"]
                // becomes "a.jpg,b.jpg", and a null list leaves it null.
                ArticleCommentActivity.launch(activity, itemModel)
                callback(stqCase?.newReadingReal ?: 0)
            }
        })
    }

    /**
     * 文化详情
     */
    fun getCultureDetail(activity: Context, id: String, callback: (() -> Unit)? = null) {
        val params = HttpParams()
        // The culture reply is parsed as StqCaseModel, so it reuses the case field mapping (title,
        // ueDescApp, img) with articleType 5. This request also passes true as an extra argument
        // to Http.
        Http(Config.stqCulture + "/" + id, activity, true).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val stqCase = GsonUtils.GsonToBean(data, StqCaseModel::class.java)
                val itemModel = ArticleCommentModel(
                    articleId = stqCase?.id,
                    articleTitle = stqCase?.title,
                    articleContent = stqCase?.ueDescApp,
                    articleEnterpriseId = stqCase?.enterpriseId,
                    articleEnterpriseName = stqCase?.enterpriseName,      //企业名称
                    articleEnterpriseLogo = stqCase?.enterpriseLogo,      //企业logo
                    articleCreateTime = stqCase?.createTime,           //创建日期
                    articleType = 5,              //种类(1.新闻2.案列3,产品4.院校5.文化)
                    articleLikeNum = stqCase?.likeNums,               //点赞数量
                    articleShareNum = stqCase?.shareNums,                   //分享数量
                    articleCollectNum = stqCase?.collectNums,
                    articleShareUrl = stqCase?.shareUrl,     //分享地址
                    articleShareSubTitle = stqCase?.shareSubTitle,//分享描述
                    articleCollect = stqCase?.isCollect == 1,                //是否收藏0未收藏1已收藏
                    articleLike = stqCase?.isLike == 1,                    //是否点赞0未点赞1已点赞
                    articleReadNum = stqCase?.newReadingReal,          //真实阅读量
                    articleImage = stqCase?.img
                )
                ArticleCommentActivity.launch(activity, itemModel)
                // The callback is nullable and takes no arguments, so callers get no read count
                // back from a culture fetch.
                callback?.invoke()
            }
        })
    }
}
