/*
 * Serializable time slot with a fixed name and three mutable flags, all false by default.
 */
package com.hh.admin.core.ydh.base.model

import java.io.Serializable

class SelectTimeModel(val timeName: String, var used: Boolean = false, var selected: Boolean = false, var lastSelected: Boolean = false): Serializable {
    constructor(timeName: String) : this(timeName, false, false)
}
