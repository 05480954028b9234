// Stand-in (Compose runtime support): calls a function object of any of the code's function types
// (kotlin.jvm.functions.FunctionN and the renamed aliases u7.*, app.ui.callbacks2.*, ...) by arity.
package standin.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {}

    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();
    private static final List<String> PREFERRED =
            Arrays.asList("invoke", "c", "d", "g", "invoke2", "invokeContent", "a", "b", "e", "f");

    /** Invokes fn with args; null fn gives null. */
    public static Object invoke(Object fn, Object... args) {
        // A null function gives null here, where calling a null Kotlin function value throws a
        // NullPointerException.
        if (fn == null) return null;
        if (fn instanceof Runnable && args.length == 0 && !(fn instanceof Function0)) {
            Method m = find(fn.getClass(), 0);
            if (m == null) { ((Runnable) fn).run(); return null; }
        }
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0<?>) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1<Object, ?>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default: break;
        }
        // When fn is not a matching FunctionN, any public method of the right arity may be called,
        // ranked by name, whereas Kotlin only ever calls invoke.
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " args: " + fn.getClass().getName());
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "/" + n;
        Method m = CACHE.get(key);
        if (m != null) return m;
        Method best = null;
        int bestRank = Integer.MAX_VALUE;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (Method x : k.getDeclaredMethods()) {
                if (x.getParameterCount() != n || Modifier.isStatic(x.getModifiers()) || x.isSynthetic()) continue;
                if (!Modifier.isPublic(x.getModifiers())) continue;
                String nm = x.getName();
                if (nm.equals("equals") || nm.equals("hashCode") || nm.equals("toString") || nm.equals("compareTo")) continue;
                boolean allObj = true;
                for (Class<?> p : x.getParameterTypes()) if (p.isPrimitive()) allObj = false;
                int rank = PREFERRED.indexOf(x.getName());
                if (rank < 0) rank = 100;
                if (!allObj) rank += 50;
                if (x.isBridge()) rank += 200;
                if (rank < bestRank) { bestRank = rank; best = x; }
            }
            if (best != null) break;
        }
        if (best != null) {
            best.setAccessible(true);
            CACHE.put(key, best);
        }
        return best;
    }
}
