/*
 * create takes two Guava Optionals, a Context and an untyped object, and returns a new factory.
 */
package unnamed;

import android.content.Context;

final class RenderingEnvironmentFactory {
    static RenderingEnvironmentFactory create(com.google.common.base.Optional optional, Context context, Object object, com.google.common.base.Optional optional2) {
        return new RenderingEnvironmentFactory();
    }
}
