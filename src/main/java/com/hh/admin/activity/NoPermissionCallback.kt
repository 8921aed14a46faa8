/*
 * A no-op Boolean callback whose invocation has no effect.
 */
package com.hh.admin.activity

object NoPermissionCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {

    }
}
