/*
 * SecureStorageWriterFactory is created from a SecureStorage.
 */
package unnamed;

final class SecureStorageWriterFactory {
    static SecureStorageWriterFactory create(SecureStorage secureStorage) {
        return new SecureStorageWriterFactory();
    }
}
