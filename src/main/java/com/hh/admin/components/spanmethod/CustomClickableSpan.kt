/*
 * Span that either passes taps on to the widget's parent or runs an optional callback, and draws
 * its text with no underline.
 */
package com.hh.admin.components.spanmethod

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class CustomClickableSpan : ClickableSpan {

  val disabled: Boolean
  val callback: (() -> Unit)?

  constructor(disabled: Boolean, callback: (() -> Unit)? = null) {
    this.disabled = disabled
    this.callback = callback
  }


  override fun onClick(widget: View) {
    if (disabled) {
      val parent = widget.parent
      if (parent is ViewGroup) {
        parent.performClick()
      }
    } else {
      // The cast throws ClassCastException if the span sits in anything other than a TextView.
      val view: TextView = widget as TextView
      view.movementMethod = LinkMovementMethod.getInstance()
      callback?.invoke()
    }
  }

  override fun updateDrawState(ds: TextPaint) {
    // Because super is not called, the link color is not applied either.
    ds.isUnderlineText = false
  }
}
