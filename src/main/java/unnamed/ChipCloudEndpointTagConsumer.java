/*
 * Fills a command-argument map with two entries: the chip's renderer under the endpoint tag key,
 * and the section list controller read from the binding context.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ChipCloudEndpointTagConsumer implements Consumer {
    public final ChipCloudChipPresenter chip;
    public final BindingContext controller;

    @Override
    public final void accept(Object obj) {
        Map map = (Map) obj;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.chip.renderer);
        map.put("sectionListController", this.controller.get("sectionListController"));
    }

    public ChipCloudEndpointTagConsumer(ChipCloudChipPresenter chip, BindingContext controller) {
        this.chip = chip;
        this.controller = controller;
    }

    /**
     * Chains consumers through the desugared default andThen.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
