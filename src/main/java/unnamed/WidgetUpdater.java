/*
 * The constructor takes an Application and a ComponentName but keeps neither of them.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;

final class WidgetUpdater {
    WidgetUpdater(Application application, ComponentName componentName) {
    }
}
