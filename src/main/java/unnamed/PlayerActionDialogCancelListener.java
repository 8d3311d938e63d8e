/*
 * On cancel, runs the player dialog model's cancel command through the owner's command handler,
 * but only when bit 0x800 of bitField is set.
 */
package unnamed;

import android.content.DialogInterface;

public final class PlayerActionDialogCancelListener implements DialogInterface.OnCancelListener
{
	public final PlayerActionDialog owner;

	@Override
	public final void onCancel(final DialogInterface dialogInterface)
	{
		final PlayerActionDialog owner = this.owner;
		final DialogModel model = owner.model;
		if ((model.bitField & 0x800) != 0x0)
		{
			final Command cancelCommand = model.cancelCommand;
			// A null cancelCommand falls back to Command.DEFAULT_INSTANCE, so the handler is never
			// passed null.
			owner.commandHandler.handle(cancelCommand == null ? Command.DEFAULT_INSTANCE : cancelCommand);
		}
	}

	public PlayerActionDialogCancelListener(final PlayerActionDialog owner)
	{
		super();
		this.owner = owner;
	}
}
