/*
 * Holds one shared, mutable, nullable Int flag, IS_PAY, that starts at zero.
 */
package com.hh.admin.core.base.utils

class PayConstants
{
    companion object
    {
        var IS_PAY: Int? = 0
    }
}
