/*
 * SecureStorageCleanupFactory is created from a single Object.
 */
package unnamed;

final class SecureStorageCleanupFactory {
    static SecureStorageCleanupFactory create(Object object) {
        return new SecureStorageCleanupFactory();
    }
}
