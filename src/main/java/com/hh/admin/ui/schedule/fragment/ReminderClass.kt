/*
 * Maps reminder class names to icons; getValue scans the entries for an exact key match and
 * returns R.drawable.icon_default when none matches.
 */
package com.hh.admin.ui.schedule.fragment

import com.hh.admin.R

enum class ReminderClass(var key : String,var icon : Int) {
    ICON_HUIYI("会议" , R.mipmap.icon_huiyi),
    ICON_RICHENG("日程" , R.mipmap.icon_richeng),
    ICON_BEIWANG("备忘" , R.mipmap.icon_beiwang);

    companion object{
        fun getValue(key : String):Int{
            values().forEach {
                if(it.key == key){
                    return it.icon
                }
            }
            return R.drawable.icon_default
        }
    }
}
