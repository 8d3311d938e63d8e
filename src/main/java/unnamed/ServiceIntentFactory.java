/*
 * Its constructor takes a Context and three providers, keeping none of them.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class ServiceIntentFactory {
    ServiceIntentFactory(Context context, Provider provider, Provider provider2, Provider provider3) {
    }
}
