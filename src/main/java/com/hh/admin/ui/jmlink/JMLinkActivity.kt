/*
 * Takes an incoming deep link delivered through the JMLink router annotations, parses its query
 * string into a key/value map and sends the user to the screen named by its toType value. Without
 * a stored login token the link is not routed; the app starts from LaunchActivity instead. Most
 * branches first ask the backend to resolve or check the target, using Retrofit flows on
 * lifecycleScope or the Http callback helper for shared articles. They then launch the detail
 * screen, or open HomeActivity when the request fails or returns a code other than 200. Most paths
 * finish this activity after handing over, so it only forwards the user.
 */
package com.hh.admin.ui.jmlink

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import cn.jiguang.jmlinksdk.api.annotation.JMLinkDefaultRouter
import cn.jiguang.jmlinksdk.api.annotation.JMLinkRouter
import com.hh.admin.Config
import com.hh.admin.LaunchActivity
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.core.base.BaseActivity
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.appointment.main.AppointmentDetActivity
import com.hh.admin.core.ydh.articlecomment.ArticleCommentActivity
import com.hh.admin.core.ydh.articlecomment.ArticleCommentModel
import com.hh.admin.core.ydh.base.ext.checkPersonJiaPermission
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCheckBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.cooperation.CooperationActivity
import com.hh.admin.core.ydh.cooperation.cooperate_det.CooperateDetActivity
import com.hh.admin.core.ydh.person_market.order_detial.PersonOrderDetActivity
import com.hh.admin.databinding.ActivityJmlinkBinding
import com.hh.admin.ext.logE
import com.hh.admin.ui.approval.ApprovalCommon
import com.hh.admin.ui.attendance_clock.statistical.ClockStatisticalActivity
import com.hh.admin.ui.home.active.ActDetailWebActivity
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.ui.stq_news.StqNewsModel
import com.hh.admin.ui.stq_product.StqProductModel
import com.hh.admin.ui.ydh_discover.fragment.qus.det.DiscoverQusDetActivity
import com.hh.admin.ui.ydh_discover.fragment.rcm.det.DiscoverDynDetActivity
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

/**
 * Marked both as the JMLink router for the key yqcdetailShare and as the default JMLink router.
 */
@JMLinkRouter(keys = ["yqcdetailShare"])
@JMLinkDefaultRouter
class JMLinkActivity : BaseActivity<ActivityJmlinkBinding>(R.layout.activity_jmlink) {


    /**
     * Does all of the routing in three steps: it checks the token, parses the query into a map and
     * then dispatches on toType. Many lookups below default a missing id to "0", which the helper
     * methods treat as absent and answer by opening HomeActivity.
     */
    override fun initView() {
        // Without a stored token, the link is not handled at all and the app starts from the
        // launch screen instead. This activity is finished after handing over.
        if (SPUtils.getToken() == "") {
            startActivity(Intent(this, LaunchActivity::class.java))
            finish()
            return
        }
        // The raw encoded query is read so that it can be split into pairs before anything is
        // decoded.
        val deepLink = intent.data?.encodedQuery ?: ""  // 获取 URL 链接
        // Each key and value is decoded on its own after splitting, so an encoded '&' or '=' stays
        // inside its value.
        val query = deepLink
        // Keys and values are stored decoded. A piece such as "flag=" maps flag to an empty
        // string, because splitting it gives "flag" and "".
        val map = HashMap<String, String>()
        logE("========================== $query")
        // For example, "toType=shareDetail&paramsId=12&type=3" gives toType→shareDetail,
        // paramsId→12 and type→3. Pieces without '=' are dropped. A later duplicate key overwrites
        // an earlier one.
        query.split("&").forEach {
            if (it.contains("=")) {
                val split = it.split("=")
                map[Uri.decode(split[0])] = Uri.decode(split[1])
            }

        }
        // An absent or empty toType, or a value not listed below, starts no branch.
        if (!map["toType"].isNullOrEmpty()) {
            when (map["toType"]) {
                //  发现模块 动态详情
                "discover_trends" -> {
                    // The type argument, 1 here and 2 for Q&A, picks which detail screen opens
                    // once the real id has been resolved.
                    getRealTargetId(map["updatesId"] ?: "0", 1)
                }
                // 问答
                "discover_qAndA" -> {
                    getRealTargetId(map["updatesId"] ?: "0", 2)
                }

                "mp_visit" -> {
                    // The id goes through toInt, which throws NumberFormatException for a
                    // non-numeric value. A missing id becomes 0 and a missing enterpriseId becomes
                    // "0". This branch does not call finish itself.
                    AppointmentDetActivity.launchTask(
                        this,
                        map["id"]?.toInt() ?: 0,
                        2,
                        map["enterpriseId"] ?: "0"
                    )
                }

                "mp_ApprovalInformation" -> {
                    // Both ids are passed on as strings, with "0" for a missing key, and no
                    // request is made here before handing over.
                    ApprovalCommon.onRouteToDetByTask(
                        map["applyId"] ?: "0",
                        map["checkId"] ?: "0",
                        this
                    )
                }

                "mp_Attendance" -> {
                    //  验证是否可以查看查看
                    getAttendanceCheck()
                }

                "activityQRcode" -> {
                    // Builds the activity page address from the link values and session values.
                    // Only activityId and activityJumpType go through encodeQueryValue; the
                    // enterprise id, user guid and token are inserted as they are. A missing
                    // activityJumpType reaches getActiveHeadUrlByType as the text "null" through
                    // toString(). A null user gives userId=null. For example, activityId "7 a"
                    // becomes activityId=7+a.
                    val urlString =
                        "${Config.getActiveHeadUrlByType(map["activityJumpType"].toString())}?activityId=${encodeQueryValue(map["activityId"])}&joinEnterpriseId=${
                            SPUtils.getMainEnterpriseId()
                        }&userId=${
                            SPUtils.getUser()?.guid
                        }&token=${SPUtils.getToken()}&activityJumpType=${encodeQueryValue(map["activityJumpType"])}"
                    val intent = Intent(this, ActDetailWebActivity::class.java)
                    // The web page starts in a new task, and its title falls back to a default
                    // label when the link has none.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.putExtra("url", urlString)
                    intent.putExtra("title", map["title"] ?: "活动详情")
                    startActivity(intent)
                    finish()
                }


                "yqc" -> getCooCheck()

                // 协同   校验可以查看的级别
                "yqcDetail" -> {
                    // Both helpers send this value to decryptCooId before using it. Only
                    // sharedType "1" and "11" are routed; any other value does nothing.
                    val cooIdRSA = map["cooIdRSA"] ?: "0"
                    when (map["sharedType"]) {
                        "1" -> {
                            // 校验权限后再进入协作单
                            checkCoo(cooIdRSA)
                        }

                        "11" -> {
                            checkPersonJiaOrder(cooIdRSA)
                        }

                    }

                }

                "shareDetail" -> {
                    // The type value picks the kind of content that onShareDet loads.
                    onShareDet(map["paramsId"] ?: "0", map["type"] ?: "0")
                }

            }

        }


    }


    /**
     * 校验协同权限后进入协同页面
     */
    private fun getCooCheck() = lifecycleScope.launch {
        // The request runs on lifecycleScope, so it is cancelled if this activity is destroyed
        // before it returns.
        Net.create().cooCheckDepart().catch {
            it.printStackTrace()
            startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
            finish()
        }.collect {
            if (it.code == 200) {
                // The Boolean from saveRole gates everything below. When it returns false, none of
                // the branches inside run.
                if (MmkvUtil.saveRole(it.data)) {
                    // A null user counts as not completed and a null role passes the != 0 test, so
                    // both cases end in the toast. Only role 0, or a user whose isPerfect is 1,
                    // gets through.
                    if (SPUtils.getUser()
                            ?.isPerfect != 1 && it.data?.role != 0
                    ) {
                        AppConstant.showToast("请先完善企业资料")
                        startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                        finish()
                        return@collect
                    }
                    //  有权限则进入协同界面
                    lifecycleScope.launch(Dispatchers.Main) {
                        CooperationActivity.launch(this@JMLinkActivity)
                        finish()
                    }
                }

            } else {
                // 跳转首页
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }
        }
    }

    private fun getAttendanceCheck() = lifecycleScope.launch {
        Net.retrofit.create(ApiHome::class.java).attendanceCheckUserDirect().catch {
            // On a network error, the stack trace is printed and the user is sent home.
            it.printStackTrace()
            startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
            finish()
        }.collect {
            if (it.code == 200) {
                // The checkUserDirect value is stored under the key attendanceCheckTeam before the
                // statistics screen starts.
                MmkvUtil.save("attendanceCheckTeam", it.data.checkUserDirect)
                ClockStatisticalActivity.launchTask(this@JMLinkActivity)
            } else {
                // 跳转首页
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
            }
            // This runs after either branch of a received response, so both outcomes close this
            // activity.
            finish()
        }
    }

    /**
     * 获取  真实的话题id
     * updatesId  type 1动态 2 问答
     */
    private fun getRealTargetId(updatesId: String, type: Int) {
        // "0" is the fallback initView uses for a missing updatesId, so no request is sent.
        if (updatesId == "0") {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()

            return
        }
        lifecycleScope.launch {
            // The server maps updatesId and type to realId, and the detail screen gets realId
            // instead of updatesId.
            Net.retrofit.create(ApiForum::class.java).getForumRealTargetId(updatesId, type)
                .catch {
                    // A failed request logs here and sends the user home.
                    it.printStackTrace()
                    startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                    finish()
                }.collect {
                    if (it.code == 200) {
                        // A type other than 1 or 2 launches no screen, but the activity still
                        // finishes below.
                        when (type) {
                            1 -> DiscoverDynDetActivity.launchTask(this@JMLinkActivity, it.data.realId)
                            2 -> DiscoverQusDetActivity.launchTask(
                                this@JMLinkActivity,
                                it.data.realId
                            )
                        }
                    } else {
                        // 跳转首页
                        startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                    }
                    finish()
                }
        }

    }

    // 验证加助的订单
    private fun checkPersonJiaOrder(id: String) {
        // "0" is the fallback initView uses for a missing cooIdRSA, so no request is sent.
        if (id == "0") {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
            return
        }
        lifecycleScope.launch {
            // The decrypted id arrives in it.data, and that value is what the order screen
            // receives.
            Net.create().decryptCooId(id).catch {
                it.printStackTrace()
                // 跳转首页
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }.collect {
                if (it.code == 200) {
                    // 校验是否有查看权限
                    checkPersonJiaPermission(this@JMLinkActivity) {
                        PersonOrderDetActivity.launch(this@JMLinkActivity, it.data)
                    }
                } else {
                    // 跳转首页
                    startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                    finish()
                }
            }
        }
    }

    // 验证协同
    private fun checkCoo(cooId: String) {
        if (cooId == "0") {
            startActivity(Intent(this, HomeActivity::class.java))
            finish()
            return
        }
        lifecycleScope.launch {
            // Two requests run in sequence. decryptCooId turns the link value into the cooperation
            // id, then cooCheck checks that id against the main enterprise id. An error or a
            // non-200 code at either step opens HomeActivity.
            Net.create().decryptCooId(cooId).catch {
                it.printStackTrace()
                // 跳转首页
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }.collect {
                if (it.code == 200) {
                    // 校验是否有查看权限
                    val cooIdInt = it.data
                    // The inner collect runs inside the outer one, so cooCheck starts only after
                    // the decrypt response arrives. Inside it, "it" refers to the inner response.
                    Net.create().cooCheck(
                        CooperateCheckBody(
                            cooIdInt,
                            SPUtils.getMainEnterpriseId()
                        ).create()
                    ).catch {
                        it.printStackTrace()
                        // 跳转首页
                        startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                        finish()
                    }.collect {
                        if (it.code == 200) {
                            // 跳转协作单详情
                            CooperateDetActivity.launchTask(this@JMLinkActivity, cooIdInt)
                            finish()

                        } else {
                            // 跳转首页
                            startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                            finish()
                        }
                    }
                } else {
                    // 跳转首页
                    startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                    finish()
                }
            }
        }

    }


    /**
     * Maps the share type to a loader: 2 loads a case, 3 a product, 4 news and 5 culture, and any
     * other value loads nothing. Each loader passes the same number as the content type of
     * ArticleCommentModel.
     */
    private fun onShareDet(id: String, type: String) {
        when (type) {
            "2" -> getCaseDetail(id)
            "3" -> getProductDetail(id)
            "4" -> getNewsDetail(id)

            "5" -> getCultureDetail(id)
        }
    }

    /**
     * 获取详情
     */
    private fun getCaseDetail(id: String) {
        // The case id goes in the path with empty params; for example, id 12 requests
        // Config.stqCase + "/12".
        val params = HttpParams()
        Http(
            Config.stqCase + "/" + id, this,
            true
        ).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                // If the parsed model is null, every field below becomes null and both flags
                // become false, because null == 1 is false.
                val model = GsonUtils.GsonToBean(data, StqCaseModel::class.java)
                // Fields are passed in constructor order, with 2 as the content type and null as
                // the eleventh argument. isCollect and isLike become true only when they equal 1.
                val mList = ArticleCommentModel(
                    model?.id,
                    model?.title,
                    model?.ueDescApp,
                    model?.enterpriseId,
                    model?.enterpriseName,
                    model?.enterpriseLogo,
                    model?.createTime,
                    2,
                    model?.likeNums,
                    model?.shareNums,
                    null,
                    model?.collectNums,
                    model?.shareUrl,
                    model?.shareSubTitle,
                    model?.isCollect == 1,
                    model?.isLike == 1,
                    model?.newReadingReal,
                    articleImage = model?.img,
                    articleTag = model?.tagCn,
                )
                ArticleCommentActivity.launchTask(this@JMLinkActivity, mList)
                finish()
            }

            // super.onError runs first, and then the user is sent home.
            override fun onError(data: String?) {
                super.onError(data)
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }
        })
    }

    /**
     * 获取详情
     */
    private fun getProductDetail(id: String) {
        val params = HttpParams()
        // Product details use the fixed Config.stqProduct address, with id and enterpriseId as
        // query parameters. The enterpriseId comes from SPUtils.getClassify().
        params.put("id", id)
        params.put("enterpriseId", SPUtils.getClassify().enterpriseId)
        Http(
            Config.stqProduct, this
        ).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, StqProductModel::class.java)
                // productName becomes the title, ueDesc the description and imgs the image, and no
                // tag is passed.
                val mList = ArticleCommentModel(
                    model?.id,
                    model?.productName,
                    model?.ueDesc,
                    model?.enterpriseId,
                    model?.enterpriseName,
                    model?.enterpriseLogo,
                    model?.createTime,
                    3,
                    model?.likeNums,
                    model?.shareNums,
                    null,
                    model?.collectNums,
                    model?.shareUrl,
                    model?.shareSubTitle,
                    model?.isCollect == 1,
                    model?.isLike == 1,
                    model?.newReadingReal,
                    articleImage = model?.imgs,

                    )
                ArticleCommentActivity.launchTask(this@JMLinkActivity, mList)
                finish()
            }

            override fun onError(data: String?) {
                super.onError(data)
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }
        })
    }

    /**
     * 获取详情
     */
    private fun getNewsDetail(id: String) {
        val params = HttpParams()
        Http(Config.stqNews + "/" + id, this).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, StqNewsModel::class.java)
                // newImgList is joined into one comma-separated string; for example,
                // ["a.jpg","b.jpg"] gives "a.jpg,b.jpg", and a null list gives null.
                val mList = ArticleCommentModel(
                    model?.id,
                    model?.newTitle,
                    model?.ueDesc,
                    model?.enterpriseId,
                    model?.enterpriseName,
                    model?.enterpriseLogo,
                    model?.createTime,
                    4,
                    model?.likeNums,
                    model?.shareNums,
                    null,
                    model?.collectNums,
                    model?.shareUrl,
                    model?.shareSubTitle,
                    model?.isCollect == 1,
                    model?.isLike == 1,
                    model?.newReadingReal,
                    articleImage = model?.newImgList?.joinToString(","),


                    )
                ArticleCommentActivity.launchTask(this@JMLinkActivity, mList)
                finish()
            }

            override fun onError(data: String?) {
                super.onError(data)
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }
        })
    }

    /**
     * Culture details come from Config.stqCulture plus the id in the path. They are parsed with
     * the same StqCaseModel as cases and sent with content type 5 and no tag.
     */
    private fun getCultureDetail(id: String) {
        val params = HttpParams()
        Http(
            Config.stqCulture + "/" + id, this,
            true
        ).Get(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                val model = GsonUtils.GsonToBean(data, StqCaseModel::class.java)
                val mList = ArticleCommentModel(
                    model?.id,
                    model?.title,
                    model?.ueDescApp,
                    model?.enterpriseId,
                    model?.enterpriseName,
                    model?.enterpriseLogo,
                    model?.createTime,
                    5,
                    model?.likeNums,
                    model?.shareNums,
                    null,
                    model?.collectNums,
                    model?.shareUrl,
                    model?.shareSubTitle,
                    model?.isCollect == 1,
                    model?.isLike == 1,
                    model?.newReadingReal,
                    articleImage = model?.img,
                )
                ArticleCommentActivity.launchTask(this@JMLinkActivity, mList)
                finish()
            }

            override fun onError(data: String?) {
                super.onError(data)
                startActivity(Intent(this@JMLinkActivity, HomeActivity::class.java))
                finish()
            }
        })
    }


    /**
     * 解码 URL
     */
    fun decodeUrl(url: String): String {
        // URLDecoder turns '+' into a space and %XX sequences into UTF-8 characters; for example,
        // "a%26b+c" becomes "a&b c".
        return URLDecoder.decode(url, StandardCharsets.UTF_8.toString())
    }

    /**
     * A null value becomes the text "null" through toString() before encoding. URLEncoder turns a
     * space into '+' and '&' into %26, so "a&b c" becomes "a%26b+c".
     */
    private fun encodeQueryValue(value: String?): String {
        return URLEncoder.encode(value.toString(), StandardCharsets.UTF_8.toString())
    }
}
