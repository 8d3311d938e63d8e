/*
 * Empty interface that declares no methods.
 */
package unnamed;

interface Registrant {
}
