// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, an AAR not on the compile path).
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract TResult getResult();
}
