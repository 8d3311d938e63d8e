/*
 * Verifies that the command carries a searchEndpoint and then passes the command and params map
 * unchanged to the gsz object's g method. A mismatched command throws IllegalArgumentException
 * first.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import java.util.Map;

public final class SearchEndpointCommandHandler implements CommandHandler {
    private final gsz searchHandler;

    public SearchEndpointCommandHandler(gsz searchHandler) {
        this.searchHandler = searchHandler;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        Preconditions.checkArgument(command.f(SearchEndpointOuterClass.searchEndpoint));
        searchHandler.g(command, map);
    }
}
