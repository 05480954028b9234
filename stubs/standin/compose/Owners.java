// Stand-in for lifecycle-viewmodel-compose, koin-androidx-compose and activity-compose helpers the code
// calls inside composition (defaultExtras, resolveViewModel, rememberLauncherForActivityResult). The
// AndroidX and koin-android classes are reached by reflection, so the stand-in compiles without them.
package standin.compose;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.extras.ViewModelExtras;
import app.render.Composer;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class Owners {
    private Owners() {}

    /** CreationExtras of the owner (its default ones when it has a default factory), under the renamed type. */
    static Object defaultExtras(Object owner) {
        try {
            Method m = Rt.method(owner.getClass(), "getDefaultViewModelCreationExtras", 0);
            return new ViewModelExtras((CreationExtras) (m != null ? m.invoke(owner)
                    : Class.forName("androidx.lifecycle.viewmodel.CreationExtras$Empty").getField("INSTANCE").get(null)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** koin resolveViewModel(KClass, ViewModelStore, CreationExtras, Scope). */
    static Object resolveViewModel(Object[] a) {
        a = a.clone();
        // The Koin scope comes under its renamed wrapper (A8.a_2, from currentKoinScope): koin-android takes the real one.
        for (int i = 0; i < a.length; i++) if (a[i] instanceof A8.a_2) a[i] = ((A8.a_2) a[i]).scope;
        try {
            Class<?> k = Class.forName("org.koin.androidx.viewmodel.GetViewModelKt");
            for (Method m : k.getMethods()) {
                if (!m.getName().equals("resolveViewModel")) continue;
                Object[] args = new Object[m.getParameterCount()];
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    for (Object x : a) if (x != null && types[i].isInstance(x) && !contains(args, x)) { args[i] = x; break; }
                }
                return m.invoke(null, args);
            }
            throw new IllegalStateException("koin-android resolveViewModel not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean contains(Object[] a, Object x) {
        for (Object y : a) if (y == x) return true;
        return false;
    }

    /** rememberLauncherForActivityResult: registers contract with the activity's result registry. */
    static Object launcher(Composer c, Object contract, Object onResult) {
        Object owner = c.consume(Rt.local("LocalActivityResultRegistryOwner"));
        try {
            Object registry = Rt.method(owner.getClass(), "getActivityResultRegistry", 0).invoke(owner);
            Class<?> cb = Class.forName("androidx.activity.result.ActivityResultCallback");
            Object callback = Proxy.newProxyInstance(cb.getClassLoader(), new Class<?>[] {cb},
                    (proxy, method, args) -> method.getName().equals("onActivityResult") ? Lambdas.invoke(onResult, args[0]) : null);
            for (Method m : registry.getClass().getMethods()) {
                if (m.getName().equals("register") && m.getParameterCount() == 3) {
                    // The key comes from the contract's identity hash and nothing ever unregisters
                    // it, whereas activity-compose keys the launcher with a saved random UUID and
                    // unregisters it when the call leaves composition.
                    return m.invoke(registry, "compose-launcher-" + System.identityHashCode(contract), contract, callback);
                }
            }
            throw new IllegalStateException("no ActivityResultRegistry.register");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
