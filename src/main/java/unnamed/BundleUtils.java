/*
 * Computes content-based hash codes, deep copies and deep equality checks for Android Bundles and
 * the values they hold. hashBundle and deepEquals both recurse into nested Bundles, arrays,
 * ArrayLists and SparseArrays, and deepEquals and bundlesEqual call each other for nested Bundles.
 * deepCopy instead round-trips the Bundle through a Parcel. The class keeps no state between
 * calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;

/** Utility methods for Bundle and the objects it contains. */
public final class BundleUtils {

  /** Returns a hash code for the contents of {@code bundle}. */
  public static int hashBundle(Bundle bundle) {
    // A null Bundle hashes to 0, the same value stored for a null entry inside a Bundle.
    if (bundle == null) {
      return 0;
    }
    // Slot 0 holds the hash of the key set and slot 1 + i the hash of the value for the i-th
    // sorted key, so the array is one longer than the entry count.
    int[] keyAndValueHashCodes = new int[1 + bundle.size()];

    String[] keys = bundle.keySet().toArray(new String[0]);
    // Sorting makes the result independent of keySet iteration order: {b=1, a="x"} gives keys [a,
    // b] and slots [hash of [a, b], "x".hashCode(), 1] whatever the insertion order.
    Arrays.sort(keys);
    keyAndValueHashCodes[0] = Arrays.hashCode(keys);
    for (int i = 0; i < keys.length; i++) {
      Object value = bundle.get(keys[i]);

      // Arrays do not override hashCode, so each array type is hashed by content through its
      // matching Arrays.hashCode overload, and nested Bundles recurse.
      if (value instanceof Bundle) {
        keyAndValueHashCodes[1 + i] = hashBundle((Bundle) value);
      } else if (value instanceof int[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((int[]) value);
      } else if (value instanceof byte[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((byte[]) value);
      } else if (value instanceof char[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((char[]) value);
      } else if (value instanceof long[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((long[]) value);
      } else if (value instanceof float[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((float[]) value);
      } else if (value instanceof short[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((short[]) value);
      } else if (value instanceof double[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((double[]) value);
      } else if (value instanceof boolean[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((boolean[]) value);
      } else if (value instanceof String[]) {
        keyAndValueHashCodes[1 + i] = Arrays.hashCode((String[]) value);
      } else if (value instanceof Object[]) {
        // Elements are hashed one by one so Bundle elements go through hashBundle; a null element
        // leaves its slot at 0.
        Object[] valueArray = (Object[]) value;
        int[] hashes = new int[valueArray.length];
        for (int j = 0; j < valueArray.length; j++) {
          Object element = valueArray[j];
          if (element instanceof Bundle) {
            hashes[j] = hashBundle((Bundle) element);
          } else if (element != null) {
            hashes[j] = element.hashCode();
          }
        }
        keyAndValueHashCodes[1 + i] = Arrays.hashCode(hashes);
      } else if (value instanceof ArrayList<?>) {
        ArrayList<?> values = ((ArrayList<?>) value);
        // Same per-element scheme as the array branch, so a list and an Object array with equal
        // elements produce the same hash.
        int[] hashes = new int[values.size()];
        for (int j = 0; j < hashes.length; j++) {
          Object element = values.get(j);
          if (element instanceof Bundle) {
            hashes[j] = hashBundle((Bundle) element);
          } else if (element != null) {
            hashes[j] = element.hashCode();
          }
        }
        keyAndValueHashCodes[1 + i] = Arrays.hashCode(hashes);
      } else if (value instanceof SparseArray<?>) {
        SparseArray<?> values = ((SparseArray<?>) value);
        // Keys and values are interleaved as [key0, value0, key1, value1, ...]; for {3 -> "x"} the
        // array is [3, "x".hashCode()].
        int[] hashes = new int[values.size() * 2];
        for (int j = 0; j < values.size(); j++) {
          hashes[j * 2] = values.keyAt(j);
          Object element = values.valueAt(j);
          if (element instanceof Bundle) {
            hashes[j * 2 + 1] = hashBundle((Bundle) element);
          } else if (element != null) {
            hashes[j * 2 + 1] = element.hashCode();
          }
        }
        keyAndValueHashCodes[1 + i] = Arrays.hashCode(hashes);
      } else if (value != null) {
        // Any other non-null value uses its own hashCode; a null value stores 0.
        keyAndValueHashCodes[1 + i] = value.hashCode();
      } else {
        keyAndValueHashCodes[1 + i] = 0;
      }
    }
    // Combines the key-set hash with every value hash in sorted key order.
    return Arrays.hashCode(keyAndValueHashCodes);
  }

  /** Returns a deep copy of a Bundle. */
  public static Bundle deepCopy(Bundle in) {
    // Marshalling to a byte array and unmarshalling those bytes back into the Parcel rebuilds the
    // data from raw bytes before readBundle decodes it.
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeBundle(in);
      byte[] bytes = parcel.marshall();
      parcel.unmarshall(bytes, 0, bytes.length);
      // Reading starts from position 0, where writeBundle placed the Bundle.
      parcel.setDataPosition(0);
      return parcel.readBundle();
    } finally {
      // recycle runs even when writing or reading throws, returning the Parcel obtained above to
      // the pool.
      parcel.recycle();
    }
  }

  /**
   * Returns true if the given objects are deeply equals, with special handling for <ul><li>
   * Bundle</li> <li>arrays of Bundle</li> <li>ArrayList</li> <li>SparseArray</li> </ul>
   */
  public static boolean deepEquals(Object o1, Object o2) {
    // Two nulls are equal; exactly one null is not.
    if (o1 == null && o2 == null) {
      return true;
    }
    if (o1 == null || o2 == null) {
      return false;
    }
    // Equal objects return early; the type checks below run only when equals fails, as it does for
    // distinct array instances, which equals compares by identity.
    if (o1.equals(o2)) {
      return true;
    }

    if (o1 instanceof Bundle && o2 instanceof Bundle) {
      return bundlesEqual((Bundle) o1, (Bundle) o2);
    }
    // A primitive array matches only the same primitive type; an int[] against a long[] falls
    // through to the final false.
    if (o1 instanceof int[] && o2 instanceof int[]) {
      return Arrays.equals((int[]) o1, (int[]) o2);
    }
    if (o1 instanceof byte[] && o2 instanceof byte[]) {
      return Arrays.equals((byte[]) o1, (byte[]) o2);
    }
    if (o1 instanceof char[] && o2 instanceof char[]) {
      return Arrays.equals((char[]) o1, (char[]) o2);
    }
    if (o1 instanceof long[] && o2 instanceof long[]) {
      return Arrays.equals((long[]) o1, (long[]) o2);
    }
    if (o1 instanceof float[] && o2 instanceof float[]) {
      return Arrays.equals((float[]) o1, (float[]) o2);
    }
    if (o1 instanceof short[] && o2 instanceof short[]) {
      return Arrays.equals((short[]) o1, (short[]) o2);
    }
    if (o1 instanceof double[] && o2 instanceof double[]) {
      return Arrays.equals((double[]) o1, (double[]) o2);
    }
    if (o1 instanceof boolean[] && o2 instanceof boolean[]) {
      return Arrays.equals((boolean[]) o1, (boolean[]) o2);
    }

    // Arrays.equals is a shortcut when elements are equal by equals; otherwise each pair goes
    // through deepEquals so nested Bundles and arrays compare by content.
    if (o1 instanceof Object[] && o2 instanceof Object[]) {
      Object[] a1 = (Object[]) o1;
      Object[] a2 = (Object[]) o2;
      if (a1.length != a2.length) {
        return false;
      }
      if (!Arrays.equals(a1, a2)) {
        for (int i = 0; i < a1.length; i++) {
          if (!deepEquals(a1[i], a2[i])) {
            return false;
          }
        }
      }
      return true;
    } else if (o1 instanceof ArrayList && o2 instanceof ArrayList) {
      ArrayList<?> l1 = (ArrayList<?>) o1;
      ArrayList<?> l2 = (ArrayList<?>) o2;
      if (l1.size() != l2.size()) {
        return false;
      }
      // Lists compare element by element in order, so [a, b] and [b, a] are unequal.
      for (int i = 0; i < l1.size(); i++) {
        if (!deepEquals(l1.get(i), l2.get(i))) {
          return false;
        }
      }
      return true;
    } else if (o1 instanceof SparseArray && o2 instanceof SparseArray) {
      SparseArray<?> sa1 = (SparseArray<?>) o1;
      SparseArray<?> sa2 = (SparseArray<?>) o2;
      if (sa1.size() != sa2.size()) {
        return false;
      }
      // SparseArray keeps keys in ascending order, so equal contents line up at the same index; a
      // key or value mismatch at any index returns false.
      for (int i = 0; i < sa1.size(); i++) {
        if (sa1.keyAt(i) != sa2.keyAt(i)) {
          return false;
        }
        if (!deepEquals(sa1.valueAt(i), sa2.valueAt(i))) {
          return false;
        }
      }
      return true;
    } else {
      // Objects that failed equals and match none of the handled container types are unequal.
      return false;
    }
  }

  /**
   * Compares two Bundles by size, key set and then each value through deepEquals, which calls back
   * here for nested Bundles; null handling matches deepEquals.
   */
  public static boolean bundlesEqual(Bundle b1, Bundle b2) {
    if (b1 == null && b2 == null) {
      return true;
    }
    if (b1 == null || b2 == null) {
      return false;
    }
    if (b1.size() != b2.size()) {
      return false;
    }
    if (!b1.keySet().equals(b2.keySet())) {
      return false;
    }
    for (String key : b1.keySet()) {
      if (!deepEquals(b1.get(key), b2.get(key))) {
        return false;
      }
    }
    return true;
  }
}
