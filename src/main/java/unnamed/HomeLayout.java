/*
 * An empty interface; HomeScreenController's constructor accepts one without keeping it.
 */
package unnamed;

interface HomeLayout {
}
