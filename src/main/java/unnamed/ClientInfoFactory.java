/*
 * Each create call returns a new factory; its four arguments are not stored.
 */
package unnamed;

final class ClientInfoFactory {

    static ClientInfoFactory create(ClientInfo clientInfo, EventLogger eventLogger, DeviceInfo deviceInfo, AppVersionInfo appVersionInfo) {
        return new ClientInfoFactory();
    }
}
