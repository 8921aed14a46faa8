/*
 * Forwards to AppConstant.showToast so code in this package can call it unqualified.
 */
package com.hh.admin.ui.message

import com.hh.admin.core.ydh.base.utils.AppConstant

fun showToast(msg: String) = AppConstant.showToast(msg)
