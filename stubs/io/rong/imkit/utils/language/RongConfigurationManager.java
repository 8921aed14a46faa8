// Stand-in for the RongCloud SDK (not served here): the kit's language setting; none is set here, so the system language stays.
package io.rong.imkit.utils.language;

import android.content.Context;

public class RongConfigurationManager {
    private static final RongConfigurationManager INSTANCE = new RongConfigurationManager();

    public static RongConfigurationManager getInstance() {
        return INSTANCE;
    }

    /** The context with the kit's chosen language; with none chosen, newBase itself. */
    public Context getConfigurationContext(Context newBase) {
        return newBase;
    }
}
