/*
 * Holds pre-order details: the cart goods list, enterprise, user name and job, three point counts
 * and a total.
 */
package com.hh.admin.core.shopmall.extra

data class PreOrderDetialModel(
        val cartList: List<ClubCartGoodsModel>,
        val enterpriseName: String,
        val ori1Points: Int,
        val ori2Points: Int,
        val ori3Points: Int,
        val checkEnoughPersonal: Int,
        val realName: String,
        val totalPoints: Int,
        val userJob: String
)
