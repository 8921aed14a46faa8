package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.common.FileAdapter

/**
 * Each call returns a new adapter; it differs from the contract-file initializer only by
 * canDownload = true.
 */
internal object PersonOrderContentFileAdapterInitializer : () -> FileAdapter {
    // Only the third constructor flag is set; the first two keep their defaults.
    override fun invoke(): FileAdapter = FileAdapter(share = true)
}
