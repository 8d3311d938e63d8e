/*
 * Interface with no methods; CacheDirectoryFactory and CacheManagerFactory take one as a
 * parameter.
 */
package unnamed;

interface CacheDirectory {
}
