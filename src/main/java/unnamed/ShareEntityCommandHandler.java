/*
 * Handles a shareEntityEndpoint in one of two modes chosen by shareConfig.m(). When m() is false,
 * the endpoint's bytes c are parsed as a ShareTarget, and the first field present by bits 1, 2 and
 * 4 becomes a URI shared through a chooser. With none present, or a null parse result, the share
 * panel is opened instead. When m() is true and ohe.d(activity) holds, the endpoint's style
 * selects between showing a SharePanelFragment and routing the endpoint's nested command. If ohe.d
 * is false in that mode, nothing happens.
 */
package unnamed;

import com.google.common.flogger.MetadataKey;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;

import java.util.Map;

public final class ShareEntityCommandHandler implements CommandHandler {
    private final Activity activity;
    private final SharePanelConfig shareConfig;
    private final CommandRouter commandDispatcher;
    private final bkso panelProvider;
    private final bkso sharePanelFragmentProvider;

    public ShareEntityCommandHandler(Activity activity, SharePanelConfig shareConfig, CommandRouter commandDispatcher,
            bkso panelProvider, bkso sharePanelFragmentProvider) {
        this.activity = activity;
        this.shareConfig = shareConfig;
        this.commandDispatcher = commandDispatcher;
        this.panelProvider = panelProvider;
        this.sharePanelFragmentProvider = sharePanelFragmentProvider;
    }

    /**
     * Puts the URI string into EXTRA_TEXT of the intent from ShareIntents.b(), wraps it in a
     * chooser titled by an activity string resource, and passes that to aril.i.
     */
    private final void shareUri(Uri uri) {
        Intent intent = ShareIntents.b();
        intent.putExtra("android.intent.extra.TEXT", uri.toString());
        Intent chooser = Intent.createChooser(intent, activity.getText(2132018115));
        aril.i(activity, chooser);
    }

    @Override
    public void handleCommand(Command command, Map map) {
        ShareEndpointOuterClass$ShareEntityEndpoint endpoint = (ShareEndpointOuterClass$ShareEntityEndpoint) command.e(ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint);

        if (!shareConfig.m()) {
            ShareTarget shareEntityExtension = (ShareTarget) SafeProtoParseUtil.b(endpoint.c, ShareTarget.a.getParserForType());
            if (shareEntityExtension != null && (shareEntityExtension.b & 1) != 0) {
                shareUri(ohd.g(shareEntityExtension.c));
            } else if (shareEntityExtension != null && (shareEntityExtension.b & 2) != 0) {
                shareUri(ohd.f(shareEntityExtension.d));
            } else if (shareEntityExtension != null && (shareEntityExtension.b & 4) != 0) {
                String str = shareEntityExtension.e;
                Uri uri = new Uri.Builder().scheme("https").authority("music.youtube.com")
                        .appendPath("channel").appendPath(str).appendQueryParameter("feature", "share").build();
                shareUri(uri);
            } else {
                ((SharePanelOpener) panelProvider.a()).c();
            }
        } else if (ohe.d(activity)) {
            // An unset style (0) is treated as 2, which after subtracting one selects the fragment
            // case.
            int a = SharePanelStyle.a(endpoint.e);
            if (a == 0) {
                a = 2;
            }

            switch (a - 1) {
                case 1:
                    // Showing the fragment needs df's getSupportFragmentManager, so any other
                    // activity type gets no panel.
                    if (!(activity instanceof df)) {
                        MetadataKey logger = asdb.a;
                    } else {
                        SharePanelFragmentFactory sharePanelFragment = (SharePanelFragmentFactory) sharePanelFragmentProvider.a();
                        SharePanelFragment fragment = new SharePanelFragment();
                        Bundle args = new Bundle();
                        // The whole command is serialized into the fragment arguments under
                        // navigation_endpoint.
                        args.putByteArray("navigation_endpoint", command.toByteArray());
                        fragment.setArguments(args);
                        fragment.nd(((df) activity).getSupportFragmentManager(),
                                "UnifiedSharePanelFragment");
                    }
                    break;
                case 2:
                    // Routing happens only when bit 16 of b is set; a null f is still replaced by
                    // Command.DEFAULT_INSTANCE before routing.
                    if ((endpoint.b & 16) != 0) {
                        CommandRouter dispatcher = commandDispatcher;
                        Command command2 = endpoint.f;
                        if (command2 == null) {
                            command2 = Command.DEFAULT_INSTANCE;
                        }
                        dispatcher.route(command2, map);
                    } else {
                        MetadataKey logger = asdb.a;
                    }
                    break;
                default:
                    MetadataKey logger = asdb.a;
                    break;
            }
        }
    }
}
