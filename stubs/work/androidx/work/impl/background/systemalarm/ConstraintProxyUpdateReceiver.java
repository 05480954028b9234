// Stand-in for androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver (androidx work is not served):
// a = its log tag.
package androidx.work.impl.background.systemalarm;

public class ConstraintProxyUpdateReceiver {
    public static final String a = d4.q_2.f("ConstrntProxyUpdtRecvr");
}
