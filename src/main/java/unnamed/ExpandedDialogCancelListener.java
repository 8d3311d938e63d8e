/*
 * On cancel, runs the model's cancel command through the owner's command handler, but only when
 * bit 0x800 of the model's bitField is set.
 */
package unnamed;

import android.content.DialogInterface;

public final class ExpandedDialogCancelListener implements DialogInterface.OnCancelListener
{
	public final ExpandableActionDialog owner;

	@Override
	public final void onCancel(final DialogInterface dialogInterface)
	{
		final ExpandableActionDialog owner = this.owner;
		final DialogModel model = owner.model;
		if ((model.bitField & 0x800) != 0x0)
		{
			final Command cancelCommand = model.cancelCommand;
			// A null cancelCommand falls back to Command.DEFAULT_INSTANCE, so the handler never
			// receives null here.
			owner.commandHandler.handle(cancelCommand == null ? Command.DEFAULT_INSTANCE : cancelCommand);
		}
	}

	public ExpandedDialogCancelListener(final ExpandableActionDialog owner)
	{
		super();
		this.owner = owner;
	}
}
