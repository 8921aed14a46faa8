/*
 * Immutable record pairing one user's identity and contact fields with an enterprise, serializable
 * via java.io.
 */
package com.hh.admin.core.shopmall.extra

import java.io.Serializable

data class ScoreMemberInfoModel(val enterpriseId: String, val enterpriseName: String,
                                val phone: String, val headimg: String,
                                val userId: String, val userName: String) : Serializable
