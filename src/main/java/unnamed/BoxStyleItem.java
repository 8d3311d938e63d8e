/*
 * Final BoxStyleGroup subclass that compares and hashes instances by their serialized bytes,
 * caching those bytes on first use.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.Arrays;

public final class BoxStyleItem extends BoxStyleGroup
{
	public static final int DEFAULT_TAG = 0;
	
	public BoxStyleItem() {}
	
	@Override
	public final boolean equals(final Object o)
	{
		if (this == o) { return true; }
		if (o == null) { return false; }
		// Requires an exact class match, so a plain BoxStyleGroup never equals a BoxStyleItem.
		if (getClass() != o.getClass()) { return false; }
		final BoxStyleItem other = (BoxStyleItem) o;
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
	 * Filled lazily by equals or hashCode and reused afterwards; equals also fills the other
	 * instance's cache.
	 */
	protected byte[] cachedBytes = null;
	
	public BoxStyleItem(UpbMessage message) {
		super(message);
	}
}
