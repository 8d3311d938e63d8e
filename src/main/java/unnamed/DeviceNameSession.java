/*
 * An empty class; instances carry no session data.
 */
package unnamed;

public final class DeviceNameSession {
}
