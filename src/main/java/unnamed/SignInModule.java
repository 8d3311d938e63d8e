/*
 * create ignores its LazyHandles argument and returns a new instance on each call.
 */
package unnamed;

final class SignInModule {

    static SignInModule create(LazyHandles lazyHandles) {
        return new SignInModule();
    }
}
