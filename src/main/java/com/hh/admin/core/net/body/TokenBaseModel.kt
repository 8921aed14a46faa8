/*
 * Response wrapper holding a status code, a message and a TokenModel payload.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.shopmall.net.model.TokenModel

data class TokenBaseModel(
        val code: Int,
        val data: TokenModel,
        val msg: String
)
