/*
 * A BaseActionDialog that supplies its own layout and, once its AlertDialog has been created, adds
 * a listener that runs the model's cancel command.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

final class PlayerActionDialog extends BaseActionDialog
{

	public PlayerActionDialog(final Context context, final AlertDialog.Builder builder, final CommandHandler commandHandler, final DialogDependencies dependencies)
	{
		super(context, builder, commandHandler, dependencies);
	}

	@Override
	protected final void onDialogCreated(final AlertDialog alertDialog)
	{
		// The listener is set on this.dialog; the alertDialog parameter is not read.
		this.dialog.setOnCancelListener(new PlayerActionDialogCancelListener(this));
	}

	@Override
	public final int getLayoutId()
	{
		// A fixed layout resource id that getLayoutId hands to the base dialog.
		return 2131624437;
	}
}
