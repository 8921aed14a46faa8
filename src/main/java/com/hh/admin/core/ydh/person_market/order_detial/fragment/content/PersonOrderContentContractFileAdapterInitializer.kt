/*
 * Supplies a new FileAdapter, built with every constructor default, on each call.
 */
package com.hh.admin.core.ydh.person_market.order_detial.fragment.content

import com.hh.admin.core.ydh.common.FileAdapter

internal object PersonOrderContentContractFileAdapterInitializer : () -> FileAdapter {
    override fun invoke(): FileAdapter = FileAdapter()
}
