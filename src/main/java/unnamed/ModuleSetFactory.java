package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleSetFactory {
  // The source contributes no modules.
  public static Set create(ModuleSource moduleSource) {
    return Collections.emptySet();
  }
}
