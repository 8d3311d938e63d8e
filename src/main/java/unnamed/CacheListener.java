/*
 * Implements CachePolicy, which declares no methods, so it needs no members. It is non-final and
 * can be subclassed.
 */
package unnamed;

public class CacheListener implements CachePolicy {
}
