/*
 * create takes two Guava Optionals, two untyped objects and a Context, and returns a new factory.
 */
package unnamed;

import android.content.Context;

final class RenderingConfigFactory {
    static RenderingConfigFactory create(com.google.common.base.Optional optional, Object object, Object object2, Context context, com.google.common.base.Optional optional2) {
        return new RenderingConfigFactory();
    }
}
