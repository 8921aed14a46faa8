/*
 * Data class whose only field is the non-null string repDescriptionUrl.
 */
package com.hh.admin.core.net.model

data class FixLiuchengTuModel(
    val repDescriptionUrl:String
)
