/*
 * create returns a new empty provider and does not keep the source.
 */
package unnamed;

public final class DeviceNameProviderFactory {
  public static DeviceNameProvider create(DeviceNameSource deviceNameSource) {
    return new DeviceNameProvider();
  }
}
