/*
 * Receiver-style wrappers: each hands its receiver as the first argument to the package's
 * same-named function and fills in defaults, so a screen can call them with few arguments.
 */
package com.hh.admin.core.ydh.base.ext

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.FragmentActivity

// The helpers of this package in the receiver form the screens also call: context.showTipDialog(...),
// activity.handleChoiceFileOrImage(...), ...

fun Context.showTipDialog(
    picResId: Int,
    title: String,
    content: String,
    btnName: String = "知道了",
    tipTitle: String = "",
    gravity: Int = Gravity.LEFT,
    cancleName: String = "",
    showClose: Boolean = false,
    btnNameColor: Int = Color.parseColor("#5DA1F4"),
    cancel: String = cancleName,
    callback: (Boolean) -> Unit,
) = showTipDialog(this, picResId, title, content, btnName, tipTitle, gravity, cancel, showClose, btnNameColor, callback)

/**
 * Centered dialog with no picture (0) and an empty title, fixed confirm and cancel texts and a tip
 * title; showClose and btnNameColor keep the called function's defaults.
 */
fun Context.showTipDialog(centerText: String, callback: (Boolean) -> Unit) =
    showTipDialog(this, 0, "", centerText, "确认", "提示", Gravity.CENTER, "取消", callback = callback)

/**
 * Only !onlyImage is passed on, so showFileBtn matters only through onlyImage's default; e.g.
 * showFileBtn = false gives onlyImage true and passes false.
 */
fun Activity.handleChoiceFileOrImage(
    showFileBtn: Boolean = true,
    enableCrop: Boolean? = false,
    cropWidth: Int? = 100,
    cropHeight: Int? = 100,
    onlyImage: Boolean = !showFileBtn,
    callback: ((String) -> Unit)
) = handleChoiceFileOrImage(this, !onlyImage, enableCrop, cropWidth, cropHeight, callback)

/**
 * The cast throws ClassCastException when the receiver Activity is not a FragmentActivity.
 */
fun Activity.handleChoiceManyFileOrImage(
    showFileBtn: Boolean = true,
    size: Int = 1,
    name3: String = "文件",
    callback: ((List<String>) -> Unit)
) = handleChoiceManyFileOrImage(this as FragmentActivity, showFileBtn, size, name3, callback)

/**
 * type is passed through unchanged with the receiver as the Context.
 */
fun Context.blockPermissionWithDialog(type: Int, callback: () -> Unit) =
    blockPermissionWithDialog(this, type, callback)

fun Context.checkPersonJiaPermission(callback: () -> Unit) = checkPersonJiaPermission(this, callback)
