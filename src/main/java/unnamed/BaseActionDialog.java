/*
 * Subclasses supply a layout id and a setup hook, and show builds the dialog from them. show
 * stores the model, inflates the subclass layout with no parent, fills the title view from the
 * model, creates the AlertDialog from the shared builder, lets onDialogCreated adjust it, then
 * displays it.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A dialog of actions, shown from its model; its commands go to the command handler. */
public abstract class BaseActionDialog {
  protected final Context context;
  private final AlertDialog.Builder builder;
  public final CommandHandler commandHandler;
  private final DialogDependencies dependencies;
  public AlertDialog dialog;
  public DialogModel model;

  protected BaseActionDialog(Context context, AlertDialog.Builder builder, CommandHandler commandHandler,
      DialogDependencies dependencies) {
    this.context = context;
    this.builder = builder;
    this.commandHandler = commandHandler;
    this.dependencies = dependencies;
  }

  public final void show(DialogModel model) {
    this.model = model;
    // The subclass layout must contain action_dialog_title; without it findViewById returns null
    // and the setText call throws.
    View view = dependencies.inflater.inflate(getLayoutId(), null);
    ((TextView) view.findViewById(R.id.action_dialog_title)).setText(model.title);
    dialog = builder.setView(view).create();
    // The hook runs after create and before show, so subclass setup is in place before the dialog
    // appears.
    onDialogCreated(dialog);
    dialog.show();
  }

  protected abstract void onDialogCreated(AlertDialog alertDialog);

  public abstract int getLayoutId();
}
