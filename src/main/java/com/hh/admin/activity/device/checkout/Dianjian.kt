/*
 * Declares an empty class with no members, parameters or behavior.
 */
package com.hh.admin.activity.device.checkout

class Dianjian
