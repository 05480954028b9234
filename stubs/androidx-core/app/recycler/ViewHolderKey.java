// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder as ViewInfoStore keys it (renamed).
package app.recycler;

public class ViewHolderKey {
}
