/*
 * Has two constructors, one taking five dependencies and one taking an arrz; neither stores
 * anything.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.security.Key;

final class ConfigReader {
    ConfigReader(Supplier supplier, Key key, AccountSource accountSource, ApiClient apiClient, Environment environment) {
    }

    ConfigReader(arrz arrz) {
    }
}
