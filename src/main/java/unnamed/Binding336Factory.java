/*
 * create returns a new instance per call without reading the Context.
 */
package unnamed;

import android.content.Context;

final class Binding336Factory {

    static Binding336Factory create(Context context) {
        return new Binding336Factory();
    }
}
