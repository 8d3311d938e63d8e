/*
 * Handles add-to-toast commands either through the SnackbarActionHandler superclass or as a plain
 * Android toast. Nothing is shown when the map sets "show-snackbar" to false. The superclass
 * handles the command when an account is present and the map's "221293762" flag is false.
 * Otherwise the toast text comes from the command's toast item.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

import java.util.Map;

public final class AddToToastResolver extends SnackbarActionHandler {
    private final AccountSupplier accountSupplier;
    private final Context context;

    public AddToToastResolver(Context context, EventDispatcher eventDispatcher, AccountSupplier accountSupplier) {
        super(context, eventDispatcher);
        context.getClass();
        this.context = context;
        this.accountSupplier = accountSupplier;
    }

    private final void showToast(String text) {
        ToastHelper.show(context, text, 0);
    }

    @Override
    public final void handle(Command command, Map map) {
        Checks.check(AddToToastCommands.isAddToToast(command));
        // A missing key defaults to true, so output is suppressed only by an explicit false.
        if (!(Boolean) MapValues.get(map, "show-snackbar", true)) {
            return;
        }
        boolean booleanValue = (Boolean) MapValues.get(map, "221293762", false);
        AccountSupplier supplier = this.accountSupplier;
        // The superclass path needs a non-null supplier that returns a non-null account. When
        // either is missing, or when the flag is true, the toast path below runs.
        if (supplier != null && supplier.get() != null && !booleanValue) {
            super.handle(command, map);
            return;
        }
        // Falls back to a plain toast with the action's text.
        Checks.check(AddToToastCommands.isAddToToast(command));
        ToastItem item = ((AddToToastActionOuterClass$AddToToastAction) command.getExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction)).toastItem;
        if (item == null) {
            item = ToastItem.DEFAULT_INSTANCE;
        }
        int presentFields = item.bitField0;
        // Bit 2 (the notification renderer) is checked first, so its text wins when both bits are
        // set. A missing renderer or text falls back to its default instance. With neither bit
        // set, nothing is shown.
        if ((presentFields & 2) != 0) {
            NotificationTextRenderer notificationRenderer = item.notificationRenderer;
            FormattedText text = (notificationRenderer == null ? NotificationTextRenderer.DEFAULT_INSTANCE : notificationRenderer).text;
            showToast(TextFormatter.toCharSequence(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString());
            return;
        }
        if ((presentFields & 1) != 0) {
            ToastTextRenderer textRenderer = item.textRenderer;
            FormattedText text = (textRenderer == null ? ToastTextRenderer.DEFAULT_INSTANCE : textRenderer).text;
            showToast(TextFormatter.toCharSequence(text == null ? FormattedText.DEFAULT_INSTANCE : text).toString());
        }
    }
}
