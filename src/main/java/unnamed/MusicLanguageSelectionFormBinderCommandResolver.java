/*
 * Turns a form-binder command into a set-setting command and routes it. It copies the command's
 * set-setting endpoint, or the default one if none is set. It then appends the list found under
 * "selection_values" in the map to the endpoint's comma-separated string value. Finally, it builds
 * a new command holding that endpoint plus the original click tracking params.
 */
package unnamed;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.base.Joiner;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;

public final class MusicLanguageSelectionFormBinderCommandResolver implements CommandResolver {
    public static final int INIT_TRIGGER;
    private final CommandRouter commandRouter;

    static {
        INIT_TRIGGER = 0;
    }

    public MusicLanguageSelectionFormBinderCommandResolver(CommandRouter commandRouter) {
        this.commandRouter = commandRouter;
    }

    @Override
    public final void resolve(Command command, Map map) {
        atut endpoint = ((MusicLanguageSelectionFormBinderCommand) command.e(MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand)).setSettingEndpoint;
        if (endpoint == null) {
            endpoint = SetSettingEndpointOuterClass$SetSettingEndpoint.DEFAULT_INSTANCE;
        }
        SetSettingEndpointBuilder setSettingEndpointBuilder = (SetSettingEndpointBuilder) endpoint.toBuilder();
        if (map.containsKey("selection_values")) {
            Object selectionValues = map.get("selection_values");
            // A missing key, a null value or a non-List value leaves the endpoint unchanged.
            if (selectionValues != null && (selectionValues instanceof List)) {
                List list = (List) selectionValues;
                SetSettingEndpointOuterClass$SetSettingEndpoint current = (SetSettingEndpointOuterClass$SetSettingEndpoint) setSettingEndpointBuilder.instance();
                String str;
                // Only a string value (oneof case 2) is extended; otherwise start empty.
                if (current.valueCase == 2) {
                    str = (String) current.value;
                } else {
                    str = "";
                }
                // Example: an existing value "en,fr" with selection ["de", ""] gives
                // ["en","fr","de",""], and the filter leaves "en,fr,de". A non-string value starts
                // from "", whose split gives [""], which the filter also drops.
                List values = str == null ? new ArrayList() : Lists.newArrayList(str.split(","));
                values.addAll(list);
                // A non-String element in the selection list makes the predicate throw
                // ClassCastException.
                ArrayList nonEmptyValues = Lists.newArrayList(Iterables.filter(values, NonEmptyStringPredicate.INSTANCE));
                String joined = Joiner.on(",").skipNulls().join(nonEmptyValues);
                setSettingEndpointBuilder.ensureMutable();
                SetSettingEndpointOuterClass$SetSettingEndpoint updated = (SetSettingEndpointOuterClass$SetSettingEndpoint) setSettingEndpointBuilder.instance();
                // Setting case 2 together with value selects the string branch, replacing any
                // other kind of value the endpoint held.
                updated.valueCase = 2;
                updated.value = joined;
            }
        }
        // The new command holds only the set-setting extension and the click tracking params;
        // other fields of the incoming command are not copied.
        CommandBuilder builder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        builder.i(SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint, (SetSettingEndpointOuterClass$SetSettingEndpoint) setSettingEndpointBuilder.build());
        ByteString trackingParams = command.clickTrackingParams;
        builder.ensureMutable();
        Command newCommand = (Command) builder.instance();
        // A null clickTrackingParams throws NullPointerException here; bit 1 of bitField0 then
        // marks the params as present.
        trackingParams.getClass();
        newCommand.bitField0 |= 1;
        newCommand.clickTrackingParams = trackingParams;
        // The same map is passed on, so "selection_values" is still in it when the set-setting
        // command resolves.
        this.commandRouter.route((Command) builder.build(), map);
    }
}
