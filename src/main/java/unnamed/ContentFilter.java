/*
 * An empty interface that names a type but declares no filtering method.
 */
package unnamed;

interface ContentFilter {
}
