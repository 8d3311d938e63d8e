/*
 * Declares no methods; LocationManagerFactory.create takes it as a parameter.
 */
package unnamed;

interface LocationRequestConfig {
}
