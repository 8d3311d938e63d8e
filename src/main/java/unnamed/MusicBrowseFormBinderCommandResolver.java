/*
 * Turns a form-binder command into a browse command that carries the form's selected and shown
 * values, then resolves it. handle saves the command's click tracking params and the passed map in
 * fields. It then gathers values either from stored form entities, when the command names a form
 * key, or from two lists in the map. dispatchFormBrowse copies the command's browse endpoint,
 * appends the values to its form data and resolves the new command. The fields carry state from
 * handle to dispatchFormBrowse, so each dispatch uses the values from the latest handle call.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;

public final class MusicBrowseFormBinderCommandResolver implements CommandHandler {
    public static final int DEFAULT_VALUE = 0;
    private static final ClassLogger LOGGER = ClassLogger.forName("com/google/android/apps/youtube/music/command/MusicBrowseFormBinderCommandResolver");
    private final CommandResolver commandResolver;
    private final EntityStore entityStore;
    /**
     * Set by handle and copied onto the dispatched command. It must be non-null when
     * dispatchFormBrowse runs, or that method's getClass() check throws.
     */
    private ByteString clickTrackingParams;
    /**
     * The map passed to handle, forwarded unchanged to commandResolver with the new command. It
     * can be null on the form-key path.
     */
    private Map formData;

    public MusicBrowseFormBinderCommandResolver(CommandResolver commandResolver, EntityStore entityStore) {
        this.commandResolver = commandResolver;
        this.entityStore = entityStore;
    }

    /**
     * Looks up each key as a CheckboxFormItem. Its opaque token is always added to
     * impressionValues, and to selectedValues only when the item is selected. For example, items
     * with tokens a (selected) and b (not selected) give selected [a] and impressions [a, b]. The
     * given lists are appended to, so repeated calls accumulate in call order.
     */
    private void collectFormValues(List itemKeys, List selectedValues, List impressionValues) {
        for (String s : (List<String>) itemKeys) {
            CheckboxFormItem item = entityStore.get(s, CheckboxFormItem.class);
            boolean booleanValue = item.getSelected();
            String opaqueToken = item.getOpaqueToken();
            if (booleanValue) {
                selectedValues.add(opaqueToken);
            }
            impressionValues.add(opaqueToken);
        }
    }

    private void dispatchFormBrowse(BrowseFormBinderCommand formCommand, List selectedValues, List impressionValues) {
        ProtoMessage browseEndpoint = formCommand.browseEndpoint;
        // Works on builder copies, so the command's own endpoint is left unchanged. The values are
        // appended after any selection or impression values the endpoint's form data already
        // holds.
        BrowseEndpointDataBuilder endpointBuilder = (BrowseEndpointDataBuilder) (browseEndpoint == null ? BrowseEndpointData.DEFAULT_INSTANCE : browseEndpoint).toBuilder();
        ProtoMessage existingFormData = ((BrowseEndpointData) endpointBuilder.instance()).formData;
        BrowseFormDataBuilder formDataBuilder = (BrowseFormDataBuilder) (existingFormData == null ? BrowseFormData.DEFAULT_INSTANCE : existingFormData).toBuilder();
        formDataBuilder.ensureMutable();
        BrowseFormData selectionTarget = (BrowseFormData) formDataBuilder.instance();
        selectionTarget.ensureSelectionValuesIsMutable();
        ProtoLists.addAll(selectedValues, selectionTarget.selectionValues);
        formDataBuilder.ensureMutable();
        BrowseFormData impressionTarget = (BrowseFormData) formDataBuilder.instance();
        impressionTarget.ensureImpressionValuesIsMutable();
        ProtoLists.addAll(impressionValues, impressionTarget.impressionValues);
        endpointBuilder.ensureMutable();
        BrowseEndpointData endpointMessage = (BrowseEndpointData) endpointBuilder.instance();
        BrowseFormData builtFormData = (BrowseFormData) formDataBuilder.build();
        builtFormData.getClass();
        endpointMessage.formData = builtFormData;
        // 0x40 is formData's presence bit on the endpoint and is set together with the field.
        endpointMessage.bitField0 |= 0x40;

        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        commandBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, (BrowseEndpointData) endpointBuilder.build());
        ByteString params = this.clickTrackingParams;
        commandBuilder.ensureMutable();
        Command commandMessage = (Command) commandBuilder.instance();
        // This throws when the handled command had no click tracking params, before anything is
        // resolved.
        params.getClass();
        commandMessage.bitField0 |= 1;
        commandMessage.clickTrackingParams = params;
        Command command = (Command) commandBuilder.build();
        this.commandResolver.resolve(command, formData);
    }

    @Override
    public final void handle(Command command, Map formData) {
        BrowseFormBinderCommand formCommand = (BrowseFormBinderCommand) command.getExtension(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand);
        clickTrackingParams = command.clickTrackingParams;
        this.formData = formData;

        // Values come from the stored form entity when the command names one, else from the passed map.
        if ((formCommand.bitField0 & 2) != 0) {
            List selectedValues = new ArrayList<>();
            List impressionValues = new ArrayList<>();
            String formKey = formCommand.formKey;
            FormEntity form = entityStore.get(formKey, FormEntity.class);
            // The form's own items are collected first, then each section's items in section
            // order, so both lists keep that order.
            collectFormValues(form.getItemKeys(), selectedValues, impressionValues);
            for (String s : form.getSectionKeys()) {
                collectFormValues(entityStore.get(s, FormSection.class).getItemKeys(), selectedValues, impressionValues);
            }
            dispatchFormBrowse(formCommand, selectedValues, impressionValues);
            return;
        }

        // This path runs only when the command names no form key. A value that is not a List is
        // ignored, and its list stays empty.
        if (formData != null) {
            List selectedValues = new ArrayList<>();
            List impressionValues = new ArrayList<>();
            if (formData.containsKey("selection_values")) {
                Object o = formData.get("selection_values");
                if (o instanceof List) {
                    // Lists.transform returns a lazy view, but addAll copies it at once and casts
                    // every element to String. A non-String element therefore throws
                    // ClassCastException here.
                    selectedValues.addAll(Lists.transform((List) o, SelectionValueFunction.INSTANCE));
                }
            }
            if (formData.containsKey("impression_values")) {
                Object o = formData.get("impression_values");
                if (o instanceof List) {
                    impressionValues.addAll(Lists.transform((List) o, ImpressionValueFunction.INSTANCE));
                }
            }
            dispatchFormBrowse(formCommand, selectedValues, impressionValues);
            return;
        }

        // Neither a form key nor a map was given, so the error is only logged and no command is
        // resolved.
        LogEntry logEntry = LOGGER.atError();
        logEntry.with(LogKeys.TAG, "MusicBrowseFormBinder");
        ((LogApi) logEntry).withLogSite("com/google/android/apps/youtube/music/command/MusicBrowseFormBinderCommandResolver", "resolve", 140, "MusicBrowseFormBinderCommandResolver.java")
                .log("Form submitted but no form data available");
    }
}
