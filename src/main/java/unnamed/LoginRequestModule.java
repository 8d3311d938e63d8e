/*
 * create returns a new module and keeps neither the device registration nor the verification
 * service.
 */
package unnamed;

final class LoginRequestModule {
    static LoginRequestModule create(DeviceRegistration deviceRegistration, VerificationService verificationService) {
        return new LoginRequestModule();
    }
}
