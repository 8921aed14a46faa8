package com.hh.admin.core.base.component.view.material.validation;

/**
 * Length check element.
 */

public abstract class METLengthChecker {
  /** Extracts length from {@link CharSequence}. */
  public abstract int getLength(CharSequence text);
}
