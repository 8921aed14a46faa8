/*
 * A shared callback that does nothing when invoked.
 */
package com.hh.admin.ui.ydh_mine

object OnGenderCallback : () -> Unit by { }
