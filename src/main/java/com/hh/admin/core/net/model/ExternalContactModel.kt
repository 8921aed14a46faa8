/*
 * Pairs a phone with a real name; both stay reassignable.
 */
package com.hh.admin.core.net.model

data class ExternalContactModel(var phone: String,var realName:String)
