package com.hh.admin.model;

/**
 * One row of the collector lists; the rows show no field of it.
 */
public class XtModel {
}
