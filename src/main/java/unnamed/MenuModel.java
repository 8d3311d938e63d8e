/*
 * An empty class, taken as a constructor parameter by MenuController.
 */
package unnamed;

final class MenuModel {
}
