/*
 * Private handler for an Int value; invoking it does nothing.
 */
package com.hh.admin.core.ydh.base.ext

private object PermissonDialogCallback : (Int) -> Unit {
    override fun invoke(value: Int) {

    }

}
