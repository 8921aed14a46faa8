/*
 * A PersonalModel callback that does nothing, the default for getClientAuthStatusBody.
 */
package com.hh.admin.ui.message.im

import com.hh.admin.ui.setting.personal.PersonalModel

internal object ClientAuthStatusNoOp : (PersonalModel) -> Unit {
    override fun invoke(it: PersonalModel) = Unit
}
