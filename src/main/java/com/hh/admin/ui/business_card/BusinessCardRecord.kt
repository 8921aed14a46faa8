/*
 * Holds card contact data in which most fields are nullable lists that allow several values each,
 * while only name and cardToken are single strings.
 */
package com.hh.admin.ui.business_card

data class BusinessCardRecord(
        val addresses: List<String>?,
        val cellPhoneNumbers: List<String>?,
        val companies: List<String>?,
        val departments: List<String>?,
        val emails: List<String>?,
        val name: String?,
        val cardToken: String?,
        val officePhoneNumbers: List<String>?,
        val titles: List<String>?
)
