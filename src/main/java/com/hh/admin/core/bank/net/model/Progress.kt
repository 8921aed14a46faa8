/*
 * Pairs a title with a subtitle, and the constructor takes subTitle first.
 */
package com.hh.admin.core.bank.net.model

data class Progress(val subTitle:String,val title:String)
