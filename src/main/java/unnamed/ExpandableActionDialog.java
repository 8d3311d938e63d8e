/*
 * Builds an Android alert dialog in code: a scroll view holding a title-and-icon toggle row above
 * content that starts hidden, then OK and Cancel buttons. One ExpandToggleClickListener, given
 * this object, is set on the toggle row and on both buttons, while separate listeners receive the
 * dialog's cancel and show events. Those listeners get this object and can reach its public views
 * and state. The constructor sets neither expanded nor contentHeight, so they start as false and
 * 0. onButtonSelected forwards a chosen model to the consumer passed in.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.function.Consumer;

/**
 * An action dialog with content that a toggle expands; a button reports its model and closes the
 * dialog, and cancelling sends the dialog's cancel command.
 */
public final class ExpandableActionDialog {
    public final Context context;
    public final DialogModel model;
    public final Object primaryModel;
    public final CommandHandler commandHandler;
    private final Consumer<Object> buttonListener;
    public final ScrollView scrollView;
    public final View expandableContent;
    public final View toggleView;
    public final ImageView toggleIcon;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final View scrollTarget;
    public final AlertDialog dialog;
    public boolean expanded;
    public int contentHeight;

    public ExpandableActionDialog(Context context, DialogModel model, Object primaryModel, View content,
            CommandHandler commandHandler, Consumer<Object> buttonListener) {
        this.context = context;
        this.model = model;
        this.primaryModel = primaryModel;
        this.commandHandler = commandHandler;
        this.buttonListener = buttonListener;
        this.expandableContent = content;
        // scrollTarget is the same view as expandableContent, so scrolling to the target scrolls
        // to the content the toggle reveals.
        this.scrollTarget = content;
        // GONE takes no space in the layout, so the body shows only the toggle row until the
        // content is made visible; the icon starts as the expand-more drawable to match.
        content.setVisibility(View.GONE);
        toggleIcon = new ImageView(context);
        toggleIcon.setImageResource(R.drawable.ic_expand_more);
        TextView title = new TextView(context);
        title.setText(model.title);
        LinearLayout toggleRow = new LinearLayout(context);
        toggleRow.addView(title);
        toggleRow.addView(toggleIcon);
        toggleView = toggleRow;
        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.addView(toggleRow);
        body.addView(content);
        scrollView = new ScrollView(context);
        scrollView.addView(body);
        primaryButton = new Button(context);
        primaryButton.setText(android.R.string.ok);
        secondaryButton = new Button(context);
        secondaryButton.setText(android.R.string.cancel);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(scrollView);
        root.addView(primaryButton);
        root.addView(secondaryButton);
        ExpandToggleClickListener clicks = new ExpandToggleClickListener(this);
        toggleView.setOnClickListener(clicks);
        primaryButton.setOnClickListener(clicks);
        secondaryButton.setOnClickListener(clicks);
        // The dialog is created only after root holds all its children, and root becomes the
        // dialog's whole view.
        dialog = new AlertDialog.Builder(context).setView(root).create();
        dialog.setOnCancelListener(new ExpandedDialogCancelListener(this));
        dialog.setOnShowListener(new ExpandedDialogShowListener(this));
    }

    /** How far the scroll view scrolls to show the target. */
    public int getScrollOffset(View target) {
        // getTop is measured from the target's own parent and reads 0 until layout has run.
        return target.getTop();
    }

    public void onButtonSelected(Object selected) {
        // Passes the selection to the consumer given at construction; a null consumer throws a
        // NullPointerException here.
        buttonListener.accept(selected);
    }
}
