// Stand-in for Compose (pager internal (PagerStateImpl?)), under the name the code uses: o1.u_2.
package o1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface u_2 {
}
