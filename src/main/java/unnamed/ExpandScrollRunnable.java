/*
 * Runnable that scrolls the dialog's scroll view to the offset of its scroll target; the expand
 * toggle posts it.
 */
package unnamed;

public final class ExpandScrollRunnable implements Runnable
{
	public final ExpandToggleClickListener listener;

	@Override
	public final void run()
	{
		final ExpandableActionDialog owner = listener.owner;
		// The offset is computed when run executes, not when the runnable is posted.
		final int rowHeight = owner.getScrollOffset(owner.scrollTarget);
		// Only the vertical position moves; x stays at 0.
		listener.owner.scrollView.smoothScrollTo(0, rowHeight);
	}

	public ExpandScrollRunnable(final ExpandToggleClickListener listener)
	{
		super();
		this.listener = listener;
	}
}
