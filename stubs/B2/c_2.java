// Stand-in for Compose (a Compose library type), under the name the code uses: B2.c_2.
package B2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements B2.o_2 {
    public Object[] standInArgs;
    public c_2(Object... args) { this.standInArgs = args; }
}
