/*
 * Holds one person to notify, identified by userId and shown by userName.
 */
package com.hh.admin.core.net.model

data class RuleStageManModel(val userId: String,
                             val userName: String) {
}
