/*
 * Turns a command that carries a set-setting endpoint into a SetSetting server request and routes
 * the commands in the reply. handleCommand gets a service bound to the AccountIdentity from
 * accounts.b() and has it start a request. It copies in the command's click tracking params and
 * its set-setting endpoint extension, then sends the request. When the future completes, an error
 * goes to ErrorLogger, and a response's c list is routed with a null map.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Sends a set-setting endpoint (a form's chosen languages, for one) as the current account's
 * SetSetting request; the answer's commands are then routed.
 */
public final class SetSettingCommandHandler implements CommandHandler {
    private final SetSettingServiceFactory settings;
    private final CommandRouter router;
    private final Executor executor;
    private final aish accounts;

    public SetSettingCommandHandler(SetSettingServiceFactory settings, CommandRouter router, Executor executor, aish accounts) {
        this.settings = settings;
        this.router = router;
        this.executor = executor;
        this.accounts = accounts;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        SetSettingService service = settings.a(accounts.b());
        SetSettingRequest request = service.a();
        request.o(ClickTrackingParamsUtil.a(command));
        request.d((SetSettingEndpointOuterClass$SetSettingEndpoint) command.getExtension(SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint));
        FutureUtils.addCallbacks(service.c(request), executor, error -> ErrorLogger.log(error),
                response -> router.routeAll(((SetSettingResponse) response).c, null));
    }
}
