/*
 * Carries the user info returned by the Rong lookup, keeping the phone encrypted in phoneRsa and
 * decrypting it only when phone is read.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.base.utils.sign.RSAUtils

/**
 * 融云获取信息类
 */
data class RongUserNetInfo(
    val enterpriseId: String,  // 云会议专属-企业ID
    val enterpriseName: String,  // 云会议专属-企业名称
    val headImg: String,  // 用户头像
    val job: String,  // 云会议专属-用户职位
    val personToken: String,  // 云会议专属-用户Token
    val realName: String,  // 云会议专属-用户真实姓名
    val phoneRsa: String,  // 云会议专属-用户电话加密
    val userId: String // 云会议专属-用户Id
) {
    // 解密后的用户电话
    val phone: String get() {
        // Runs on every access with no caching, so each read of phone decrypts again.
        return RSAUtils.decryptPhone(phoneRsa)
    }
}
