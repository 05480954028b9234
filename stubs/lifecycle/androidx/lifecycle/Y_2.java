// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (a = create with extras); the
// real Factory's create hands on to a.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 extends ViewModelProvider.Factory {
    V_2 a(Class modelClass, D3.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) a(modelClass, new D3.e_2(extras));
    }
}
