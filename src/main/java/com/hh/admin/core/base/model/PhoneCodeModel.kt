/*
 * Wraps an SMS code string and adds a display getter.
 */
package com.hh.admin.core.base.model

import android.text.TextUtils

data class PhoneCodeModel(
    val smsCode: String
){
    /**
     * Recomputed on every access: an empty smsCode yields "--", otherwise the code itself.
     */
    val smsCodeCn get() = if(TextUtils.isEmpty(smsCode)) "--" else smsCode
}
