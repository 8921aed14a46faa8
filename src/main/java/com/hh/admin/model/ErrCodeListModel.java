package com.hh.admin.model;

/**
 * One error code of a machine row's error list; the lists built from it read no field of it.
 */
public class ErrCodeListModel {
}
