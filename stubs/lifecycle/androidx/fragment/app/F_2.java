// Stand-in for androidx.fragment.app.FragmentActivity under its obfuscated name; it is the real class.
package androidx.fragment.app;

public class F_2 extends FragmentActivity {
}
