/*
 * create accepts a LoginController, a javax.inject Provider and other sign-in, network, session,
 * analytics and consent collaborators. It then returns a new module that keeps none of them.
 */
package unnamed;

import javax.inject.Provider;

final class LoginControllerModule {
    static LoginControllerModule create(LoginController loginController, LoginState loginState, SignInHelper signInHelper, bing bing, bing bing2, bing bing3, SignInClient signInClient, NetworkState networkState, SessionState sessionState, AccountPicker accountPicker, AnalyticsLogger analyticsLogger, FeatureFlags featureFlags, OnboardingState onboardingState, Provider provider, LoginAnalytics loginAnalytics, Object object, biwr biwr, ConsentManager consentManager) {
        return new LoginControllerModule();
    }
}
