package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

/**
 * appcompat's AlertController.ButtonHandler under a readable name: a button message (-1, -2, -3)
 * runs its click listener, message 1 dismisses the dialog it carries.
 */
final class DialogMessageHandler extends Handler {
  private final WeakReference<DialogInterface> dialog;

  DialogMessageHandler(DialogInterface dialog) {
    super(Looper.getMainLooper());
    this.dialog = new WeakReference<>(dialog);
  }

  @Override
  public void handleMessage(Message msg) {
    switch (msg.what) {
      case DialogInterface.BUTTON_POSITIVE:
      case DialogInterface.BUTTON_NEGATIVE:
      case DialogInterface.BUTTON_NEUTRAL:
        ((DialogInterface.OnClickListener) msg.obj).onClick(dialog.get(), msg.what);
        break;
      case 1:
        ((DialogInterface) msg.obj).dismiss();
        break;
      default:
        break;
    }
  }
}
