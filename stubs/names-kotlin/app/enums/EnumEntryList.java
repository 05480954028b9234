// Stand-in for kotlin.enums.EnumEntriesList (internal in the library), under the renamed name the decompiled code uses.
package app.enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class EnumEntryList extends AbstractList implements EnumEntries, RandomAccess, Serializable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
