package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** The session's custom actions by action name; an override may hold them all back. */
public final class CustomActionController {
  public final Optional optionalOverride;
  public final Map<String, CustomAction> actions = new LinkedHashMap<>();
  public final CustomActionListener actionListener;

  public CustomActionController(Optional optionalOverride, CustomActionListener actionListener) {
    this.optionalOverride = optionalOverride;
    this.actionListener = actionListener;
  }
}
