/*
 * Holds one business card as flat, nullable fields: single text values for contact details, plus a
 * head image value, numeric id, owner id and creation time.
 */
package com.hh.admin.ui.business_card

data class BusinessCardModel (
        val cardAddr: String?,
        val cardCompany: String?,
        val cardEmail: String?,
        val cardFax: String?,
        val cardMobile: String?,
        val cardName: String?,
        val cardPc: String?,
        val cardTel: String?,
        val cardTitle: String?,
        val cardUrl: String?,
        val createTime: String?,
        val headImg: String?,
        val id: Int?,
        val userId: String?
)
