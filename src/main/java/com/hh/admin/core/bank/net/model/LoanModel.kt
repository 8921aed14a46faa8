/*
 * Holds a loan application's details: applyImg1 lists attached files, rate is a Double, and all
 * other fields are strings.
 */
package com.hh.admin.core.bank.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

data class LoanModel(
    val applyAmount: String,
    val applyImg1: List<FileModel>,
    val eight: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val idenSn: String,
    val one: String,
    val rate: Double,
    val seven: String,
    val three: String,
    val two: String
)
