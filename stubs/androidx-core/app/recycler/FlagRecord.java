// Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord (renamed): flags and the pre/post layout infos
// of a view holder, pooled.
package app.recycler;

import androidx.core.util.Pools;

public class FlagRecord {
    public static final Pools.SimplePool<FlagRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public app.anim.ItemAnimationInfo pre;
    public app.anim.ItemAnimationInfo post;

    public static FlagRecord obtain() {
        FlagRecord record = pool.acquire();
        return record == null ? new FlagRecord() : record;
    }
}
