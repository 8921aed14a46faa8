/*
 * Holds a forum user's profile plus their fan, follow, like, answer and collect counts.
 */
package com.hh.admin.core.net.model

/**
 * Every property is nullable with an empty or zero default, so it can be built without arguments;
 * only introduction, gender, avatar and nickname can be reassigned.
 */
data class ForumUserInfoModel(

    //个人介绍
    var briefIntroduction: String? = "",

    //创建时间
    val createTime: String? = "",

    //粉丝数量
    val fansCount: Int? = 0,

    //关注数量
    val followCount: Int? = 0,

    //性别
    var gender: Int? = 0,

    //性别
    val genderName: String? = "",

    val id: Int? = 0,

    //头像
    var nickAvatar: String? = "",

    //昵称
    var nickName: String? = "",

    val phone: String? = "",

    val realName: String? = "",

    val uid: String? = "",

    val userStatus: Int? = 0,

    //点赞数量
    val likeCount: Int? = 0,

    //回答数量
    val answerCount: Int? = 0,

    //收藏数量
    val collectCount: Int? = 0,

    //关注状态
    val followStatus: Int? = 0

)
