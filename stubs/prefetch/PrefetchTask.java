package prefetch;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview GapWorker.Task (not served). */
public class PrefetchTask {
    public boolean urgent;
    public int priority;
    public int distance;
    public RecyclerView recyclerView;
    public int position;
}
