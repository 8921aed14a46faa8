package com.hh.admin.server.event

/**
 * A home-screen event for HomeActivity: msg names it ("isFeiXun", "isExperience",
 * "ydhVipPermission", "messageUnreadTotal", ...); params carries text, isResult a flag.
 */
class HomeEvent private constructor(val msg: String, val params: String?, val isResult: Boolean) {

    constructor(msg: String, params: String?) : this(msg, params, false)

    constructor(msg: String, isResult: Boolean) : this(msg, null, isResult)
}
