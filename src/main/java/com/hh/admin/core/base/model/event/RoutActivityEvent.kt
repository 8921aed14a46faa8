/*
 * Holds a class name plus an ordered list of string parameters.
 */
package com.hh.admin.core.base.model.event

data class RoutActivityEvent(
        val className: String,
        val params: List<String>
) {
    /**
     * Collects the vararg tags in order, so ("A", "x", "y") gives params [x, y], and ("A") gives
     * an empty list.
     */
    constructor(name: String, vararg tags: String) : this(name, tags.toList())
}
