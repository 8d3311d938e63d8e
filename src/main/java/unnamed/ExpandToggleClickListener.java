/*
 * Click handler shared by the dialog's toggle view and its buttons. A toggle click flips the
 * owner's expanded flag, shows or hides the expandable content, swaps the toggle icon and its
 * content description, and, once expanded, posts a scroll to the target. Any other view reports a
 * model to the owner and dismisses the dialog.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

final class ExpandToggleClickListener implements View.OnClickListener
{
	final ExpandableActionDialog owner;

	@Override
	public final void onClick(final View view)
	{
		if (view == owner.toggleView)
		{
			// toggle content expansion
			final Resources resources = owner.context.getResources();
			owner.expanded = !owner.expanded;
			boolean expanded = owner.expanded;
			boolean wasExpanded = !expanded;
			// Uses Android's View constants: 8 is GONE (just collapsed) and 0 is VISIBLE (just
			// expanded).
			int visibility = wasExpanded ? 8 : 0;
			owner.expandableContent.setVisibility(visibility);
			// The icon and description follow the new state of owner.expanded, not the old one.
			owner.toggleIcon.setImageResource(true != owner.expanded ? 2131232473 : 2131232480);
			owner.toggleIcon.setContentDescription(owner.expanded ?
				resources.getString(2132017211) : resources.getString(2132017231));
			if (owner.expanded)
			{
				// Posting queues the scroll on the scroll view's message queue, so it runs after
				// this click handler returns, not during it.
				owner.scrollView.post(new ExpandScrollRunnable(this));
			}
			return;
		}

		// one of the dialog buttons was pressed: report its model and close the dialog
		owner.onButtonSelected((view == owner.primaryButton) ? owner.primaryModel
			: ((view == owner.secondaryButton) ? owner.model : null));
		// The model is reported before the dialog is dismissed.
		this.owner.dialog.dismiss();
	}

	public ExpandToggleClickListener(final ExpandableActionDialog owner)
	{
		super();
		this.owner = owner;
	}
}
