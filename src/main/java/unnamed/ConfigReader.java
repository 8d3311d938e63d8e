package unnamed;

import java.security.Key;

final class ConfigReader {
    ConfigReader(arrr arrr, Key key, AccountSource accountSource, ApiClient apiClient, Environment environment) {
    }

    ConfigReader(arrz arrz) {
    }
}
