/*
 * Each function forwards to the extension of the same name. doImeAction fixes the IME action, and
 * setEnterpriseType renames one argument on the way.
 */
package com.hh.admin.core.base.ext

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView

// The click and list helpers of ViewExt.kt in call form: setLinearLayout(recyclerView, context), ...

fun setOnNoDoubleClickListener(view: View, onClick: (View) -> Unit) = view.setOnNoDoubleClickListener(onClick)

fun setLinearLayout(recyclerView: RecyclerView, context: Context) = recyclerView.setLinearLayout(context)

fun setHorizontalLinearLayout(recyclerView: RecyclerView, context: Context) = recyclerView.setHorizontalLinearLayout(context)

fun setBtnClickable(textView: TextView, clickable: Boolean) = textView.setBtnClickable(clickable)

/**
 * Spacings are in dp and default to 8 horizontal and 12 vertical; they are passed on unchanged.
 */
fun setFlowTypeLayout(recyclerView: RecyclerView, context: Context, horizontalSpacing_dp: Float = 8f, verticalSpacing_dp: Float = 12f) =
    recyclerView.setFlowTypeLayout(context, horizontalSpacing_dp, verticalSpacing_dp)

/**
 * Fixes the action to IME_ACTION_SEARCH and hands the block to the two-argument doImeAction.
 */
fun AppCompatEditText.doImeAction(actionSearch: () -> Unit) = doImeAction(EditorInfo.IME_ACTION_SEARCH, actionSearch)

/**
 * textSize goes on as the size argument. isFamous, tags and enterpriseId default to false, empty
 * and empty.
 */
fun LinearLayout.setEnterpriseType(isPersonal: Boolean, title: String?, isFamous: Boolean? = false, tags: String? = "", textSize: Float, enterpriseId: String? = "") =
    setEnterpriseType(isPersonal, title, isFamous, tags, size = textSize, enterpriseId = enterpriseId)
