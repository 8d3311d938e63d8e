package unnamed;

final class RegistrationModule {
}
