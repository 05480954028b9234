// Stand-in for Compose LazyListLayoutInfo (Compose, not served): visible items, spacing, total count.
package pager;

import java.util.ArrayList;
import java.util.List;

public class IndexState {
    public List items = new ArrayList();
    public int padding;
    public int total;
}
