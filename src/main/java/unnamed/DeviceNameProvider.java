/*
 * Empty; DeviceNameProviderFactory.create makes a new one per call.
 */
package unnamed;

public final class DeviceNameProvider {
}
