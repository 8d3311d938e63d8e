/*
 * create returns a new instance; the context, the optional and the object argument are not kept.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

final class ContextReporterFactory {
    static ContextReporterFactory create(Context context, Optional optional, Object object) {
        return new ContextReporterFactory();
    }
}
