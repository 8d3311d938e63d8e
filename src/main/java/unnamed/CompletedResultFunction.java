package unnamed;

import java.util.function.Function;

/** Any playlist id gives a completed result. */
final class CompletedResultFunction implements Function {
    static final CompletedResultFunction INSTANCE = new CompletedResultFunction();

    @Override
    public Object apply(Object id) {
        return ActionResult.COMPLETED;
    }
}
