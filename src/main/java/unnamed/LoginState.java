/*
 * Has no fields; the constructor accepts one argument and stores nothing.
 */
package unnamed;

final class LoginState {
    LoginState(bing bing) {
    }
}
