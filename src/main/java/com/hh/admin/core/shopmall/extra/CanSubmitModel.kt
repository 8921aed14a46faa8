/*
 * Gson model for a response whose can_submit flag is read as canSubmit.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.annotations.SerializedName

data class CanSubmitModel (
    @SerializedName("can_submit") val canSubmit: Boolean
)
