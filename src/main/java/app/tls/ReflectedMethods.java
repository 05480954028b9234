/*
 * Holds three reflected methods together. The constructor takes them in the order set, get, check.
 */
package app.tls;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method checkSupportMethod;
    public final Method getProtocolMethod;
    public final Method setProtocolsMethod;

    /**
     * The argument order is setProtocols, getProtocol, checkSupport. This differs from the order
     * in which the fields are declared.
     */
    public ReflectedMethods(Method method, Method method2, Method method3) {
        this.setProtocolsMethod = method;
        this.getProtocolMethod = method2;
        this.checkSupportMethod = method3;
    }
}
