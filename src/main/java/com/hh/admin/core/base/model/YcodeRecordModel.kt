/*
 * Holds one query record and derives two display strings from its fields each time they are read.
 */
package com.hh.admin.core.base.model

import com.hh.admin.core.base.ext.hidePhoneMiddle

/**
 * 查询记录
 */
data class YcodeRecordModel(
        val createTime: String,
        val enterpriseName: String,
        val id: Int,
        val regRealName: String,
        val selectRealName: String,
        val smsCode: String,
        val username: String
){
    /**
     * Recomputed on every access by passing username through hidePhoneMiddle.
     */
    val usernameCn: String
        get() = this.username.hidePhoneMiddle()


    /// 姓名|日期
    val queryManInfoCn: String
        get() = "${this.selectRealName} | ${this.createTime}"
}
