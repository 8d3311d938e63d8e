/*
 * Static factory that takes nine dependencies (device identity and info, accounts, app config,
 * settings, a set and three more arguments) and returns a new module.
 */
package unnamed;

import java.util.Set;

final class RegistrationModule {
    static RegistrationModule create(DeviceIdentity deviceIdentity, DeviceInfo deviceInfo, AccountRepository accountRepository, AppConfig appConfig, SettingsReader settingsReader, Set set, biwa biwa, asnw asnw, biwf biwf) {
        return new RegistrationModule();
    }
}
