/*
 * Callback for a host that switches fragments to the given position.
 */
package com.hh.admin.core.ydh.cooperation.home

interface OnSwitchFragmentListener {
    fun onFragmentInteraction(position: Int)
}
