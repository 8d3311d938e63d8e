/*
 * SectionResources is created from a Context.
 */
package unnamed;

import android.content.Context;

final class SectionResources {

    /**
     * Returns a new SectionResources on each call.
     */
    static SectionResources create(Context context) {
        return new SectionResources();
    }
}
