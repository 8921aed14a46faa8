/*
 * Declares the forum HTTP endpoints as a Retrofit interface, covering dynamics, questions with
 * their comments and replies, follows, messages, users, circles, sharing, moderation and file
 * upload. Retrofit builds each call from the annotations: @Path arguments fill the URL template,
 * @Query arguments become query parameters, and JSON writes send a RequestBody that the caller has
 * already built. Every method returns a Flow of BaseModel, so the Retrofit instance that creates
 * this interface needs a call adapter that produces Flow. Most paged lists use a lastId cursor
 * that the caller takes from the previous page, while the review list pages by page number and
 * page size. The multipart upload methods take parts that the caller has already assembled.
 */
package com.hh.admin.core.net.api

import com.hh.admin.core.base.model.YdhHomeBanner
import com.hh.admin.core.base.utils.QiNiuFileConfig
import com.hh.admin.core.net.model.ForumAtMsgModel
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.net.model.ForumCommentModel
import com.hh.admin.core.net.model.ForumCommentReplyModel
import com.hh.admin.core.net.model.ForumFansModel
import com.hh.admin.core.net.model.ForumItemModel
import com.hh.admin.core.net.model.ForumShareModel
import com.hh.admin.core.net.model.ForumUserInfoModel
import com.hh.admin.core.net.model.HomeForumModal
import com.hh.admin.core.shopmall.net.RecordsModel
import com.hh.admin.core.ydh.base.net.BaseModel
import com.hh.admin.model.FileModel

import kotlinx.coroutines.flow.Flow

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiForum {
    /**
     * 获取banner轮播（默认8）
     * @param bannerType banner类型
     */
    @GET("/ashton/sys/banner/list/{bannerType}")
    fun getBanners(@Path("bannerType") bannerType: Int? = 8): Flow<BaseModel<List<YdhHomeBanner>>>

    /**
     * 添加互动评论回复
     */
    @POST("/forum/app/updates/replyComment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun addForumDynCmtRep(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 添加问答评论回复
     */
    @POST("/forum/app/question/reply")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun addForumCmtRep(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 添加互动评论
     */
    @POST("/forum/app/updates/addComment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun addForumDynComment(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 添加问题评论
     */
    @POST("/forum/app/questions/comment/addComment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun addForumComment(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 删除互动评论回复
     */
    @DELETE("/forum/app/updates/reply/delete/{id}")
    fun delForumDynCmtRep(@Path("id") id: Int?): Flow<BaseModel<Any>>

    /**
     * 删除问答评论回复
     */
    @DELETE("/forum/app/question/reply/delete/{id}")
    fun delForumQueCmtRep(@Path("id") id: Int?): Flow<BaseModel<Any>>

    /**
     * 删除互动评论
     */
    @DELETE("/forum/app/updates/comment/delete/{id}")
    fun delForumDynCmt(@Path("id") id: Int?): Flow<BaseModel<Any>>

    /**
     * 删除问题评论
     */
    @DELETE("/forum/app/questions/comment/delete/{id}")
    fun delForumQueCmt(@Path("id") id: Int?): Flow<BaseModel<Any>>

    /**
     *  修改用户的个人属性
     */
    @POST("/forum/app/user/editInfo")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postForumEditInfo(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     *  编辑用户资料
     */
    @POST("/forum/app/user/editBrief")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun postForumEditBrief(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 审核互动
     */
    @POST("/forum/app/updates/audit")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onForumReview(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 关注
     */
    @POST("/forum/app/follow")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onForumFollow(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 取消关注
     */
    @POST("/forum/app/follow/cancel")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onForumFollowCancel(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 关注我的用户
     */
    @GET("/forum/app/follow/myFans")
    fun getForumFans(@Query("lastId") lastId: Int?): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 我关注的用户
     */
    @GET("/forum/app/follow/usersIFollow")
    fun getForumFollow(@Query("lastId") lastId: Int?): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 关注的用户动态列表
     */
    @GET("forum/app/follow/followInfoPageList")
    fun getForumFcsList(@Query("lastId") lastId: Int?): Flow<BaseModel<RecordsModel<HomeForumModal>>>

    /**
     * 点赞评论消息
     */
    @GET("/forum/app/like/msg/pageList")
    fun getForumMsgLikList(
        @Query("msgType") msgType: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumAtMsgModel>>>

    /**
     * 评论消息
     */
    @GET("/forum/app/msg/commentPageList")
    fun getForumMsgCmtList(
        @Query("msgType") msgType: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumAtMsgModel>>>

    /**
     * @消息
     */
    @GET("/forum/app/msg/atMePageList")
    fun getForumMsgAtMeList(
        @Query("msgType") msgType: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumAtMsgModel>>>

    /**
     * @属性：搜索用户列表
     */
    @GET("/forum/app/user/pageList")
    fun getForumUsrSerList(
        @Query("nickName") nickName: String?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * @属性：获取用户信息
     */
    @GET("/forum/app/user/info")
    fun getForumUserInfo(): Flow<BaseModel<ForumUserInfoModel>>

    /**
     * @属性：获取其它用户信息
     */
    @GET("/forum/app/user/otherUserInfo")
    fun getForumOtherUserInfo(@Query("otherUserId") otherUserId: String?): Flow<BaseModel<ForumUserInfoModel>>

    /**
     * 我的动态
     */
    @GET("/forum/app/updates/myPageList")
    fun getForumMyDynList(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取用户中心-动态列表
     */
    @GET("/forum/app/updates/userCenterPageList")
    fun getForumDynUserCenterList(
        @Query("uid") uid: String?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 搜索动态列表
     */
    @GET("/forum/app/updates/searchPageList")
    fun getForumDynSerList(
        @Query("params") params: String?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 动态列表（圈子详情）
     */
    @GET("/forum/app/updates/circlePageList")
    fun getForumDynCirList(
        @Query("circleId") circleId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 互动收藏
     */
    @POST("/forum/app/updates/collect")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynCol(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 取消互动收藏
     */
    @POST("/forum/app/updates/cancelCollect")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynColCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 上架动态
     */
    @POST("/forum/app/updates/on/shelf")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynOn(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 下架动态
     */
    @POST("/forum/app/updates/off/shelf")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynOff(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 删除动态
     */
    @POST("/forum/app/updates/delete")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynDel(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 详情页-收藏列表
     */
    @GET("/forum/app/updates/collectPageList")
    fun getForumDynDetColList(
        @Query("updatesId") updatesId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 详情页-点赞列表
     */
    @GET("/forum/app/updates/likePageList")
    fun getForumDynDetLikList(
        @Query("updatesId") updatesId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 点赞动态评论
     */
    @POST("/forum/app/updates/like")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynCmtLik(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 取消点赞动态评论
     */
    @POST("/forum/app/updates/cancelLike")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onDynCmtLikCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 动态详情
     */
    @GET("/forum/app/updates/detail")
    fun getForumDynDetail(@Query("updatesId") updatesId: Int?): Flow<BaseModel<ForumItemModel>>

    /**
     * 获取动态二级评论列表
     */
    @GET("/forum/app/updates/comments/reply/pageList")
    fun getForumDynCmtRepList(
        @Query("lastId") lastId: Int?,
        @Query("commentId") commentId: Int?
    ): Flow<BaseModel<RecordsModel<ForumCommentReplyModel>>>

    /**
     * 获取动态评论列表
     */
    @GET("/forum/app/updates/comments/pageList")
    fun getForumDynCmtList(
        @Query("lastId") lastId: Int?,
        @Query("updatesId") updatesId: Int?
    ): Flow<BaseModel<RecordsModel<ForumCommentModel>>>

    /**
     * 发布动态
     */
    @POST("/forum/app/updates/publish")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onForumDynPub(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 设置置顶动态
     */
    @POST("/forum/app/updates/topOne")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setForumDynTopOne(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 取消置顶动态
     */
    @POST("/forum/app/updates/cancel/topOne")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setForumDynTopOneCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 获取问答列表
     */
    @GET("/forum/app/questions/pageList")
    fun getForumQusList(
        @Query("lastId") lastId: Int?,
        @Query("keyWords") keyWords: String? = null
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取问答圈子列表
     */
    @GET("/forum/app/questions/circle/pageList")
    fun getForumQusCirList(
        @Query("circleId") circleId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取问答二级评论列表
     */
    @GET("/forum/app/question/reply/pageList")
    fun getForumCmtRepList(
        @Query("lastId") lastId: Int?,
        @Query("commentId") commentId: Int?
    ): Flow<BaseModel<RecordsModel<ForumCommentReplyModel>>>

    /**
     * 用户评论列表
     */
    @GET("/forum/app/questions/comment/userComment/pageList")
    fun getForumQusUserCmtList(
        @Query("otherUserId") otherUserId: String?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumCommentReplyModel>>>

    /**
     * 用户发布问题列表
     */
    @GET("/forum/app/questions/otherUser/pageList")
    fun getForumQusUserCenterList(
        @Query("otherUserId") otherUserId: String?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取评论列表
     */
    @GET("/forum/app/questions/comment/pageList")
    fun getForumCmtList(
        @Query("lastId") lastId: Int?,
        @Query("questionId") questionId: Int?
    ): Flow<BaseModel<RecordsModel<ForumCommentModel>>>

    /**
     * 问题详情
     */
    @GET("/forum/app/questions/detail")
    fun getForumDetail(@Query("questionId") questionId: Int?): Flow<BaseModel<ForumItemModel>>

    /**
     * 获取问题收藏列表
     */
    @GET("/forum/app/questions/collect/pageList")
    fun getForumQusColList(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取问题收藏列表(详情页)
     */
    @GET("/forum/app/questions/collectPageList")
    fun getForumQusDetColList(
        @Query("questionsId") questionsId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 获取问题点赞列表(详情页)
     */
    @GET("/forum/app/questions/likePageList")
    fun getForumQusDetLikList(
        @Query("questionsId") questionsId: Int?,
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumFansModel>>>

    /**
     * 我的发布
     */
    @GET("/forum/app/questions/myPageList")
    fun getForumMyQusList(
        @Query("lastId") lastId: Int?
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

    /**
     * 获取问题推荐列表
     */
    @GET("/forum/app/questions/recommendList")
    fun getForumQusRecommendList(): Flow<BaseModel<List<ForumItemModel>>>

    /**
     * 发布问答
     */
    @POST("/forum/app/questions/publish")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onForumQusPub(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 七牛文件上传的配置信息
     */
    @GET("/forum/api/file/getBaseInfo")
    fun getQiNiuConfig(): Flow<BaseModel<QiNiuFileConfig>>

    /**
     * 问答评论点赞
     */
    @POST("/forum/app/question/like/comment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusCmtLik(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 问答评论取消点赞
     */
    @POST("/forum/app/question/like/cancel/comment")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusCmtLikCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 问答收藏
     */
    @POST("/forum/app/question/collect")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusCol(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 取消问答收藏
     */
    @POST("/forum/app/question/cancelCollect")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusColCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 问题回复点赞
     */
    @POST("/forum/app/question/like/reply")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusCmtRepLik(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 问题回复取消点赞
     */
    @POST("/forum/app/question/like/cancel/reply")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusCmtRepLikCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 上架问题
     */
    @POST("/forum/app/questions/on/shelf")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusOn(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 下架问题
     */
    @POST("/forum/app/questions/off/shelf")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusOff(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 删除问题
     */
    @POST("/forum/app/questions/delete")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun onQusDel(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 设置优质评论
     */
    @POST("/forum/app/questions/comment/best")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setForumQusCmtBst(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 上架置顶问题
     */
    @POST("/forum/app/questions/topOne")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setForumQusTopOne(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 下架置顶问题
     */
    @POST("/forum/app/questions/cancel/topOne")
    @Headers("Content-Type: application/json", "Accept: application/json")
    fun setForumQusTopOneCcl(@Body requestBody: RequestBody): Flow<BaseModel<Any>>

    /**
     * 获取分享内容
     */
    @GET("/forum/app/share/detail")
    fun getForumShare(
        @Query("targetId") targetId: Int?,
        @Query("type") type: Int?
    ): Flow<BaseModel<ForumShareModel>>

    /**
     * h5转为对应关系
     */
    @GET("/forum/app/share/getRealTargetId")
    fun getForumRealTargetId(
        @Query("targetId") targetId: String?,
        @Query("type") type: Int?
    ): Flow<BaseModel<ForumShareModel>>

    /**
     * 获取圈子列表
     */
    @GET("/forum/app/circle/{path}")
    fun getForumCirList(@Path("path") path: String = "hotCircleList"): Flow<BaseModel<List<ForumCirModel>>>

    /**
     * 获取推荐列表
     */
    @GET("/forum/app/recommend/pageList")
    fun getForumRcmList(@Query("lastId") lastId: Int?): Flow<BaseModel<RecordsModel<HomeForumModal>>>

    /**
     * 获取圈子详情
     */
    @GET("/forum/app/circle/detail/{id}")
    fun getForumCirDetById(@Path("id") id: Int?): Flow<BaseModel<ForumCirModel>>

    /**
     * 获取圈子列表
     */
    @GET("/forum/app/circle/pageList")
    fun getForumCirPageList(@Query("lastId") lastId: Int?): Flow<BaseModel<RecordsModel<ForumCirModel>>>


    @Multipart
    @POST("/forum/api/file/uploadFile")
    fun forumUploadFile(@Part file: MultipartBody.Part): Flow<BaseModel<FileModel>>

    /**
     * Adds each part of the list to one multipart body in list order and expects a List of
     * FileModel back. An empty list leaves the body with no parts, which OkHttp's multipart
     * builder refuses. The call then fails while the request is being built and never reaches the
     * server.
     */
    @Multipart
    @POST("/forum/api/file/uploadFileBatch")
    fun forumUploadFileBatch(
        @Part fileList: List<MultipartBody.Part>
    ): Flow<BaseModel<List<FileModel>>>


    /**
     * Pages through myCollectPageList using the lastId cursor, like the other dynamic lists. A
     * null lastId leaves the parameter out of the URL. Items come back as ForumItemModel inside
     * RecordsModel.
     */
    @GET("/forum/app/updates/myCollectPageList")
    fun getForumDynColList(
        @Query("lastId") lastId: Int?,
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>


    /**
     * Unlike the cursor lists, this call pages by number and size and defaults to page 1 with 10
     * items. The String filters default to empty strings rather than null, so a bare call still
     * sends them: getForumReviewUpdatesList() requests
     * /forum/app/updates/pageList?page=1&auditStatus=&nickName=&startTime=&endTime=&pageSize=10.
     * Passing null for a filter removes it from the URL entirely, which gives a different query
     * string.
     */
    @GET("/forum/app/updates/pageList")
    fun getForumReviewUpdatesList(
        @Query("page") page: Int? = 1,
        @Query("auditStatus") auditStatus: String? = "",
        @Query("nickName") nickName: String? = "",
        @Query("startTime") startTime: String? = "",
        @Query("endTime") endTime: String? = "",
        @Query("pageSize") pageSize: Int? = 10,
    ): Flow<BaseModel<RecordsModel<ForumItemModel>>>

}
