/*
 * The constructor keeps neither the properties nor the extra object.
 */
package unnamed;

final class DevicePropertyRegistry {
    DevicePropertyRegistry(DeviceProperties deviceProperties, Object object) {
    }
}
