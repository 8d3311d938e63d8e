/*
 * create takes a MenuHost and returns a new MenuFactory with no fields.
 */
package unnamed;

final class MenuFactory {

    static MenuFactory create(MenuHost menuHost) {
        return new MenuFactory();
    }
}
