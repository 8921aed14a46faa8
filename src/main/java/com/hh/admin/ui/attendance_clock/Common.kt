/*
 * Shared helpers for the attendance screens: a dialog that sends the user to the system location
 * settings, and a check of whether a date string falls on a weekend.
 */
package com.hh.admin.ui.attendance_clock

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object Common {

    fun openGPSDialog(context: Activity) {
        //创建buider对象
        val builder = AlertDialog.Builder(context)
        //设置标题
        builder.setTitle("请打开GPS连接")
        //设置信息级别内容
        builder.setMessage("为了提高定位的准确度，更好的为您服务，请打开GPS")
        //设置确认按钮点击事件
        builder.setPositiveButton("设置") { dialog, which ->
            //跳转手机的设置界面
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // Request code 0, so any result comes back to this activity's onActivityResult.
            context.startActivityForResult(intent, 0)
            dialog.dismiss()
        }
        //设置取消按钮点击事件
        builder.setNeutralButton("取消"){dialog,which ->
            dialog.dismiss()
        }

        //创建aert对话框对象
        builder.show()
    }

    /**
     * The input must start with a yyyy-MM-dd date.
     */
    fun isWeekend(dateString: String): Boolean {
        // 将日期字符串转换为 Date 对象
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // Throws ParseException if the text does not match the pattern.
        val date = dateFormat.parse(dateString)

        // 将 Date 对象转换为 Calendar，并检查星期几
        val calendar = Calendar.getInstance()
        // Calendar and formatter both use the default time zone, so the parsed midnight maps back
        // to the same day.
        calendar.time = date

        // 返回是否为星期六或星期天
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ||
               calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY
    }

}
