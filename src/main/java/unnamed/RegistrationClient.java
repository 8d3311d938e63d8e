/*
 * Memberless interface that serves only as a type.
 */
package unnamed;

interface RegistrationClient {
}
