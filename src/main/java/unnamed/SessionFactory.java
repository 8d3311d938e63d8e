package unnamed;

/** Creates streaming sessions of a type (1 plain, 3 live with DRM). */
public interface SessionFactory {
  SessionHandle create(SessionRequest request, int sessionType);
}
