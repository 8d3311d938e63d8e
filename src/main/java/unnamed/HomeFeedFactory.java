/*
 * create ignores its three bkso arguments and the account state, returning a new factory.
 */
package unnamed;

final class HomeFeedFactory {

    static HomeFeedFactory create(bkso provider, bkso provider2, bkso provider3, AccountState accountState) {
        return new HomeFeedFactory();
    }
}
