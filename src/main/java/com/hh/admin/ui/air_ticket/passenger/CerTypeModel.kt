/*
 * Pairs a type code with its display name; equality compares both.
 */
package com.hh.admin.ui.air_ticket.passenger

data class CerTypeModel(val type: String, val name: String)
