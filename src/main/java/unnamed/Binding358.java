/*
 * A binding built from two bkso values, an account store, an executor and a network client.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding358 {
    Binding358(bkso provider, bkso provider2, AccountStore accountStore, Executor executor, NetworkClient networkClient) {
    }
}
