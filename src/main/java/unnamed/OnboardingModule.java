/*
 * create ignores its config and prefs and returns a new module.
 */
package unnamed;

final class OnboardingModule {
    static OnboardingModule create(AppConfig appConfig, OnboardingPrefs onboardingPrefs) {
        return new OnboardingModule();
    }
}
