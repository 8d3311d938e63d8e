package unnamed;

import com.google.common.base.Function;
import java.util.List;

/** The one result of a single request's batch. */
public final class QueueResultExtractor implements Function {
    public static final QueueResultExtractor INSTANCE = new QueueResultExtractor();

    @Override
    public Object apply(Object results) {
        return ((List) results).get(0);
    }
}
