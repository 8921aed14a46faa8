/*
 * A BookSgNum callback that does nothing, the default for getCLientBookingSnBody.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.ui.setting.personal.BookSgNum

internal object ClientBookingSnNoOp : (BookSgNum) -> Unit {
    override fun invoke(it: BookSgNum) = Unit
}
