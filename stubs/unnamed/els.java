package unnamed;

import com.android.volley.toolbox.NoCache;

/** Volley's NoCache under its short name. */
public final class els extends NoCache {
}
