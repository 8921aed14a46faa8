package com.hh.admin.model.event

/** A member was chosen from the contacts; the screens of the choice close on it. */
data class MemberChoosedEvent(val id: String? = null, val name: String? = null)
