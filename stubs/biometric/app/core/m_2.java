// Stand-in for two library classes R8 merged under one name: androidx.lifecycle.ViewModelProvider (new m_2(owner),
// w = get) and androidx.biometric.BiometricManager (new m_2(injector), j = canAuthenticate); each hands on to the real one.
package app.core;

import androidx.biometric.BiometricManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 {
    private final ViewModelProvider provider;
    private final BiometricManager biometricManager;

    public m_2(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
        this.biometricManager = null;
    }

    public m_2(W2.d_2 injector) {
        this.provider = null;
        this.biometricManager = BiometricManager.from(injector.context);
    }

    public final <T extends ViewModel> T w(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /**
     * An instance built from an owner holds no BiometricManager, so j throws NullPointerException;
     * one built from an injector holds no ViewModelProvider, so w throws.
     */
    public final int j(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
