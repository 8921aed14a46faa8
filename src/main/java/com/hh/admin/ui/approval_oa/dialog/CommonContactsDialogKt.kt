/*
 * Keeps the common contacts as one JSON string under a single MMKV key. Each change reads the
 * whole list, edits it and writes it all back. An empty string stands for no contacts, and it is
 * what clearing writes.
 */
@file:JvmName("CommonContactsDialogKt")

package com.hh.admin.ui.approval_oa.dialog

import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.ui.enterprise_user.EnterpriseUser

private const val KEY_APPROVAL_COMMON_CONTACTS = "KEY_APPROVAL_COMMON_CONTACTS"


fun deleteCommonContact(id: String) {

    // Rewrites storage only when a matching guid was found.
    val list = getCommonContacts().toMutableList()
    val item = list.find { it.guid == id }
    if (item != null) {
        list.remove(item)
        MmkvUtil.save(KEY_APPROVAL_COMMON_CONTACTS, GsonUtils.toJson(list) ?: "")
    }
}

fun clearCommonContacts() {
    // getCommonContacts reads this empty string as an empty list.
    MmkvUtil.save(KEY_APPROVAL_COMMON_CONTACTS, "")
}

fun saveCommonContacts(l:List<EnterpriseUser>) {
    val list = getCommonContacts().toMutableList()
    // Adds only guids not already present; stored [a,b] merged with [b,c] gives [a,b,c], and
    // repeats within l are added once.
    l.forEach { re ->
        val item = list.find { it.guid == re.guid }
        if (item == null) {
            list.add(re)
        }
    }
    MmkvUtil.save(KEY_APPROVAL_COMMON_CONTACTS, GsonUtils.toJson(list) ?: "")
}

fun getCommonContacts():List<EnterpriseUser>{
    val l = MmkvUtil.mmkv.decodeString(KEY_APPROVAL_COMMON_CONTACTS)
    // A missing or empty value gives a new empty list, so callers never receive null.
    return if (l.isNullOrEmpty()){
        mutableListOf()
    }else{
        GsonUtils.toList(l,EnterpriseUser::class.java)
    }
}
