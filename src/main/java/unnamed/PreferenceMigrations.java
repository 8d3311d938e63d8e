/*
 * builder wraps only the context in a new MigrationBuilder; the executor argument is not passed
 * on.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

final class PreferenceMigrations {
    static MigrationBuilder builder(Context context, ListeningExecutorService executor) {
        return new MigrationBuilder(context);
    }
}
