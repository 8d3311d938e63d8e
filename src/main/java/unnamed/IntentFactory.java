/*
 * Holds a package-private class whose constructor takes a Context and keeps nothing.
 */
package unnamed;
import android.content.Context;

final class IntentFactory {
    IntentFactory(Context p0) {
    }
}
