/*
 * Applies a checkbox change to the stored form item that the command names. The item is read from
 * the entity store, copied with the new selected flag, and written back in a single batch. These
 * stored flags are what MusicBrowseFormBinderCommandResolver reads when it collects selected
 * values. An unknown item key only logs an error.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;

import java.util.Map;

public final class MusicCheckboxFormItemMutatedCommandResolver implements CommandHandler {
    private static final ClassLogger LOGGER = ClassLogger.forName("com/google/android/apps/youtube/music/command/MusicCheckboxFormItemMutatedCommandResolver");
    private final EntityStore entityStore;

    public MusicCheckboxFormItemMutatedCommandResolver(EntityStore entityStore) {
        this.entityStore = entityStore;
    }

    @Override
    public final void handle(Command command, Map map) {
        CheckboxFormItemMutatedCommand data = (CheckboxFormItemMutatedCommand) command.getExtension(MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand);
        String itemKey = data.itemKey;
        CheckboxFormItem item = entityStore.get(itemKey, CheckboxFormItem.class);
        if (item != null) {
            ActionSource actionSource = entityStore.getActionSource();
            boolean selected = data.selected;
            CheckboxFormItemBuilder builder = item.toBuilder();
            builder.setSelected(selected);
            CheckboxFormItem updated = builder.build();
            ActionBuilder actionBuilder = actionSource.newBatch();
            actionBuilder.put(updated);
            // The commit is started but not awaited, so handle returns before the write is known
            // to have finished.
            actionBuilder.commit().subscribe();
        } else {
            LogEntry logEntry = LOGGER.atError();
            logEntry.with(LogKeys.TAG, "MusicCheckboxFormItem");
            ((LogApi) logEntry).withLogSite("com/google/android/apps/youtube/music/command/MusicCheckboxFormItemMutatedCommandResolver", "resolve", 49, "MusicCheckboxFormItemMutatedCommandResolver.java")
                    .log("form item not found in form: %s", itemKey);
        }
    }
}
