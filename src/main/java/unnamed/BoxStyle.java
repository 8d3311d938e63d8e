/*
 * Wraps a upb-backed message as a box style model, reading int, boolean, enum and submessage
 * fields through MiniTableField handles that the static block prepares once. Enum getters map the
 * stored int through a fromValue lookup and report a 0 result as 1. Each submessage getter checks
 * presence, builds the wrapper from the message on first access and keeps it in a cached field,
 * which later presence checks also consult. An absent submessage gives null, and a present one
 * whose lookup leaves the cache empty gives a shared default instance.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public class BoxStyle extends UpbBackedMessage implements BoxStyleModel
{
	/**
	 * Table shared by every instance: the no-argument constructor hands it to the superclass, and
	 * the static block passes it the nested types' tables through e.
	 */
	public static final UpbMiniTable miniTable;
	
	/**
	 * Each handle is set once in the static block from a numbered call on miniTable, and its index
	 * is what the typed getters pass to read the field.
	 */
	static final MiniTableField footerField;
	static final MiniTableField headerField;
	static final MiniTableField marginField;
	static final MiniTableField paddingField;
	static final MiniTableField colorTagField;
	static final MiniTableField heightTagField;
	static final MiniTableField visibleField;
	static final MiniTableField alignTagField;
	static final MiniTableField borderBoxField;
	static final MiniTableField footerTagField;
	static final MiniTableField versionField;
	static final MiniTableField footerColorField;
	static final MiniTableField heightField;
	static final MiniTableField colorField;
	
	static 
	{
		// Built first, because every later statement in this block goes through miniTable.
		miniTable = UpbMiniTable.b("$33333a/4(434)//");
		
		final UpbMiniTable footerTable
		= StyleBlock.miniTable;
		
		final UpbMiniTable headerTable
		= StyleBlock.miniTable;
		
		final UpbMiniTable marginTable
		= StyleEntry.miniTable;
		
		final UpbMiniTable entryTable
    	= StyleEntry.miniTable;
		
		// StyleBlock's table is passed twice and StyleEntry's four times, matching the two
		// StyleBlock and four StyleEntry submessage getters below, plus one table for each of the
		// three enum getters.
		miniTable.e(footerTable, headerTable, marginTable, entryTable, entryTable,
				BorderBoxTypeTable.miniTable, VersionTypeTable.miniTable,
				StyleEntry.miniTable, HeightTypeTable.miniTable);
		
		// The numbers do not follow declaration order: visible and alignTag take 14 and 15 ahead
		// of 8 to 13, and 6 is never requested.
		footerField = miniTable.d( 1);
		headerField = miniTable.d( 2);
		marginField = miniTable.d( 3);
		paddingField = miniTable.d( 4);
		colorTagField = miniTable.d( 5);
		heightTagField = miniTable.d( 7);
		visibleField = miniTable.d(14);
		alignTagField = miniTable.d(15);
		borderBoxField = miniTable.d( 8);
		footerTagField = miniTable.d( 9);
		versionField = miniTable.d(10);
		footerColorField = miniTable.d(11);
		heightField = miniTable.d(12);
		colorField = miniTable.d(13);
	}
	
	public BoxStyle() {
		// Starts from the class's shared table rather than an existing message.
		super(miniTable);
	}
	
	public BoxStyle(UpbMessage message) {
		// Builds the wrapper around a given UpbMessage.
		super(message);
	}
	
	/**
	 * Empty override, so the cached submessage fields keep their values.
	 */
	@Override
	public final void clearState() {
	}

	/**
	 * Reads the raw int, maps it through VersionType.fromValue and returns 1 in place of a 0
	 * result; a mapping to 3, for example, comes back as 3.
	 */
	@Override public final int getVersion() {
		final int box = getIntField(versionField.index);
		final int r = VersionType.fromValue(box);
		if (r == 0) return 1;
		return r;
	}
	
	@Override public final int getColorValue() {
		return getIntField(colorField.index);
	}
	
	@Override public final int footerTag() {
		return getIntField(footerTagField.index);
	}
	
	@Override public final boolean isVisible() {
		return getBooleanField(visibleField.index);
	}
	
	@Override public final boolean heightTag() {
		return getBooleanField(heightTagField.index);
	}
	
	@Override public final boolean alignTag() {
		return getBooleanField(alignTagField.index);
	}
	
	/**
	 * Unlike the presence checks below, asks only the message, since color is read as a plain int
	 * with no cached wrapper.
	 */
	@Override public final boolean hasColor() {
		return hasField(colorField);
	}
	
	/**
	 * Once cachedPadding is set this returns true without asking the message again; the same holds
	 * for each cached submessage check below.
	 */
	@Override public final boolean hasPadding() {
		return cachedPadding != null || hasField(paddingField);
	}
	
	@Override public final boolean colorTag() {
		return cachedColorTag != null || hasField(colorTagField);
	}
	
	@Override public final boolean hasMargin() {
		return cachedMargin != null || hasField(marginField);
	}
	
	@Override public final boolean footerColor() {
		return cachedFooterColor != null || hasField(footerColorField);
	}
	
	@Override public final boolean hasHeader() {
		return cachedHeader != null || hasField(headerField);
	}
	
	@Override public final boolean hasFooter() {
		return cachedFooter != null || hasField(footerField);
	}
	
	/**
	 * Stays null until getHeader first finds the header field present.
	 */
	StyleBlock cachedHeader;
	/**
	 * Returns null when the field is absent; otherwise builds the StyleBlock wrapper once through
	 * getMessageField and reuses it, falling back to StyleBlockDefaults.INSTANCE if the cache is
	 * still null after the lookup.
	 */
	@Override public final StyleBlockModel getHeader() {
		if (!hasHeader()) return null;
		if (cachedHeader == null)
		if (hasHeader()) {
			cachedHeader = (StyleBlock) getMessageField(headerField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedHeader;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleBlock cachedFooter;
	/**
	 * Same steps as getHeader, using footerField and cachedFooter.
	 */
	@Override public final StyleBlockModel getFooter() {
		if (!hasFooter()) return null;
		if (cachedFooter == null)
		if (hasFooter()) {
			cachedFooter = (StyleBlock) getMessageField(footerField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedFooter;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	/**
	 * Maps through BorderBoxType.fromValue; a 0 result is returned as 1, and any other result
	 * passes through.
	 */
	@Override public final int borderBox() {
		final int box = getIntField(borderBoxField.index);
		final int r = BorderBoxType.fromValue(box);
		if (r == 0) return 1;
		return r;
	}
	
	/**
	 * Maps through HeightType.fromValue and returns 1 for a 0 result.
	 */
	@Override public final int getHeight() {
		final int box = getIntField(heightField.index);
		final int r = HeightType.fromValue(box);
		if (r == 0) return 1;
		return r;
	}
	
	StyleEntry cachedPadding;
	/**
	 * Reads the submessage behind paddingField into cachedPadding; null when absent,
	 * StyleEntryDefaults.INSTANCE if the lookup leaves the cache empty.
	 */
	@Override public final StyleEntryModel borderTag() {
		if (!hasPadding()) return null;
		if (cachedPadding == null)
		if (hasPadding()) {
			cachedPadding = (StyleEntry) getMessageField(paddingField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedPadding;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleEntry cachedColorTag;
	/**
	 * Uses colorTagField and cachedColorTag, with colorTag() as the presence check.
	 */
	@Override public final StyleEntryModel getBorder() {
		if (!colorTag()) return null;
		if (cachedColorTag == null)
		if (colorTag()) {
			cachedColorTag = (StyleEntry) getMessageField(colorTagField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedColorTag;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleEntry cachedMargin;
	/**
	 * Uses marginField and cachedMargin, with hasMargin() as the presence check.
	 */
	@Override public final StyleEntryModel enabledTag() {
		if (!hasMargin()) return null;
		if (cachedMargin == null)
		if (hasMargin()) {
			cachedMargin = (StyleEntry) getMessageField(marginField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedMargin;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleEntry cachedFooterColor;
	/**
	 * Uses footerColorField and cachedFooterColor, with footerColor() as the presence check.
	 */
	@Override public final StyleEntryModel clickableTag() {
		if (!footerColor()) return null;
		if (cachedFooterColor == null)
		if (footerColor()) {
			cachedFooterColor = (StyleEntry) getMessageField(footerColorField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedFooterColor;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}
}
