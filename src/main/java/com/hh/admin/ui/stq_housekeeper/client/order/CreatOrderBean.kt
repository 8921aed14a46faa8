/*
 * Immutable value pairing an integer id with a houseSn string; equality and copy cover both
 * fields.
 */
package com.hh.admin.ui.stq_housekeeper.client.order

data class CreatOrderBean(val id: Int, val houseSn: String)
