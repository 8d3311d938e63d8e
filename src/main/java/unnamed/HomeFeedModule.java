/*
 * create ignores all three bkso arguments and returns a new empty module.
 */
package unnamed;

final class HomeFeedModule {

    static HomeFeedModule create(bkso provider, bkso provider2, bkso provider3) {
        return new HomeFeedModule();
    }
}
