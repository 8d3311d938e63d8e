package unnamed;

/** The source that a template is bound from, by its debugger session. */
public interface BindingSource {
  String sessionId();
}
