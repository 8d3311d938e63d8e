/*
 * Declares no methods; MediaServiceModule.create accepts one.
 */
package unnamed;

interface MediaServiceState {
}
