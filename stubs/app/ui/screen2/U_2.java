// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.screen2.U_2.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class U_2 {
    public U_2(Object host, Object continuation) { }
}
