/*
 * Empty interface, usable only as a type.
 */
package unnamed;

interface RegistrationStore {
}
