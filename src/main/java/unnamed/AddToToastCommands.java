/*
 * Checks whether a command carries the add-to-toast action extension; a null command counts as not
 * one.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;

/** Tells add-to-toast commands apart. */
public final class AddToToastCommands {
    private AddToToastCommands() {
    }

    public static boolean isAddToToast(Command command) {
        return command != null && command.hasExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction);
    }
}
