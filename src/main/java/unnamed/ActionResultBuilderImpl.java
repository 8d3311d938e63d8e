package unnamed;

import java.util.List;

/** The ActionResult builder; callers set status and errorCode directly. */
public final class ActionResultBuilderImpl extends ActionResultBuilder {
    public int status;
    public int errorCode;
    private List actions;
    private List items;

    ActionResultBuilderImpl(ActionResult from) {
        this.status = from.status;
        this.errorCode = from.errorCode;
        this.actions = from.actions;
        this.items = from.items;
    }

    @Override
    public ActionResultBuilder setActions(List actions) {
        this.actions = actions;
        return this;
    }

    @Override
    public ActionResultBuilder setItems(List items) {
        this.items = items;
        return this;
    }

    @Override
    public ActionResult build() {
        return new ActionResult(status, errorCode, actions, items);
    }
}
