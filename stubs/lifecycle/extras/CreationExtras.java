// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed; one implementation: D3.c_2).
package extras;

public class CreationExtras extends D3.c_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
