/*
 * Holds no state: the wiring constructor accepts the login collaborators, among them a
 * SecureRandom and an Android Context, and stores none of them.
 */
package unnamed;

import android.content.Context;
import java.security.SecureRandom;

final class LoginController {
    /**
     * Shared instance made through the no-argument constructor, so it needs none of the
     * collaborators.
     */
    static final LoginController DEFAULT_STATE = new LoginController();

    LoginController(LoginRequestFactory loginRequestFactory, TokenCache tokenCache, SessionState sessionState, LoginResultHandler loginResultHandler, ConnectivityChecker connectivityChecker, LoginState loginState, AccountStore accountStore, bjrz bjrz, bing bing, VerificationService verificationService, VerificationStore verificationStore, SecureRandom secureRandom, SignInClient signInClient, Context context, bing bing2, bing bing3, LoginTelemetry loginTelemetry, PermissionChecker permissionChecker) {
    }

    /**
     * Backs DEFAULT_STATE; needs no collaborators.
     */
    LoginController() {
    }
}
