/*
 * Holds one consult case as a flat, immutable record that combines its creation time, the handler
 * and handling result, the lm-prefixed contact and title details, its status, and enterprise
 * display fields such as logo and name.
 */
package com.hh.admin.core.net.body

/**
 * Every property is non-nullable and has no default, so each value must be supplied when the
 * record is built; equals, hashCode and copy cover all of them.
 */
data class HkCaseConsultModel(
    val createTime: String,
    val demoCreateTime: String,
        val demoId: Int,
        val handleContent: String,
        val handleName: String,
        val handleTime: String,
        val handleUid: String,
        val housekeeperId: Int,
        val housekeeperRealName: String,
        val id: Int,
        val img: String,
        val lmUidHeadImg: String,
        val lmCompany: String,
        val lmContact: String,
        val lmDesc: String,
        val lmPhone: String,
        val lmTitle: String,
        val lmTitleId: String,
        val lmUid: String,
        val status: Int,
        val tagCn: String,
    val title: String,
    val bottomTipMsg: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val newReadingReal: Int,
)
