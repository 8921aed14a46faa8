// Stand-in for NCalendar (com.necer, not served here): whether paging chooses a day (SINGLE_DEFAULT_CHECKED) or leaves the choice to a tap.
package com.necer.enumeration;

public enum CheckModel {
    SINGLE_DEFAULT_CHECKED, SINGLE_DEFAULT_UNCHECKED
}
