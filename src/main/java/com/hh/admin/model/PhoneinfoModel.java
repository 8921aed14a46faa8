package com.hh.admin.model;

/**
 * One phone entry of a person detail; the rows show no field of it.
 */
public class PhoneinfoModel {
}
