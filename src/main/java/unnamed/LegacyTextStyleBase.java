/*
 * Wraps a deprecated upb-backed text style message with one enum field, one int field and nine
 * submessage fields: five StyleBlock, two StyleDetail and two StyleEntry. Each submessage getter
 * checks presence, builds its wrapper from the message once and keeps it in a cached field, which
 * the matching presence check also consults. An absent submessage gives null, and a present one
 * whose lookup leaves the cache empty gives the type's shared default instance. The enum getter
 * maps a 0 result to 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

@Deprecated
public class LegacyTextStyleBase extends UpbBackedMessage implements LegacyTextStyleModel
{
	/**
	 * Shared by every instance through the no-argument constructor; the static block passes it the
	 * nested types' tables through e.
	 */
	public static final UpbMiniTable miniTable;
	
	static final MiniTableField radiusField;
	static final MiniTableField fontField;
	static final MiniTableField underlineField;
	static final MiniTableField borderTagField;
	static final MiniTableField borderBoxField;
	static final MiniTableField fontBoxField;
	static final MiniTableField colorField;
	static final MiniTableField colorBoxField;
	static final MiniTableField alignBoxField;
	static final MiniTableField backgroundBoxField;
	static final MiniTableField borderField;
	static final MiniTableField insetField;
	
	static 
	{
		miniTable = 
		UpbMiniTable.b("$3)33/33/!43333/");
		
		final UpbMiniTable radiusTable
		= StyleBlock.miniTable;
		
		final UpbMiniTable blockTable
		= StyleBlock.miniTable;
		
		// StyleBlock's table goes in five times, and StyleDetail's and StyleEntry's twice each,
		// matching the submessage getters below, plus one table for the enum read by borderBox.
		miniTable.e(radiusTable, blockTable, blockTable, blockTable, blockTable,
				TextBorderBoxTypeTable.miniTable, StyleDetail.miniTable, StyleDetail.miniTable,
				StyleEntry.miniTable, StyleEntry.miniTable);
		
		radiusField
		= miniTable.d(1);
		
		fontField
		= miniTable.d(2);
		
		underlineField
		= miniTable.d(3);
		
		borderTagField
		= miniTable.d(4);
		
		// The results for 5 and 9 are not kept, and borderBox takes 10 ahead of 6.
		miniTable.d(5);
		
		borderBoxField
		= miniTable.d(10);
		
		fontBoxField
		= miniTable.d(6);
		
		colorField
		= miniTable.d(7);
		
		colorBoxField
		= miniTable.d(8);
		
		miniTable.d(9);
		
		alignBoxField
		= miniTable.d(11);
		
		backgroundBoxField
		= miniTable.d(12);
		
		borderField
		= miniTable.d(13);
		
		insetField
		= miniTable.d(14);
	}
	
	public LegacyTextStyleBase() {
		super(miniTable);
	}
	
	public LegacyTextStyleBase(UpbMessage message) {
		super(message);
	}

	/**
	 * Empty override, so every cached submessage field keeps its value.
	 */
	@Override
	public final void clearState() {
	}
	
	/**
	 * Maps through TextBorderBoxType.fromValue and returns 1 when the result is 0; any other
	 * result passes through.
	 */
	@Override
	public final int borderBox() {
		final int box = getIntField(borderBoxField.index);
		final int r = TextBorderBoxType.fromValue(box);
		if (r == 0) return 1;
		return r;
	}
	
	/**
	 * Returns the stored int as is, with no enum mapping.
	 */
	@Override
	public final int getFont() {
		return getIntField(fontField.index);
	}
	
	StyleBlock cachedBorderTag;
	/**
	 * Reads the submessage behind borderTagField into cachedBorderTag, with borderTag() as the
	 * presence check; null when absent, StyleBlockDefaults.INSTANCE if the cache stays empty.
	 */
	@Override
	public final StyleBlockModel fontTag() {
		if (!borderTag()) return null;
		if (cachedBorderTag == null)
		if (borderTag()) {
			cachedBorderTag = (StyleBlock) getMessageField(borderTagField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedBorderTag;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleBlock cachedColor;
	/**
	 * Same steps as fontTag, using colorField and cachedColor.
	 */
	@Override
	public final StyleBlockModel colorTag() {
		if (!hasColor()) return null;
		if (cachedColor == null)
		if (hasColor()) {
			cachedColor = (StyleBlock) getMessageField(colorField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedColor;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleBlock cachedFontBox;
	/**
	 * Uses fontBoxField and cachedFontBox, with fontBox() as the presence check.
	 */
	@Override
	public final StyleBlockModel backgroundTag() {
		if (!fontBox()) return null;
		if (cachedFontBox == null)
		if (fontBox()) {
			cachedFontBox = (StyleBlock) getMessageField(fontBoxField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedFontBox;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleBlock cachedRadius;
	/**
	 * Uses radiusField and cachedRadius, with hasRadius() as the presence check.
	 */
	@Override
	public final StyleBlockModel alignTag() {
		if (!hasRadius()) return null;
		if (cachedRadius == null)
		if (hasRadius()) {
			cachedRadius = (StyleBlock) getMessageField(radiusField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedRadius;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleBlock cachedUnderline;
	/**
	 * Uses underlineField and cachedUnderline, with hasUnderline() as the presence check.
	 */
	@Override
	public final StyleBlockModel getSpacing() {
		if (!hasUnderline()) return null;
		if (cachedUnderline == null)
		if (hasUnderline()) {
			cachedUnderline = (StyleBlock) getMessageField(underlineField.index, StyleBlock.miniTable, StyleBlock::new);
		}
		final StyleBlock r = cachedUnderline;
		if (r == null) {
			int defaultTag = StyleBlock.DEFAULT_TAG;
			return StyleBlockDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleEntry cachedInset;
	/**
	 * Builds a StyleEntry from insetField; falls back to StyleEntryDefaults.INSTANCE when the
	 * cache stays empty.
	 */
	@Override
	public final StyleEntryModel getInset() {
		if (!hasInset()) return null;
		if (cachedInset == null)
		if (hasInset()) {
			cachedInset = (StyleEntry) getMessageField(insetField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedInset;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleDetail cachedBackgroundBox;
	/**
	 * Builds a StyleDetail from backgroundBoxField into cachedBackgroundBox, falling back to
	 * StyleDetailDefaults.INSTANCE.
	 */
	@Override
	public final StyleDetailModel getRadius() {
		if (!backgroundBox()) return null;
		if (cachedBackgroundBox == null)
		if (backgroundBox()) {
			cachedBackgroundBox = (StyleDetail) getMessageField(backgroundBoxField.index, StyleDetail.miniTable, StyleDetail::new);
		}
		final StyleDetail r = cachedBackgroundBox;
		if (r == null) {
			int defaultTag = StyleDetail.DEFAULT_TAG;
			return StyleDetailDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleDetail cachedAlignBox;
	/**
	 * Builds a StyleDetail from alignBoxField into cachedAlignBox, with alignBox() as the presence
	 * check.
	 */
	@Override
	public final StyleDetailModel getUnderline() {
		if (!alignBox()) return null;
		if (cachedAlignBox == null)
		if (alignBox()) {
			cachedAlignBox = (StyleDetail) getMessageField(alignBoxField.index, StyleDetail.miniTable, StyleDetail::new);
		}
		final StyleDetail r = cachedAlignBox;
		if (r == null) {
			int defaultTag = StyleDetail.DEFAULT_TAG;
			return StyleDetailDefaults.INSTANCE;
		}
		return r;
	}
	
	StyleEntry cachedBorder;
	/**
	 * Builds a StyleEntry from borderField into cachedBorder, with hasBorder() as the presence
	 * check.
	 */
	@Override
	public final StyleEntryModel getBorder() {
		if (!hasBorder()) return null;
		if (cachedBorder == null)
		if (hasBorder()) {
			cachedBorder = (StyleEntry) getMessageField(borderField.index, StyleEntry.miniTable, StyleEntry::new);
		}
		final StyleEntry r = cachedBorder;
		if (r == null) {
			int defaultTag = StyleEntry.DEFAULT_TAG;
			return StyleEntryDefaults.INSTANCE;
		}
		return r;
	}

	/**
	 * Once the wrapper is cached this returns true without asking the message; the checks below
	 * work the same way.
	 */
	@Override
	public final boolean borderTag() {
		return cachedBorderTag != null || hasField(borderTagField);
	}

	@Override
	public final boolean hasColor() {
		return cachedColor != null || hasField(colorField);
	}

	@Override
	public final boolean fontBox() {
		return cachedFontBox != null || hasField(fontBoxField);
	}

	/**
	 * Asks only the message, as no cached wrapper exists for colorBoxField.
	 */
	@Override
	public final boolean colorBox() {
		return hasField(colorBoxField);
	}

	@Override
	public final boolean backgroundBox() {
		return cachedBackgroundBox != null || hasField(backgroundBoxField);
	}

	@Override
	public final boolean alignBox() {
		return cachedAlignBox != null || hasField(alignBoxField);
	}

	@Override
	public final boolean hasInset() {
		return cachedInset != null || hasField(insetField);
	}
	
	@Override
	public final boolean hasBorder() {
		return cachedBorder != null || hasField(borderField);
	}
	
	@Override
	public final boolean hasRadius() {
		return cachedRadius != null || hasField(radiusField);
	}
	
	@Override
	public final boolean hasUnderline() {
		return cachedUnderline != null || hasField(underlineField);
	}
}
