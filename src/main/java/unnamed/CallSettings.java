/*
 * Takes a context, an optional, a string and a provider at construction, and keeps no fields.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;
import javax.inject.Provider;

final class CallSettings {
    CallSettings(Context context, Optional optional, String string, Provider provider) {
    }
}
