// Stand-in for androidx.recyclerview GapWorker.Task (not served).
package prefetch;

import androidx.recyclerview.widget.RecyclerView;

public class PrefetchTask {
    public boolean urgent;
    public int priority;
    public int distance;
    public RecyclerView recyclerView;
}
