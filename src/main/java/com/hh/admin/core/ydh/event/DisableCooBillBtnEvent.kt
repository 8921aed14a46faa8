package com.hh.admin.core.ydh.event

/**
 * 是否禁用协作页发单按钮
 */
data class DisableCooBillBtnEvent(val dis: Boolean)
