package pager;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose LazyListLayoutInfo (Compose, not served): visible items, spacing, total count. */
public class IndexState {
    public List items = new ArrayList();
    public int padding;
    public int total;
}
