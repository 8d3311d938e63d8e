/*
 * create ignores both the Context and the second argument and returns a new instance.
 */
package unnamed;

import android.content.Context;

final class WidgetHostModule {
    static WidgetHostModule create(Context context, Object object) {
        return new WidgetHostModule();
    }
}
