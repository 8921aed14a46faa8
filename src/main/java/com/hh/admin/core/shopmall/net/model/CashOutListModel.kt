/*
 * Wraps a list of WithdrawPoints entries in its withdrawPointsList field.
 */
package com.hh.admin.core.shopmall.net.model

data class CashOutListModel(val withdrawPointsList: List<WithdrawPoints>)
