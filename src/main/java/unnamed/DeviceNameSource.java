/*
 * Empty; DeviceNameProviderFactory.create accepts one without storing it.
 */
package unnamed;

public final class DeviceNameSource {
}
