/*
 * Deprecated final subclass of LegacyTextStyleBase that adds byte-based equality: equals and
 * hashCode work on the output of toBytes, cached per instance after first use.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

@Deprecated
public final class LegacyTextStyle extends LegacyTextStyleBase
{
	public static final int DEFAULT_TAG = 0;
	@Override
	public final boolean equals(final Object o) 
	{
		if (this == o) { return true; }
		if (o == null) { return false; }
		// Requires an exact class match, so a plain LegacyTextStyleBase never equals a
		// LegacyTextStyle.
		if (getClass() != o.getClass()) { return false; }
		final LegacyTextStyle other = (LegacyTextStyle) o;
		if (cachedBytes == null) { cachedBytes = toBytes(); }
	    if (other.cachedBytes == null) { other.cachedBytes = other.toBytes(); }
	    return Arrays.equals(cachedBytes, other.cachedBytes);
	}
	@Override
	public final int hashCode()
	{
		if (cachedBytes == null) { cachedBytes = toBytes(); }
		return Arrays.hashCode(cachedBytes);
	}
	/**
	 * Filled lazily by equals or hashCode; equals also fills the other instance's cache.
	 */
	protected byte[] cachedBytes = null;
	
	public LegacyTextStyle() {
		super();
	}
	
	public LegacyTextStyle(UpbMessage message) {
		super(message);
	}
}
