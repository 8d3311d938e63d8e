/*
 * Starts from a copy of a result's four fields. The setters replace the lists, and each build
 * makes a fresh ActionResult, so one builder can yield several results.
 */
package unnamed;

import java.util.List;

/** The ActionResult builder; callers set status and errorCode directly. */
public class ActionResultBuilderImpl extends ActionResultBuilder {
    public int status;
    public int errorCode;
    List actions;
    List items;

    ActionResultBuilderImpl(ActionResult from) {
        this.status = from.status;
        this.errorCode = from.errorCode;
        // The lists are shared with the source result, not copied.
        this.actions = from.actions;
        this.items = from.items;
    }

    @Override
    public ActionResultBuilder setActions(List actions) {
        // A null passed here is replaced by an empty list only when build calls the ActionResult
        // constructor.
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
