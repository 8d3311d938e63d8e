/*
 * A public final class with no fields or methods.
 */
package unnamed;

public final class CredentialStore {
}
