/*
 * create takes fifteen arguments in fixed order: eight Binding input interfaces, an Object, two
 * javax.inject Providers, two Executors, a java.security.SecureRandom and a biwi; each call
 * returns a new Binding1156Factory.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1156Factory {
    static Binding1156Factory create(Binding1156Input1 binding1156Input1, Binding1156Input2 binding1156Input2, Object object, Binding1156Input4 binding1156Input4, Provider provider, Provider provider2, Binding1156Input7 binding1156Input7, Binding1156Input8 binding1156Input8, Binding1101Input3 binding1101Input3, Binding1156Input10 binding1156Input10, Executor executor, Executor executor2, Binding1156Input13 binding1156Input13, SecureRandom secureRandom, biwi biwi) {
        return new Binding1156Factory();
    }
}
