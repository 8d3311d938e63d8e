/*
 * create takes an Executor, an Object, a bing, a Binding1119Input5, another Object and an Android
 * Context, returning a new factory.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class Binding1144Factory {
    static Binding1144Factory create(Executor executor, Object object, bing bing, Binding1119Input5 binding1119Input5, Object object2, Context context) {
        return new Binding1144Factory();
    }
}
