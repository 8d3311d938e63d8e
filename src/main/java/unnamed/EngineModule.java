/*
 * A stateless class; create ignores the context, the provider and the Guava Optional, and returns
 * a new instance.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class EngineModule {
    static EngineModule create(Context context, Provider provider, com.google.common.base.Optional optional) {
        return new EngineModule();
    }
}
