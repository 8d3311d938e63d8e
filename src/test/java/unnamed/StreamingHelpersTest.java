/*
 * Checks two helpers reached through the app's component. QoE error reporting joins an error name
 * and its name.value details with semicolons into one event. The Cronet engine provider must give
 * the same engine object that the options holder keeps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import java.util.ArrayList;
import java.util.List;
import org.chromium.net.CronetEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Streaming helpers: QoE errors and the Cronet engine. */
@RunWith(RobolectricTestRunner.class)
public class StreamingHelpersTest {
  private final AppComponent2 app = ((MusicApplication) RuntimeEnvironment.getApplication()).generatedComponent();

  // A playback problem reported as a named QoE error with its details.
  @Test
  public void qoeErrors() {
    List<QoeErrorEvent> errors = new ArrayList<>();
    ArrayList<QoeErrorDetail> details = new ArrayList<>();
    QoeErrors.addErrorDetail("rcv", 12L, details);
    QoeErrors.addErrorDetail("min", 14L, details);
    // reportError hands the event to the sink, here errors::add, so the first collected event can
    // be checked; details keep the order they were added, rcv before min.
    QoeErrors.reportError(errors::add, "sabr.mismatch", details);
    assertEquals("sabr.mismatch;rcv.12;min.14", errors.get(0).toString());
  }

  // The Cronet engine built.
  @Test
  public void cronet() throws Exception {
    CronetEngine engine = (CronetEngine) app.cronetEngineProvider.a();
    // Identity, not equality: both providers must lead to one built engine rather than two.
    assertSame(engine, ((CronetHolder) app.cronetOptionsProvider.a()).engine);
  }
}
