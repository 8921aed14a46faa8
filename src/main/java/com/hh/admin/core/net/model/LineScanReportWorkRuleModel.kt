/*
 * Describes one named scan rule with an optional encoding length, prefix and required characters,
 * and implements Serializable so the whole rule can be passed as one object.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.io.Serializable

data class LineScanReportWorkRuleModel(val encodingLength: Int?,
                                       val encodingPrefix: String?,
                                       val ifMainMaterialSerialNumber: Int,
                                       var requiredCharacters: String?,
                                       val ruleName: String) : Serializable {

    /**
     * A null or empty value shows as "--": "" gives "--", "AB" gives "AB".
     */
    val requiredCharactersCn: String
        get() = if (TextUtils.isEmpty(requiredCharacters)) "--" else requiredCharacters!!

    /**
     * A null length shows as "--"; a length of 12 shows as "12".
     */
    val encodingLengthCn: String
        get() = if (encodingLength == null) "--" else encodingLength.toString()
}
