/*
 * create takes a javax.inject Provider, a bjrg, an Object, two Binding input interfaces and a
 * bing, returning a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1192Factory {
    static Binding1192Factory create(Provider provider, bjrg bjrg, Object object, Binding1112Input6 binding1112Input6, Binding1101Input5 binding1101Input5, bing bing) {
        return new Binding1192Factory();
    }
}
