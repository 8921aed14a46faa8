/*
 * Maps short string ids to mipmap icon resources. getIcon scans all entries in order.
 */
package com.hh.admin.core.ydh.cooperation.home

import com.hh.admin.core.ydh.R

enum class CooperationIcon(val id: String, val icon: Int) {
    ICON_JJG("jjg", R.mipmap.icon_jijiagong),
    ICON_BZJ("bzj", R.mipmap.icon_biaozhunjian),
    ICON_FBDZ("fbdz", R.mipmap.icon_feibiaodingzhi),
    ICON_WBRLZZ("wbrlzz", R.mipmap.icon_waibaorenlizuzhuang),
    ICON_WL("wl", R.mipmap.icon_wuliu),
    ICON_RJ("rj", R.mipmap.icon_ruanjian);

    companion object {
        fun getIcon(id: String): Int {
            for (icon in values()) {
                if (icon.id == id) return icon.icon
            }
            // Any unmatched id, including an empty one, falls back to the icon_jijiagong resource.
            return R.mipmap.icon_jijiagong
        }
    }
}
