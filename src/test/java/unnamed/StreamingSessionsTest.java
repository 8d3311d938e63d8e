/*
 * Checks how the app's session factory assembles a streaming session from a request and a session
 * type number. Type 1 gives three components: a cache part made for that session, a component
 * carrying the request's params, and the factory's own format selector, with no live config or DRM
 * session. Type 3 adds the factory's live config and DRM session, marks the session live and takes
 * its id from the component. Type 2 has only the factory's default format as its components.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Streaming sessions by type, over the app's session factory. */
@RunWith(RobolectricTestRunner.class)
public class StreamingSessionsTest {
  @Test
  public void sessionsByType() {
    AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    SessionFactoryImpl factory = (SessionFactoryImpl) app.sessionFactoryProvider.a(); // the app's
    FormatSelector formats = factory.formatSelector;
    LiveConfig live = factory.liveConfig;
    DrmSession drm = factory.drmSession;
    // The params map, here only cpn, is what the param component of a type-1 session must carry.
    SessionRequest request = new SessionRequest(ImmutableMap.of("cpn", "abc"), "watch");

    SessionCore plain = (SessionCore) factory.create(request, 1);
    assertEquals(3, plain.components.size());
    assertTrue(plain.components.get(0) instanceof Cache.Part);
    assertEquals(request.params, ((ParamComponent) plain.components.get(1)).params);
    assertSame(formats, plain.components.get(2));
    assertNull(plain.parts.liveConfig);
    assertNull(plain.parts.drmSession);
    assertEquals(false, plain.parts.isLive);

    SessionCore liveSession = (SessionCore) factory.create(request, 3);
    assertSame(live, liveSession.parts.liveConfig);
    assertSame(drm, liveSession.parts.drmSession);
    assertTrue(liveSession.parts.isLive);
    // Compared with equals, not identity, against what the component's session id provider gives.
    assertEquals(app.sessionIdProvider.a(), liveSession.parts.sessionId);
    // Each session gets its own cache part.
    assertTrue(plain.components.get(0) != liveSession.components.get(0));

    SessionCore other = (SessionCore) factory.create(request, 2);
    assertEquals(Arrays.asList(factory.defaultFormat), other.components);
    // sessionType keeps the number passed to create, here 2.
    assertEquals(2, other.parts.sessionType);
  }
}
