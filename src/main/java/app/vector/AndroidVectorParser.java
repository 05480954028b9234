/*
 * Reads float attributes from vector XML through a TypedArray. Each read merges the array's
 * changing-configuration bits into a running mask. The value stays at its default when the parser
 * reports that the attribute is absent. Equality and the hash code use both the parser and the
 * mask, so they change as reads add bits.
 */
package app.vector;

import ai.raltevia.network.model.remote.ComposableParamChecks;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;
import app.xml.XmlAttributes;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;

    /**
     * A bitmask that grows by bitwise OR with every read. It never loses bits.
     */
    public int _config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public final float readFloat(TypedArray typedArray, String str, int i, float f) {
        // When the attribute is absent, the default is returned unchanged. The configuration bits
        // are still merged below.
        if (XmlAttributes.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfig(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addConfig(int i) {
        // For example, a mask of 0x1 merged with 0x4 becomes 0x5. Merging the same bits again
        // leaves the mask as it is.
        this._config |= i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this._config == androidVectorParser._config;
    }

    @Override
    public final int hashCode() {
        // The parser's hash is multiplied by 31 and the mask's hash is added, matching the fields
        // that equals compares.
        return Integer.hashCode(this._config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return ComposableParamChecks.appendAndBuild(sb, this._config, ')');
    }
}
