/*
 * Describes one language option; only isSelect can change after construction.
 */
package com.hh.admin.model

data class LanguageModel(
    var isSelect: Int,
    val langName: String,
    val langNameCh: String,
    val langSettingId: Int,
    val langStatus: Int,
)
