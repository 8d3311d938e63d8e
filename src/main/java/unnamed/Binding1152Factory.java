/*
 * create takes an Object, three javax.inject Providers and an Android Context, returning a new
 * factory on each call.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class Binding1152Factory {
    static Binding1152Factory create(Object object, Provider provider, Provider provider2, Provider provider3, Context context) {
        return new Binding1152Factory();
    }
}
