/*
 * Holds one selectable day entry with its date and week label.
 */
package com.hh.admin.core.ydh.base.model

class DateWeekModel(
    val longDate:String,
    val date: String,
    val week: String,
    var selected: Boolean = false,
    var num:String = "——"
) {


    /**
     * Fills num with an empty string instead of the dash default.
     */
    constructor(longDate: String,date: String, week: String, selected: Boolean = false) : this(longDate ,date, week, selected,"")
}
