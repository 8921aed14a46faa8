/*
 * Pairs a nullable Intent with an integer request code; both must be given.
 */
package com.hh.admin.core.base.model.event

import android.content.Intent

data class RouteActivityResultEvent(
        val data: Intent?,
        val requestCode: Int
) {

}
