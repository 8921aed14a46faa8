package com.hh.admin.model;

/**
 * One row of the DtAdapter list; the rows show no field of it.
 */
public class DtModel {
}
