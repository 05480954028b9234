// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize modifier element).
package androidx.compose.foundation.layout;

public class FillElement extends standin.compose.Mod {
    public FillElement(String name, float fraction) { super(name, fraction); }
}
