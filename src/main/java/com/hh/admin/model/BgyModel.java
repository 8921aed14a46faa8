/*
 * Declares a class with no fields or methods; its instances carry no data.
 */
package com.hh.admin.model;

public class BgyModel {
}
