/*
 * Holds one enterprise search result: its id, name and comboMealNo.
 */
package com.hh.admin.core.ydh.base.net.model

data class SearchEnterpriseModel(val comboMealNo:String, val id:String, val name:String)
