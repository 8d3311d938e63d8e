/*
 * A QueueAction implementation; create returns a new one from four bing values and an identity
 * store.
 */
package unnamed;

final class QueueActionModule implements QueueAction {
    static QueueActionModule create(bing bing, bing bing2, bing bing3, bing bing4, IdentityStore identityStore) {
        return new QueueActionModule();
    }
}
