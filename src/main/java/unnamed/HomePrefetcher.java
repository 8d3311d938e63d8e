/*
 * An empty interface; HomeScreenController's constructor takes one without storing it.
 */
package unnamed;

interface HomePrefetcher {
}
