/*
 * create takes twelve arguments: three javax.inject Providers, three Objects, an Android Context,
 * a bjrg, a bjrz and three Binding input interfaces; each call returns a new Binding1190Factory.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

final class Binding1190Factory {
    static Binding1190Factory create(Provider provider, Provider provider2, Object object, Provider provider3, Binding1190Input5 binding1190Input5, Context context, bjrg bjrg, Object object2, Object object3, Binding1130Input3 binding1130Input3, Binding1101Input5 binding1101Input5, bjrz bjrz) {
        return new Binding1190Factory();
    }
}
