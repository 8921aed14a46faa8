package com.hh.admin.model;

/**
 * One day of the clock-in calendar; the day rows show no field of it.
 */
public class ClockDateModel {
}
