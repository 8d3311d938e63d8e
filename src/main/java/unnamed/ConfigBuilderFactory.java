/*
 * create wraps the given context in a new ConfigBuilder whose names are empty.
 */
package unnamed;

import android.content.Context;

final class ConfigBuilderFactory {
    static ConfigBuilder create(Context context) {
        return new ConfigBuilder(context);
    }
}
