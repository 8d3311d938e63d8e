/*
 * Static create returns a new MenuEndpointResolver that pairs the given presenter with the
 * callback it passes to showMenu.
 */
package unnamed;

public final class MenuEndpointResolverFactory implements BindingFactory {
    @Override
    public final Object get() {
        throw null;
    }

    public static MenuEndpointResolver create(MenuPresenter menuPresenter, MenuCallback menuCallback) {
        return new MenuEndpointResolver(menuPresenter, menuCallback);

    }
}
