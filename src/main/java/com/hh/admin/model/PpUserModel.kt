package com.hh.admin.model

/** The user shown on the user detail screen (the binding's "model" variable). */
class PpUserModel
