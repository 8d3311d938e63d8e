package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;

/**
 * A chip cloud: a row with one chip view per chip, selected through the context's
 * "chipCloudController" (a new one without), on its "backgroundColor", padded by "chipCloudPagePadding".
 */
public final class ChipCloudPresenter implements ModelPresenter {
    private final LinearLayout view;
    public ChipCloudController controller;

    public ChipCloudPresenter(Context context) {
        view = new LinearLayout(context);
    }

    public void present(BindingContext bindingContext, ChipCloudRenderer chipCloud) {
        Object controller = bindingContext.get("chipCloudController");
        this.controller = controller instanceof ChipCloudController ? (ChipCloudController) controller : new ChipCloudController();
        Object color = bindingContext.get("backgroundColor");
        if (color instanceof Integer) {
            view.setBackgroundColor((Integer) color);
        }
        int padding = bindingContext.getInt("chipCloudPagePadding", 0);
        view.setPaddingRelative(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
        // Each change of the controller's chips shows them anew, so every chip presenter holds
        // the chip as the controller now has it.
        this.controller.onChipsChanged = this::render;
        this.controller.setChips(chipCloud.chips);
    }

    private void render() {
        view.removeAllViews();
        for (Object chip : controller.chips) {
            ChipCloudChipView chipView = new ChipCloudChipView(view.getContext());
            new ChipCloudChipPresenter(this.controller, chipView).bind((ChipRenderer) chip);
            view.addView(chipView);
        }
    }

    @Override
    public void bind(BindingContext bindingContext, Object model) {
        present(bindingContext, (ChipCloudRenderer) model);
    }

    @Override
    public void unbind(UnbindContext unbindContext) {
        view.removeAllViews();
    }

    @Override
    public View getView() {
        return view;
    }
}
