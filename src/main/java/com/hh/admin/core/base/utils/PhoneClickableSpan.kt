/*
 * Turns a phone number inside text into a tappable, underlined span drawn in the font_theme
 * colour; StringUtils.setPhoneClickableTextView attaches one span per match.
 */
package com.hh.admin.core.base.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.hh.admin.core.base.R

internal class PhoneClickableSpan(
    private val callback: (String) -> Unit,
    private val phone: String,
    private val mContext: Context
) : ClickableSpan() {

    override fun onClick(widget: View) {
        // The check is by identity, so only the exact StringUtils.defaultPhoneCallback object
        // opens the dialer; any other lambda, even an empty one, receives the number instead.
        if (callback !== StringUtils.defaultPhoneCallback) {
            callback(phone)
        }
        else{
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"));
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK;
            mContext.startActivity(intent);
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        ds.color = ContextCompat.getColor(mContext, R.color.font_theme)
    }
}
