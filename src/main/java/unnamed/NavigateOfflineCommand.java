/*
 * Handles the offline endpoint command by sending a browse command for the fixed id
 * "FEmusic_offline" through a CommandRouter taken from the provider.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;

import java.util.Map;
import javax.inject.Provider;

public final class NavigateOfflineCommand implements CommandHandler {
    private final Provider commandRouterProvider;

    public NavigateOfflineCommand(Provider commandRouterProvider) {
        // getClass() makes a null provider fail with NullPointerException at construction.
        commandRouterProvider.getClass();
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final void handleCommand(Command command, Map args) {
        Preconditions.checkArgument(command.hasExtension(OfflineEndpointOuterClass.offlineEndpoint));
        // The router is resolved from the provider on every command, not once at construction.
        Provider commandRouterProvider = this.commandRouterProvider;
        Command browseCommand = BrowseCommands.forBrowseId("FEmusic_offline");
        ((CommandRouter) commandRouterProvider.get()).execute(browseCommand, null);
    }
}
