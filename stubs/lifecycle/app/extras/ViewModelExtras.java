// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed; one implementation: D3.c_2).
package app.extras;

public class ViewModelExtras extends D3.c_2 {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
