/*
 * INSTANCE supplies the same empty object on every get().
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

final class DefaultModules {
    static final Supplier<DefaultModules> INSTANCE = Suppliers.ofInstance(new DefaultModules());
}
