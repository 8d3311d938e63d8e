/*
 * Holds an alert dialog's state: title, message, icon, list, custom view and three button slots.
 * The constructor reads layout resource ids and the title flag once from the dialog's styled
 * attributes. setTitle keeps the title in a field and also updates titleView when that view
 * already exists. setButton wraps each listener in a Message from a DialogMessageHandler built
 * around the DialogHost. Static helpers update scroll indicators, search a view tree for text
 * editors, center a button in a LinearLayout and turn ViewStubs into ViewGroups.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

public final class AlertDialogController
{
    public final Context context;
    final DialogHost dialogHost;
    public final Window window;
    /**
     * setButton builds each button's Message from this handler, which the constructor creates with
     * dialogHost.
     */
    final Handler handler;
    public CharSequence title;
    public CharSequence message;
    public ListView listView;
    public View customView;
    public int checkedItem;
    public final int theme;
    public final int buttonPanelLayout;
    final int listLayout;
    final int messageLayout;
    final int titleLayout;
    final int buttonBarLayout;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public final boolean showTitle;
    public CharSequence positiveButtonText;
    Message positiveButtonMessage;
    Button positiveButton;
    public CharSequence negativeButtonText;
    Message negativeButtonMessage;
    Button negativeButton;
    public CharSequence neutralButtonText;
    Message neutralButtonMessage;
    Button neutralButton;
    public boolean forceInverted;
    public int listItemIndex;
    ListAdapter listAdapter;
    public final View.OnClickListener buttonClickListener;
    NestedScrollView scrollView;
    int checkedIndex;

    public AlertDialogController(Context context, DialogHost dialogHost, Window window)
    {
        super();
        this.forceInverted = false;
        this.listItemIndex = 0;
        // Starts at -1, which is outside the range of valid list positions.
        this.checkedIndex = -1;
        this.buttonClickListener = new ButtonClickListener(this);
        this.context = context;
        this.dialogHost = dialogHost;
        this.window = window;
        this.handler = new DialogMessageHandler(dialogHost);
        // 2130968649 is the default style attribute for the dialog.
        TypedArray attributes = context.obtainStyledAttributes(null, AlertDialogAttrs.ALERT_DIALOG, 2130968649, 0);
        // Each index follows the order of AlertDialogAttrs.ALERT_DIALOG. A missing resource id
        // falls back to 0, and a missing showTitle falls back to true.
        this.theme = attributes.getResourceId(0, 0);
        this.buttonPanelLayout = attributes.getResourceId(2, 0);
        this.listLayout = attributes.getResourceId(4, 0);
        this.messageLayout = attributes.getResourceId(5, 0);
        this.titleLayout = attributes.getResourceId(7, 0);
        this.buttonBarLayout = attributes.getResourceId(3, 0);
        this.showTitle = attributes.getBoolean(6, true);
        attributes.getDimensionPixelSize(1, 0);
        // The TypedArray is recycled only after every value has been read, and it must not be used
        // after this line.
        attributes.recycle();
        // Runs last, after every final field has been assigned.
        dialogHost.prepareWindow();
    }

    /**
     * Makes each indicator VISIBLE (0) when content can still scroll its way (-1 is up, 1 is down)
     * and INVISIBLE (4) otherwise, and skips a null indicator. For example, content resting at its
     * top that can still scroll down hides the top indicator and shows the bottom one.
     */
    static void updateScrollIndicators(View content, View topIndicator, View bottomIndicator)
    {
        byte visibility = 4;
        if (topIndicator != null)
        {
            boolean canScroll = content.canScrollVertically(-1);
            topIndicator.setVisibility(canScroll ^ true ? 4 : 0);
        }
        if (bottomIndicator != null)
        {
            boolean canScroll = content.canScrollVertically(1);
            // From here on, content refers to the bottom indicator, so the visibility set below
            // goes to that indicator and not to the scrolled view.
            content = bottomIndicator;
            if (canScroll)
            {
                visibility = 0;
                content = bottomIndicator;
            }
            content.setVisibility(visibility);
        }
    }

    /**
     * Depth-first search that returns true as soon as the view or any descendant reports
     * onCheckIsTextEditor. A view that is not a ViewGroup and is not an editor ends its branch
     * with false.
     */
    static boolean hasEditTextDescendant(View view)
    {
        if (view.onCheckIsTextEditor())
            return true;
        if (!(view instanceof ViewGroup))
            return false;
        ViewGroup group = (ViewGroup)view;
        int i = group.getChildCount();
        // Children are checked from the last to the first; the order only changes which branch is
        // searched first.
        while (i > 0)
        {
            i--;
            if (hasEditTextDescendant(group.getChildAt(i)))
                return true;
        }
        return false;
    }

    /**
     * The button must have LinearLayout.LayoutParams, or the cast throws ClassCastException.
     * Gravity 1 is CENTER_HORIZONTAL, and the weight is set to 0.5.
     */
    public static final void centerButton(Button button)
    {
        LinearLayout.LayoutParams layoutparams = (LinearLayout.LayoutParams)button.getLayoutParams();
        layoutparams.gravity = 1;
        layoutparams.weight = 0.5F;
        button.setLayoutParams(layoutparams);
    }

    /**
     * When view is present, view2 is first detached from its parent and view is returned; when
     * view is null, view2 is returned instead. The chosen view is inflated first if it is a
     * ViewStub, and a chosen view that is not a ViewGroup makes the cast throw. When both are
     * null, the result is null.
     */
    public static final ViewGroup ensureViewGroup(View view, View view2)
    {
        if (view == null)
        {
            if ((view2 instanceof ViewStub))
                view2 = ((ViewStub)view2).inflate();
            return (ViewGroup)view2;
        }
        if (view2 != null)
        {
            ViewParent parent = view2.getParent();
            if ((parent instanceof ViewGroup))
                ((ViewGroup)parent).removeView(view2);
        }
        if ((view instanceof ViewStub))
            view = ((ViewStub)view).inflate();
        return (ViewGroup)view;
    }

    public final void setTitle(CharSequence title)
    {
        this.title = title;
        if (this.titleView != null)
            this.titleView.setText(title);
    }

    /**
     * A null listener stores a null message. Only -2 fills the negative slot and only -3 the
     * neutral slot, and every other value overwrites the positive text and message.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener)
    {
        Message message;
        if (listener != null)
        {
            // Handler.obtainMessage sets the Message's what to whichButton and its obj to the
            // listener.
            message = handler.obtainMessage(whichButton, listener);
        } else
        {
            message = null;
        }
        switch (whichButton)
        {
        case -2: 
            negativeButtonText = text;
            negativeButtonMessage = message;
            return;
        case -3: 
            neutralButtonText = text;
            neutralButtonMessage = message;
            return;
        }
        positiveButtonText = text;
        positiveButtonMessage = message;
    }
}
