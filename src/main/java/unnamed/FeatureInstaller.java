package unnamed;

import android.content.Context;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Reports element events to the templates that listen to them, and names a context's tree source. */
final class FeatureInstaller implements EventListener {
    private final PublishSubject<Object[]> events = PublishSubject.create();

    static final int MODE = 0;

    FeatureInstaller(Context context, FeatureConfig featureConfig) {
    }

    FeatureInstaller() {
    }

    /** An element event (an identifier and an event type) for the listening templates. */
    @Override
    public void onEvent(Object componentIdentifier, int event) {
        events.onNext(new Object[] {componentIdentifier, event});
    }

    /** The events of the context's element whose types the filter lists; dropped ones are none. */
    EventStream observeEvents(ConversionContext context, EventTypeFilter filter, boolean dropEvents) {
        ComponentIdentifier id = context.getComponentIdentifier();
        return EventStream.of(events.filter(e -> !dropEvents && id != null
            && e[0] instanceof ComponentIdentifier && id.id.equals(((ComponentIdentifier) e[0]).id)
            && filter.types.contains(e[1])));
    }

    /** The source that the context's component tree is read from: the element's state key. */
    String getSource(ConversionContext context) {
        return context.getStateId().key;
    }
}
