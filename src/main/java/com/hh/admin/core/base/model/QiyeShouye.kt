/*
 * Immutable home-screen labels with Chinese defaults that callers may override; isCn infers the
 * language from the home label.
 */
package com.hh.admin.core.base.model

data class QiyeShouye(
    val gengDuo: String = "更多",
    val qiyeWenHuaQiang: String = "企业文化墙",
    val sheZhi: String = "设置",
    val shouYe: String = "首页",
    val gongZuo: String = "工作",
    val xiaoXi: String = "消息",
    val yingyongzhongxin: String = "应用中心",
    val shouyeyingyong: String = "首页应用",
    val bianji: String = "Edit"
) {
    /**
     * Only shouYe is compared, so other overridden labels do not affect the result.
     */
    fun isCn(): Boolean {
        return shouYe == "首页"
    }
}
