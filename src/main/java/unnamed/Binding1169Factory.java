/*
 * create takes two javax.inject Providers, an Object, a third Provider and a Guava Optional (not
 * java.util.Optional), returning a new factory.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1169Factory {
    static Binding1169Factory create(Provider provider, Provider provider2, Object object, Provider provider3, com.google.common.base.Optional optional) {
        return new Binding1169Factory();
    }
}
