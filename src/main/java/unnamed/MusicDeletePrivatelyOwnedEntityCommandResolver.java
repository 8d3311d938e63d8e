/*
 * Handles a delete command in two steps: it first routes the nested commands, then sends a delete
 * request for the entity id on the current account's delete service. The request completes on the
 * given executor. On success, DeleteEntityResultCallback routes the response commands; on failure,
 * ErrorDialogCallback shows a formatted error snackbar. Both callbacks read this resolver's public
 * fields.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class MusicDeletePrivatelyOwnedEntityCommandResolver implements CommandResolver {
    private final AccountIdProvider accountIdProvider;
    public final CommandRouter commandRouter;
    public final ErrorFormatter errorFormatter;
    private final Executor executor;
    private final DeleteEntityServiceLocator navigationProvider;
    public final SnackbarManager snackbarManager;

    public MusicDeletePrivatelyOwnedEntityCommandResolver(DeleteEntityServiceLocator navigationProvider, ErrorFormatter errorFormatter, Executor executor, CommandRouter commandRouter, SnackbarManager snackbarManager, AccountIdProvider accountIdProvider) {
        this.navigationProvider = navigationProvider;
        this.errorFormatter = errorFormatter;
        this.executor = executor;
        this.commandRouter = commandRouter;
        this.snackbarManager = snackbarManager;
        this.accountIdProvider = accountIdProvider;
    }

    @Override
    public final void resolve(Command command, Map map) {
        // Throws IllegalArgumentException if the command does not carry this extension.
        Preconditions.checkArgument(command.f(MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand));
        MusicDeletePrivatelyOwnedEntityCommand deleteCommand = (MusicDeletePrivatelyOwnedEntityCommand) command.e(MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand);
        // Child commands are routed synchronously before the network request, so they run whether
        // the delete later succeeds or fails.
        for (Command childCommand : (Iterable<Command>) deleteCommand.commands) {
            this.commandRouter.route(childCommand, map);
        }
        DeleteEntityServiceLocator serviceLocator = this.navigationProvider;
        // The current account id is mapped to an AccountRequest, which selects that account's
        // entry point and delete service.
        AccountRequest accountRequest = serviceLocator.accountIds.get(this.accountIdProvider.current());
        DeleteEntityService service = AccountEntryPoints.get(serviceLocator.context, DeleteEntityEntryPoint.class, accountRequest).deleteEntityService();
        DeleteEntityRequest deleteEntityRequest = new DeleteEntityRequest(service.requestContext, service.identitySource.current());
        String entityId = deleteCommand.entityId;
        // An empty or null entity id throws IllegalArgumentException, after the child commands
        // have already been routed.
        Preconditions.checkArgument(!TextUtils.isEmpty(entityId));
        deleteEntityRequest.entityId = entityId;
        // Tracking params are copied only when bit 1 of the command's bit field is set; otherwise
        // they are cleared on the request.
        if ((command.bitField0 & 1) != 0) {
            deleteEntityRequest.setTrackingParams(CommandTracking.trackingParamsOf(command));
        } else {
            deleteEntityRequest.clearTrackingParams();
        }
        FutureUtils.addCallbacks(service.requester.send(deleteEntityRequest, service.requestOptions), this.executor, new ErrorDialogCallback(this), new DeleteEntityResultCallback(this, map));
    }
}
