// Stand-in for Compose (graphics type (d field) - unverified), under the name the code uses: U1.G_2.
package U1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public Object[] standInArgs;
    public G_2(Object... args) { this.standInArgs = args; }
    public static final G_2 d = standin.compose.Rt.field("U1.G_2.d", G_2.class);
}
