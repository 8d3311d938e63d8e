/*
 * create takes a Binding1187Input1, two bing values and an Executor, returning a new factory.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding1187Factory {
    static Binding1187Factory create(Binding1187Input1 binding1187Input1, bing bing, bing bing2, Executor executor) {
        return new Binding1187Factory();
    }
}
