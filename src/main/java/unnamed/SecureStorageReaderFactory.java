/*
 * SecureStorageReaderFactory is created from a SecureStorage.
 */
package unnamed;

final class SecureStorageReaderFactory {
    static SecureStorageReaderFactory create(SecureStorage secureStorage) {
        return new SecureStorageReaderFactory();
    }
}
