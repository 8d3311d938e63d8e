package unnamed;

import java.util.Map;

/** What a session is created for: its request parameters and where they came from. */
public final class SessionRequest {
  public final Map<String, String> params;
  public final String paramSource;

  public SessionRequest(Map<String, String> params, String paramSource) {
    this.params = params;
    this.paramSource = paramSource;
  }
}
