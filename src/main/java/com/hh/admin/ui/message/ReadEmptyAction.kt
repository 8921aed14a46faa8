/*
 * A no-argument callback with an empty body, so invoking it has no effect.
 */
package com.hh.admin.ui.message

object ReadEmptyAction : () -> Unit{
    override fun invoke() {

    }
}
