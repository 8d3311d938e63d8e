package unnamed;

import com.google.protobuf.Internal;

/** A form's submitted values, sent with a browse. */
public final class BrowseFormData extends atut {
  public static final BrowseFormData DEFAULT_INSTANCE = new BrowseFormData();
  public Internal.ProtobufList selectionValues = emptyProtobufList();
  public Internal.ProtobufList impressionValues = emptyProtobufList();

  static {
    register(DEFAULT_INSTANCE, BrowseFormData::new, BrowseFormDataBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001a\u0002\u001a", "selectionValues", "impressionValues");
  }

  public void ensureSelectionValuesIsMutable() {
    if (!selectionValues.isModifiable()) {
      selectionValues = mutableCopy(selectionValues);
    }
  }

  public void ensureImpressionValuesIsMutable() {
    if (!impressionValues.isModifiable()) {
      impressionValues = mutableCopy(impressionValues);
    }
  }
}
