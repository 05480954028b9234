// Stand-in for org.koin.androidx.viewmodel.parameter.AndroidParametersHolder (parameters carrying the creation extras of a view model), under the renamed name the decompiled code uses.
package n8;

import java.util.ArrayList;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public final Object extras;

    public a_2(Object extras) {
        // Starts with no values, and extras never yield a SavedStateHandle here, unlike Koin's
        // holder.
        super(new ArrayList<>(), null);
        this.extras = extras;
    }
}
