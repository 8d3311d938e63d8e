/*
 * Its constructor accepts the device info, registration store, client and push token source, but
 * keeps none, so instances are stateless.
 */
package unnamed;

import javax.inject.Provider;

final class DeviceRegistration {
    DeviceRegistration(DeviceInfo deviceInfo, com.google.common.base.Optional optional, Provider provider, RegistrationStore registrationStore, RegistrationClient registrationClient, PushTokenSource pushTokenSource) {
    }
}
