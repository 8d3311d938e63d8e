/*
 * The three static factories each return a new instance and ignore their argument, so passing an
 * environment, a config or a device profile makes no difference.
 */
package unnamed;

final class EnvironmentModule {
    static final int LEVEL = 0;

    static EnvironmentModule provideFromEnvironment(Environment environment) {
        return new EnvironmentModule();
    }

    static EnvironmentModule provideFromConfig(ConfigStore configStore) {
        return new EnvironmentModule();
    }

    static EnvironmentModule create(DeviceProfile deviceProfile) {
        return new EnvironmentModule();
    }
}
