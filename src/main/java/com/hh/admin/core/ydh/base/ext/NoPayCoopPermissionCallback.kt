/*
 * Singleton option callback whose invoke ignores the index and does nothing.
 */
package com.hh.admin.core.ydh.base.ext

object NoPayCoopPermissionCallback : (Int) -> Unit {
    override fun invoke(which: Int) {

    }
}
