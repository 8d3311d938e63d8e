package unnamed;

import com.google.common.base.Function;
import java.util.Optional;

/** The value of a look-up that may find nothing; null when it found nothing. */
final class ResultUnwrapper implements Function {
    static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    @Override
    public Object apply(Object result) {
        return ((Optional) result).orElse(null);
    }
}
