// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (renamed): the bounds and change
// flags of a view holder.
package app.anim;

public class ItemAnimationInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;
}
