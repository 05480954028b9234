// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (core 1.12) under the renamed name fonts.FontEntry,
// with its weight and italic read as fields; holds the real font info.
package fonts;

import androidx.core.provider.FontsContractCompat;

public class FontEntry {
    public final FontsContractCompat.FontInfo info;
    public final int weight;
    public final boolean italic;

    public FontEntry(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.weight = info.getWeight();
        this.italic = info.isItalic();
    }
}
