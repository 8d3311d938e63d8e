/*
 * Static create takes a context, a data source, a provider, flags, an error reporter and five
 * untyped objects. It returns a fresh instance that holds no fields.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class LogDispatcherModule {
    static LogDispatcherModule create(Context context, DataSource dataSource, Provider provider, ExperimentFlags experimentFlags, Object object, Object object2, Object object3, Object object4, ErrorReporter errorReporter, Object object5) {
        return new LogDispatcherModule();
    }
}
