// Stand-in for androidx.work.impl.WorkDatabase (work-runtime, not served).
package androidx.work.impl;

public abstract class WorkDatabase {
}
