/*
 * Turns text into toast commands. Each public method fills a new ToastItem with one kind of
 * renderer and sets that renderer's presence bit. The private toast method then wraps the item in
 * an AddToToastAction and attaches it to a new Command as an extension. Plain text uses bit 1 and
 * textRenderer, while text with a button uses bit 2 and notificationRenderer.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

/** Title items: commands that show a message as a toast, with an action button when one is given. */
public final class TitleItems {
    private TitleItems() {}

    public static Command titleItem(String text) {
        ToastTextRenderer renderer = new ToastTextRenderer();
        renderer.text = TextFactory.of(text);
        ToastItem item = new ToastItem();
        item.textRenderer = renderer;
        // This is the presence bit for textRenderer, and only this bit is set, since the item
        // carries a single renderer.
        item.bitField0 |= 1;
        return toast(item);
    }

    /** The button shows buttonText and runs command. */
    public static Command titleItemWithEndpoint(String text, String buttonText, Command command) {
        NotificationTextRenderer renderer = new NotificationTextRenderer();
        renderer.text = TextFactory.of(text);
        renderer.buttonText = TextFactory.of(buttonText);
        renderer.buttonCommand = command;
        ToastItem item = new ToastItem();
        item.notificationRenderer = renderer;
        // This is the presence bit for notificationRenderer, the counterpart of bit 1 that
        // titleItem sets for plain text.
        item.bitField0 |= 2;
        return toast(item);
    }

    /**
     * Both builders share this step: the item goes into a new AddToToastAction, stored on a fresh
     * Command under the addToToastAction extension.
     */
    private static Command toast(ToastItem item) {
        AddToToastActionOuterClass$AddToToastAction action = new AddToToastActionOuterClass$AddToToastAction();
        action.toastItem = item;
        CommandBuilder builder = new CommandBuilder();
        builder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action);
        return (Command) builder.build();
    }
}
