/*
 * Message holding a single integer count; equality compares that number.
 */
package com.hh.admin.model.event

data class NewLeftRedNumEvent(val num: Int)
