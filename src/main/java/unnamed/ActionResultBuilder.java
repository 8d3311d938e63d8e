package unnamed;

import java.util.List;

/** Builds an ActionResult. */
public abstract class ActionResultBuilder {
    public abstract ActionResultBuilder setActions(List actions);

    public abstract ActionResultBuilder setItems(List items);

    public abstract ActionResult build();
}
