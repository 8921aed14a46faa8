package com.hh.admin.server.event

/**
 * A home-screen event for HomeActivity: the tag names it ("isFeiXun", "isExperience",
 * "ydhVipPermission", "messageUnreadTotal", ...); params carries text, isResult a flag.
 */
class HomeEvent private constructor(val tag: String, val params: String?, val isResult: Boolean) {

    constructor(tag: String, params: String?) : this(tag, params, false)

    constructor(tag: String, isResult: Boolean) : this(tag, null, isResult)
}
