/*
 * A Function whose apply returns the ActionResult given at construction for every request,
 * including null, without reading the request.
 */
package unnamed;

import java.util.function.Function;

/** The same result for every request. */
public final class UniformStateMapper implements Function {
    private final ActionResult result;

    public UniformStateMapper(ActionResult result) {
        this.result = result;
    }

    @Override
    public Object apply(Object request) {
        return result;
    }
}
