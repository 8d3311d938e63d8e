/*
 * Constructor accepts any object; instances hold no state. AccountDataApi takes one.
 */
package unnamed;

final class AccountListenerRegistry {
    AccountListenerRegistry(Object object) {
    }
}
