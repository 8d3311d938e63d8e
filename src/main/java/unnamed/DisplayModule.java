/*
 * Two provide overloads, with and without PlayerExperiments. Both return a new instance that has
 * no fields.
 */
package unnamed;

import android.content.Context;

final class DisplayModule {
    static DisplayModule provide(Context context, PlayerExperiments playerExperiments) {
        return new DisplayModule();
    }

    static DisplayModule provide(Context context) {
        return new DisplayModule();
    }
}
