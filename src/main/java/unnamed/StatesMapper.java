package unnamed;

import com.google.common.base.Function;

/** Fills the request slots left open with the queue's answer (see fillMissingStates). */
public final class StatesMapper implements Function {
    private final ActionResult[] states;

    public StatesMapper(ActionResult[] states) {
        this.states = states;
    }

    @Override
    public Object apply(Object response) {
        return DownloadActionHandler.fillMissingStates((TrackingResponse) response, states);
    }
}
