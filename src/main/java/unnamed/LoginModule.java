/*
 * create takes an auth client and a sign-in helper, and returns a new module.
 */
package unnamed;

final class LoginModule {
    static LoginModule create(AuthClient authClient, SignInHelper signInHelper) {
        return new LoginModule();
    }
}
