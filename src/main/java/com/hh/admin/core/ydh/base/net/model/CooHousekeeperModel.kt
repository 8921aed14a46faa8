/*
 * Housekeeper profile; the phone number is stored encrypted.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.base.utils.sign.RSAUtils

data class CooHousekeeperModel(
        val desc: String? = "",
        val housekeeperPhoneRSA: String? = "",  //管家手机号（rsa加密）
        val realName: String? = "",
        val headimg: String? = "",
        val userId: String? = ""   //管家id
) {
    /**
     * No backing field: decrypts on every read and is left out of equals and copy.
     */
    val username: String get() {
        return RSAUtils.decryptPhone(housekeeperPhoneRSA)
    }
}
