/*
 * create takes fourteen arguments in fixed order: three Objects, a bing, a bixg, eight Binding
 * input interfaces and a Guava ListeningScheduledExecutorService last; each call returns a new
 * Binding1194Factory. The three Object slots accept any type, so a swapped argument among them
 * still compiles and their order has to be kept by hand.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

final class Binding1194Factory {
    static Binding1194Factory create(Binding1112Input5 binding1112Input5, Object object, bing bing, Object object2, Binding1194Input5 binding1194Input5, Binding1194Input6 binding1194Input6, Object object3, Binding1194Input8 binding1194Input8, Binding1148Input3 binding1148Input3, bixg bixg, Binding1102Input4 binding1102Input4, Binding1194Input12 binding1194Input12, Binding1194Input13 binding1194Input13, ListeningScheduledExecutorService listeningScheduledExecutorService) {
        return new Binding1194Factory();
    }
}
