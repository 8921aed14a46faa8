/*
 * Carries a user's headimg, realName, userId and username, all as non-null strings.
 */
package com.hh.admin.core.net.model

data class ClockUserModel(val headimg: String,
                          val realName: String,
                          val userId: String,
                          val username: String)
