package androidx.work.impl;

/** Stand-in for androidx.work.impl.WorkDatabase (work-runtime, not served). */
public abstract class WorkDatabase {
}
