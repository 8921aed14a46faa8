package com.hh.admin.core.ydh.base.net

/** Posted (sticky) when the server says the token has expired; the home screen logs out on it. */
data class TokenExpiredModel(val msg: String)
