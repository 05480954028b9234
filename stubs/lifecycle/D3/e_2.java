// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name (one implementation: D3.c_2).
package D3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class e_2 extends c_2 {
    public e_2(CreationExtras extras) {
        super(extras);
    }
}
