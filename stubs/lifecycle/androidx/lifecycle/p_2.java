// Stand-in for androidx.lifecycle.LiveData under its obfuscated name (a = observeForever); it is the real class.
package androidx.lifecycle;

public class p_2 extends MutableLiveData<Object> {
    public void a(Observer<Object> observer) {
        observeForever(observer);
    }
}
