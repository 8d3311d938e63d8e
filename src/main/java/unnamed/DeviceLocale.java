/*
 * Declares no methods; DeviceLocaleModule implements it without adding any.
 */
package unnamed;

interface DeviceLocale {
}
