/*
 * One shared default instance whose sync, fallback-sync, license and API settings all stay at Java
 * defaults: null or false.
 */
package unnamed;

final class StateMachineConfig {
    static final StateMachineConfig DEFAULT_INSTANCE = new StateMachineConfig();

    Object batchActions;
    boolean syncEnabled;
    Object syncMode;
    boolean useSyncTransport;
    boolean fallbackSyncEnabled;
    Object fallbackSyncMode;
    Object licenseMode;
    Object apiMode;
}
