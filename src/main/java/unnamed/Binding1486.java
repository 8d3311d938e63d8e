/*
 * Constructor takes a Provider and Executor, queries neither, and keeps no reference.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1486 {
    Binding1486(Provider provider, Executor executor) {
    }
}
