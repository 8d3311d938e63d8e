/*
 * When the dialog is shown, stores the height of the scroll view's first child in contentHeight
 * and fixes the scroll view's height to that value.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.ViewGroup;

final class ExpandedDialogShowListener implements DialogInterface.OnShowListener
{
	final ExpandableActionDialog owner;

	@Override
	public final void onShow(final DialogInterface dialogInterface)
	{
		// pin the scroll view to the height of its content
		owner.contentHeight = owner.scrollView.getChildAt(0).getHeight();
		final ViewGroup.LayoutParams layoutParams = owner.scrollView.getLayoutParams();
		layoutParams.height = owner.contentHeight;
		// The params must be set again after height is changed, so the view picks up the new
		// height.
		owner.scrollView.setLayoutParams(layoutParams);
	}

	public ExpandedDialogShowListener(final ExpandableActionDialog owner)
	{
		super();
		this.owner = owner;
	}
}
