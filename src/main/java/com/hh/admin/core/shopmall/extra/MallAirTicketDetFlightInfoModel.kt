/*
 * Holds one flight's detail data as an immutable value: departure and arrival fields, stop
 * details, distances and times. It has no behaviour beyond what a Kotlin data class generates.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Every property is a read-only val, and all but flightTimes are non-null, so each other value
 * must be supplied at construction. The generated equals and hashCode cover every property,
 * including stopInfoList, which is compared through its elements' own equals. copy shares that
 * list rather than duplicating it.
 */
data class MallAirTicketDetFlightInfoModel (
        val acrossDay :Boolean,
        val arf : String,
        val arrAirportZh : String,
        val arrTower : String,
        val code : String,
        val com : String,
        val correct : String,
        val depAirportZh : String,
        val depDate : String,
        val depTower : String,
        val distance : Int,
        val flightTimes : String?,
        val flightTypeFullName : String,
        val stopCity : String,

        val stopInfoList : List<MallAirTicketDetFlightStopInfoModel>,
        val stopTime : String,
        val stops : Boolean,
        val tof : String,
        val btime : String,
        val etime : String,
        val arrAirport : String,
        val arrCode : String,
        val arrTerminal : String,
        val date : String,
        val depAirport : String,

        val depCode : String,
        val depTerminal : String,
        val meal : Boolean,
        val mealType : String,

        val shortName : String,

        val adultCabinCN : String,

        val arrCity : String,
        val arrDate : String,
        val arrPort : String,
        val arrTime : String,

        val carrierName : String,

        val dptCity : String,

        val dptDate : String,
        val dptPort : String,
        val dptTerminal : String,
        val dptTime : String,
        val tripDistance : Int,
        val tripDuration : String,
        val vehicleNo : String
)
