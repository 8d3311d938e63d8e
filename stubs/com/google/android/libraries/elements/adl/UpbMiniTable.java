// Stand-in for the Elements runtime's upb mini table: decodes a upb mini descriptor (message
// fields with their types and numbers; an enum table is "!").
package com.google.android.libraries.elements.adl;

import java.util.ArrayList;
import java.util.List;
import unnamed.MiniTableField;

public final class UpbMiniTable {
    private static final String BASE92 =
        " !#$%&()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[]^_`abcdefghijklmnopqrstuvwxyz{|}~";
    /** Field types: 0-19 singular (1 float, 6/7 int, 13 bool, 14 bytes, 15 string, 17 message, 12/18 enum), +20 repeated. */
    final List<int[]> fields = new ArrayList<>();

    private UpbMiniTable() {}

    /** Decodes a mini descriptor. */
    public static UpbMiniTable b(String descriptor) {
        UpbMiniTable table = new UpbMiniTable();
        if (descriptor.startsWith("!")) {
            return table;
        }
        int number = 0;
        for (int i = 1; i < descriptor.length(); i++) {
            int value = BASE92.indexOf(descriptor.charAt(i));
            if (value <= BASE92.indexOf('I')) {
                table.fields.add(new int[] {++number, value});
            } else if (value >= BASE92.indexOf('_')) {
                number += value - BASE92.indexOf('_') - 1;
            }
        }
        return table;
    }

    /** The field of the number. */
    public MiniTableField d(int fieldNumber) {
        for (int i = 0; i < fields.size(); i++) {
            if (fields.get(i)[0] == fieldNumber) {
                return new MiniTableField(i, fieldNumber);
            }
        }
        throw new IllegalArgumentException("No field " + fieldNumber);
    }

    /** Links the tables of the message and enum fields; nothing here reads them. */
    public void e(UpbMiniTable... tables) {
    }

    int number(int index) {
        return fields.get(index)[0];
    }
}
