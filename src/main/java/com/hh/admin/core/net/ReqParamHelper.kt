/*
 * Builds a device code from SDK level, screen height and width, manufacturer, model and app
 * version, saves it and the version name through BaseMmkvUtil, then returns it.
 */
package com.hh.admin.core.net

import android.content.Context
import android.os.Build

import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.base.utils.DeviceUtil

object ReqParamHelper {
    /**
     * 获取当前设备相关的信息，并保存到本地
     */
    fun getMCode(context: Context): String{
        val mCode = "Android-"+ Build.VERSION.SDK_INT + "_" +"H-" + DeviceUtil.getScreenHeight(context) + "_" +"W-" + DeviceUtil.getScreenWidth(
            context
        ) + "_" +"brand-" + DeviceUtil.getBuildMANUFACTURER() + "_" +"model-" + DeviceUtil.getBuildBrandModel() + "_" +"version-" + "3.5.2"
        BaseMmkvUtil.saveMcode(mCode)
        // The version literal also ends the code string above, so keep the two equal.
        BaseMmkvUtil.save("version_name", "3.5.2")
        return mCode
    }

}
