/*
 * Routes a tapped home banner to a screen chosen by its jumptype code, with jumpvalue serving as
 * the id or URL that the target needs. Most codes start an activity directly. The product, news
 * and case codes first fetch the item through the Http callback helper, convert the reply into an
 * ArticleCommentModel and then open ArticleCommentActivity. An activity banner with an id fetches
 * its details through a Retrofit flow in a coroutine and opens a web page whose URL is built from
 * the reply. The public detail loaders take an optional errorToHome flag and a callback, and the
 * callback runs after both success and error.
 */
package com.hh.admin.ui.home.utils

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import com.hh.admin.Config
import com.hh.admin.activity.HomeActivity
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.activity.WebActivity
import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.ui.search.view.MallShopDetailsAtivity
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.articlecomment.ArticleCommentActivity
import com.hh.admin.core.ydh.articlecomment.ArticleCommentModel
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.ui.stq_description.StqDescriptionActivity
import com.hh.admin.ui.stq_news.StqNewsModel
import com.hh.admin.ui.stq_product.StqProductModel
import com.hh.admin.ui.ydh_yzx.YzxActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

//广告类型
object BannerJumpType {

    /**
     * Nothing happens when item is null or its jumptype matches no branch. Branches that use
     * jumpvalue!! or jumptypeName!! throw NullPointerException when those are null. Branches that
     * call toInt() throw NumberFormatException on a non-numeric jumpvalue.
     */
    fun jumpByType(context: Context, item: YdhHomeBanner?) {

        when (item?.jumptype) {
            99 -> {
                context.startActivity(Intent(context, YzxActivity::class.java))
            }

            100 -> {
                // Opens jumpvalue as a web address, with jumptypeName as the page title.
                WebActivity.launch(context, item?.jumpvalue!!, item?.jumptypeName!!)
            }

            190 -> {
                // The order detail is launched only from inside the block handed to
                // checkPersonJiaPermission, and jumpvalue must parse as an Int.
                checkPersonJiaPermission(context) {
                    PersonOrderDetActivity.launch(context, item?.jumpvalue!!.toInt())
                }
            }

            // 企业市场 协作订单 二维码独立详情
            122, 130 -> {

                // The stored role is read again each time this branch runs, so access follows the
                // role as it is saved at tap time.
                val mmkvRole = MmkvUtil.role

                //承接方权限
                if (mmkvRole?.viewPermissions == 1) {
                    // Only viewPermissions == 1 opens the cooperation detail; a null role falls
                    // through to the else branch.
                    CooperateDetActivity.launch(context, item?.jumpvalue!!.toInt())
                } else {
                    // Role 0 shows viewPermissionsMsg and any other role shows permissionsMsg. A
                    // null role is not 0, so it takes permissionsMsg, which is null there, and the
                    // toast text becomes "".
                    val no_perm = mmkvRole?.role == 0
                    val perm = if (no_perm) mmkvRole?.viewPermissionsMsg ?: "" else mmkvRole?.permissionsMsg ?: ""
                    AppConstant.showToast(perm)
                }
            }

            123 -> {
                StqDescriptionActivity.launch(context)
            }

            119 -> {//产品卡片
                // Uses the default arguments, so a failed request does not jump home and there is
                // no callback to run.
                getProductDetail(context, item?.jumpvalue!!)
            }

            124 -> {//企业主页
            }

            125 -> {//商家主页
                // The target screen reads the merchant id from the enterpriseId extra.
                val intent = Intent(context, QyxqActivity::class.java)
                intent.putExtra("enterpriseId", item?.jumpvalue)
                context.startActivity(intent)
            }


            120 -> {
                getNewsDetail(context, item?.jumpvalue!!)
            }

            121 -> {
                getCaseDetail(context, item?.jumpvalue!!)
            }
            // A null jumpvalue skips the launch, so the tap does nothing.
            126 -> {
                (item?.jumpvalue)?.let { MallShopDetailsAtivity.open(context, it) }
            }
            127 -> {//活动
                // A non-empty jumpvalue is treated as an activity id, and the page URL comes from
                // the server reply rather than from the banner.
                if (!TextUtils.isEmpty(item?.jumpvalue)) {
                    getActDetial(context, item?.jumpvalue!!)
                } else {
                    // Without an id, the head URL is picked from the banner's own jumptype and the
                    // session values come from SPUtils. When there is no user, string
                    // concatenation writes the text null for userId.
                    val url = Config.getActiveHeadUrlByType(item?.jumptype.toString()) +
                            "?activityId=" + item?.jumpvalue +
                            "&joinEnterpriseId=" + SPUtils.getMainEnterpriseId() +
                            "&userId=" + SPUtils.getUser()?.guid +
                            "&token=" + SPUtils.getToken() +
                            "&activityJumpType=" + item?.jumptype

                    WebActivity.launch(
                        context,
                        url, item?.jumptypeName!!
                    )
                }
            }

        }

    }

    /**
     * Loads activity progress details for the id and opens ActDetailWebActivity on a URL built
     * from the reply.
     */
    private fun getActDetial(context: Context, id: String) {

        // The request runs in GlobalScope, so it is tied to no screen lifecycle and continues even
        // if the caller is closed.
        GlobalScope.launch {
            val param = id
            // The id is converted with toInt() here, before the flow is built.
            Net.retrofit.create(ApiHome::class.java).getActiveProgressDet(param.toInt())
                .catch { exception -> // 捕获异常
                    exception.printStackTrace()
                    // catch handles errors from the upstream request flow, so a failed request
                    // shows this toast and collect receives no value.
                    AppConstant.showToast("加载失败，请稍后重试")
                }.collect { model -> // 处理返回数据
                    // 请求成功
                    if (model.code == 200) {
                        // Only code 200 counts as success, and the analytics event is logged
                        // before the page opens.
                        UMUtils.onEventObject(context, "ydh_active_popup")

                        // Example: activityJumpType 3 and activityId 7 give the head URL for "3"
                        // followed by
                        // ?activityId=7&joinEnterpriseId=…&userId=…&token=…&activityJumpType=3.
                        val url = StringBuilder()
                        url.append(model.data.activityJumpType.let {
                            Config.getActiveHeadUrlByType(it.toString())
                        }
                        ).append("?activityId=")
                            .append(model.data.activityId)
                            .append("&joinEnterpriseId=")
                            .append(SPUtils.getMainEnterpriseId())
                            .append("&userId=")
                            .append(SPUtils.getUser()?.guid)
                            .append("&token=")
                            .append(SPUtils.getToken())
                            .append("&activityJumpType=")
                            .append(model.data.activityJumpType)

                        // 启动活动详情页面
                        ActDetailWebActivity.launch(
                            context,
                            url.toString(),
                            model.data.activityTitle ?: ""
                        )
                    } else {
                        // A reply that arrives with a code other than 200 gets the same toast as a
                        // thrown error.
                        AppConstant.showToast("加载失败，请稍后重试")
                    }
                }

        }
    }

    /**
     * Fetches a case from Config.stqCase with the id appended as a path segment, maps it with type
     * code 2 and opens the comment screen. On error it starts HomeActivity only when errorToHome
     * is true. callback runs last in both outcomes.
     */
    private fun getCaseDetail(
        activity: Context, id: String,
        errorToHome: Boolean = false,
        callback: (() -> Unit)? = null,
    ) {
        val params = HttpParams()
        Http(Config.stqCase + "/" + id, activity).Get(
            params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // The parsed item is nullable, and every field below is read with ?., so a
                    // null bean still builds a model with null values and false flags.
                    val item = GsonUtils.GsonToBean(data, StqCaseModel::class.java)

                    // isCollect and isLike become true only when they equal 1; null or any other
                    // number gives false.
                    val model = ArticleCommentModel(
                        item?.id,
                        item?.title,
                        item?.ueDescApp,
                        item?.enterpriseId,
                        item?.enterpriseName,
                        item?.enterpriseLogo,
                        item?.createTime,
                        2,
                        item?.likeNums,
                        item?.shareNums,
                        articleCollectNum = item?.collectNums,
                        articleShareUrl = item?.shareUrl,
                        articleShareSubTitle = item?.shareSubTitle,
                        articleCollect = item?.isCollect == 1,
                        articleLike = item?.isLike == 1,
                        articleReadNum = item?.newReadingReal,
                        articleImage = item?.img
                    )

                    // The screen is launched before callback runs, so a caller can, for example,
                    // close itself afterwards.
                    ArticleCommentActivity.launchTask(activity, model)
                    callback?.invoke()
                }

                override fun onError(error: String) {
                    // super.onError keeps the base callback's own error handling before the
                    // optional jump home.
                    super.onError(error)
                    if (errorToHome) activity.startActivity(
                        Intent(
                            activity,
                            HomeActivity::class.java
                        )
                    )
                    callback?.invoke()
                }
            }
        )
    }

    /**
     * Unlike the other loaders, this one sends id and the classified enterpriseId as query
     * parameters to Config.stqProduct instead of putting the id in the path. It maps the reply
     * with type code 3 and uses imgs as the image.
     */
    fun getProductDetail(
        activity: Context, id: String,
        errorToHome: Boolean = false,
        callback: (() -> Unit)? = null,
    ) {
        val params = HttpParams()
        params.put("id", id)
        // The enterpriseId comes from SPUtils.getClassify(), which is read on every call.
        params.put("enterpriseId", SPUtils.getClassify().enterpriseId)
        Http(Config.stqProduct, activity).Get(
            params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    // Product fields differ from those of a case: productName becomes the title
                    // and ueDesc the description.
                    val item = GsonUtils.GsonToBean(data, StqProductModel::class.java)

                    val model = ArticleCommentModel(
                        item?.id,
                        item?.productName,
                        item?.ueDesc,
                        item?.enterpriseId,
                        item?.enterpriseName,
                        item?.enterpriseLogo,
                        item?.createTime,
                        3,
                        item?.likeNums,
                        item?.shareNums,
                        articleCollectNum = item?.collectNums,
                        articleShareUrl = item?.shareUrl,
                        articleShareSubTitle = item?.shareSubTitle,
                        articleCollect = item?.isCollect == 1,
                        articleLike = item?.isLike == 1,
                        articleReadNum = item?.newReadingReal,
                        articleImage = item?.imgs
                    )

                    ArticleCommentActivity.launchTask(activity, model)
                    callback?.invoke()
                }

                override fun onError(error: String) {
                    super.onError(error)
                    if (errorToHome) activity.startActivity(
                        Intent(
                            activity,
                            HomeActivity::class.java
                        )
                    )
                    callback?.invoke()
                }
            }
        )
    }

    /**
     * Fetches a news item from Config.stqNews with the id appended as a path segment and maps it
     * with type code 4. Error handling and callback order match the other loaders.
     */
    fun getNewsDetail(
        activity: Context, id: String,
        errorToHome: Boolean = false,
        callback: (() -> Unit)? = null,
    ) {
        val params = HttpParams()
        Http(Config.stqNews + "/" + id, activity).Get(
            params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val item = GsonUtils.GsonToBean(data, StqNewsModel::class.java)

                    // newImgList is joined with commas into one image string, for example
                    // ["a.png","b.png"] becomes "a.png,b.png"; a null list stays null.
                    val model = ArticleCommentModel(
                        item?.id,
                        item?.newTitle,
                        item?.ueDesc,
                        item?.enterpriseId,
                        item?.enterpriseName,
                        item?.enterpriseLogo,
                        item?.createTime,
                        4,
                        item?.likeNums,
                        item?.shareNums,
                        articleCollectNum = item?.collectNums,
                        articleShareUrl = item?.shareUrl,
                        articleShareSubTitle = item?.shareSubTitle,
                        articleCollect = item?.isCollect == 1,
                        articleLike = item?.isLike == 1,
                        articleReadNum = item?.newReadingReal,
                        articleImage = item?.newImgList?.joinToString(",")
                    )

                    // As in the other loaders, the launch comes before callback.
                    ArticleCommentActivity.launchTask(activity, model)
                    callback?.invoke()
                }

                override fun onError(error: String) {
                    super.onError(error)
                    if (errorToHome) activity.startActivity(
                        Intent(
                            activity,
                            HomeActivity::class.java
                        )
                    )
                    callback?.invoke()
                }
            }
        )
    }

    /**
     * Fetches a culture item from Config.stqCulture with the id appended as a path segment. It
     * parses the reply with StqCaseModel, the same model the case loader uses, but tags it with
     * type code 5.
     */
    fun getCultureDetail(
        activity: Context, id: String,
        errorToHome: Boolean = false,
        callback: (() -> Unit)? = null,
    ) {
        val params = HttpParams()
        // Unlike the other loaders, this one passes true as the third Http argument.
        Http(Config.stqCulture + "/" + id, activity, true).Get(
            params, object : Http.CallBack() {
                override fun onSuccess(data: String) {
                    val item = GsonUtils.GsonToBean(data, StqCaseModel::class.java)

                    val model = ArticleCommentModel(
                        item?.id,
                        item?.title,
                        item?.ueDescApp,
                        item?.enterpriseId,
                        item?.enterpriseName,
                        item?.enterpriseLogo,
                        item?.createTime,
                        5,
                        item?.likeNums,
                        item?.shareNums,
                        articleCollectNum = item?.collectNums,
                        articleShareUrl = item?.shareUrl,
                        articleShareSubTitle = item?.shareSubTitle,
                        articleCollect = item?.isCollect == 1,
                        articleLike = item?.isLike == 1,
                        articleReadNum = item?.newReadingReal,
                        articleImage = item?.img
                    )

                    // The model differs from the case loader's only in its type code, so both open
                    // the same comment screen.
                    ArticleCommentActivity.launchTask(activity, model)
                    callback?.invoke()
                }

                override fun onError(error: String) {
                    super.onError(error)
                    if (errorToHome) activity.startActivity(
                        Intent(
                            activity,
                            HomeActivity::class.java
                        )
                    )
                    callback?.invoke()
                }
            }
        )
    }

}
