/*
 * Carries one schedule entry: its times, class, colour, content and user.
 */
package com.hh.admin.ui.schedule

data class MatterModel(val begtime: String, val className: String, val color: Int, val content: String, val endtime: String, val uid: String, val userName: String)
