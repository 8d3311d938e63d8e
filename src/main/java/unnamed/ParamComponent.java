package unnamed;

import java.util.Map;

/** The request parameters as a session component. */
public final class ParamComponent implements Component {
  public final Map<String, String> params;
  public final String source;

  public ParamComponent(Map<String, String> params, String source) {
    this.params = params;
    this.source = source;
  }
}
