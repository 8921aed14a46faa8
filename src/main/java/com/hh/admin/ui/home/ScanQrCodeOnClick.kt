/*
 * Click callback for the home fragment; only type 0 acts, and the host activity must be a
 * HomeActivity or the cast throws.
 */
package com.hh.admin.ui.home

import com.hh.admin.activity.HomeActivity

internal class ScanQrCodeOnClick(private val fragment: YdhHomeFragmentV2) : (Int) -> Unit {
    override fun invoke(type: Int) {
        // Type 0 starts the QR code scanner
        if (type == 0) {
            (fragment.requireActivity() as HomeActivity).scanQrCode.launch(null)
        }
    }
}
