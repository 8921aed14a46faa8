/*
 * Holds one user's id and name as an entry in a notice recipient list.
 */
package com.hh.admin.core.ydh.base.net.body.message

data class NoticePerson(
    val userId:String,
    val userName:String
)
