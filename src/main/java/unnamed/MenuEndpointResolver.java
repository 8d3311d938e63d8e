/*
 * Reads the menu renderer from a menu-endpoint command and passes it to MenuPresenter.showMenu,
 * together with a new plain Object as params and the injected MenuCallback.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

import java.util.Map;

/**
 * Resolver for the menu endpoint command. Shows the menu the endpoint carries.
 */
public final class MenuEndpointResolver implements CommandHandler {
    private final MenuPresenter menuPresenter;
    private final MenuCallback menuCallback;

    @Override
    public final void handle(Command command, Map map) {
        MenuData menuData = ((MenuEndpointOuterClass$MenuEndpoint) command.getExtension(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint)).menuData;
        // Missing menu data or a missing renderer falls back to its default instance, so showMenu
        // always receives a non-null renderer.
        MenuRenderer renderer = (menuData == null ? MenuData.DEFAULT_INSTANCE : menuData).menuRenderer;
        MenuRenderer menu = renderer == null ? MenuRenderer.DEFAULT_INSTANCE : renderer;

        Object params = new Object();
        menuPresenter.showMenu(menu, params, menuCallback);
    }

    public MenuEndpointResolver(MenuPresenter menuPresenter, MenuCallback menuCallback) {
        this.menuPresenter = menuPresenter;
        this.menuCallback = menuCallback;
    }
}
