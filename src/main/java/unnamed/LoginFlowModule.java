/*
 * create ignores all five arguments and returns a new module on each call.
 */
package unnamed;

final class LoginFlowModule {
    static LoginFlowModule create(Object object, Object object2, LoginState loginState, LoginConfig loginConfig, bkqv bkqv) {
        return new LoginFlowModule();
    }
}
