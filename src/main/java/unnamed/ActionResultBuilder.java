package unnamed;

import java.util.List;

/** Builds an ActionResult. */
public abstract class ActionResultBuilder {
    public abstract ActionResultBuilder setActions(List actions);

    public abstract ActionResultBuilder setItems(List items);

    /** The actions to run next (the same as setActions). */
    public final ActionResultBuilder setFollowUpActions(List actions) {
        return setActions(actions);
    }

    public abstract ActionResult build();
}
