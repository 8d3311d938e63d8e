/*
 * create takes an Object, a plain Executor, a Guava ListeningExecutorService and a
 * Binding1111Input8, returning a new Binding1131Factory on every call.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

final class Binding1131Factory {
    static Binding1131Factory create(Object object, Executor executor, ListeningExecutorService listeningExecutorService, Binding1111Input8 binding1111Input8) {
        return new Binding1131Factory();
    }
}
