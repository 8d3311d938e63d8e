/*
 * Fills a command-argument map with the same two entries as ChipCloudEndpointTagConsumer: the
 * chip's renderer under the endpoint tag key and the binding context's section list controller.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.Map;
import java.util.function.Consumer;

public final class ChipCloudEndpointTagConsumerAlt implements Consumer {
    public final ChipCloudChipPresenter chip;
    public final BindingContext controller;

    @Override
    public final void accept(Object obj) {
        Map map = (Map) obj;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.chip.renderer);
        map.put("sectionListController", this.controller.get("sectionListController"));
    }

    public ChipCloudEndpointTagConsumerAlt(ChipCloudChipPresenter chip, BindingContext controller) {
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
