/*
 * An empty interface; HomeNavigatorModule implements it without adding any methods.
 */
package unnamed;

interface HomeNavigator {
}
