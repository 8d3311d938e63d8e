/*
 * Shows short toasts on the stored context: the resource-id overload looks up the text and hands
 * it to the text overload, and the static builder method returns a new TextToastBuilder.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user as toasts. */
public class ToastPresenter {
    private final Context context;

    public ToastPresenter(Context context) {
        this.context = context;
    }

    public static ToastBuilder newBuilderMethod() {
        return new TextToastBuilder();
    }

    public void show(CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public void show(int textId) {
        show(context.getText(textId));
    }
}
