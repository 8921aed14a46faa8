/*
 * Declares an empty class named CashActivity, with no members or superclass.
 */
package com.hh.admin.ui.cash_out

class CashActivity
