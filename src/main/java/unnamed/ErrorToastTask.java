/*
 * Shows a long toast with an error's message. ComponentErrorHandler posts it to the main-looper
 * Handler.
 */
package unnamed;

import android.widget.Toast;

public final class ErrorToastTask implements Runnable {
  public final RenderContext context;
  public final Throwable error;

  @Override
  public final void run() {
    ComponentValue componentValue = ElementsRuntime.defaultResult;
    // String.valueOf turns a null message into the text "null" rather than failing in concat.
    String s = String.valueOf(error.getMessage());
    Toast.makeText(context.androidContext, "Elements Error (check settings):\n".concat(s), 1).show();
  }

  public ErrorToastTask(RenderContext context, Throwable error) {
    this.context = context;
    this.error = error;
  }
}
