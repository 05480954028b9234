// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (k = setValue, or postValue off the main
// thread); it is the real class.
package androidx.lifecycle;

import android.os.Looper;

public class D_2 extends p_2 {
    public void k(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
