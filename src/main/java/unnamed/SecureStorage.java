/*
 * SecureStorage declares no methods; the reader and writer factories each take it as an argument.
 */
package unnamed;

interface SecureStorage {
}
