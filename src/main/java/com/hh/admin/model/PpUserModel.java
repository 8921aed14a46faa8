package com.hh.admin.model;

import java.io.Serializable;

/**
 * The user detail screen's model binding variable; the screen sets its fields from the intent
 * extras directly, so this carries no fields of its own.
 */
public class PpUserModel implements Serializable {
}
