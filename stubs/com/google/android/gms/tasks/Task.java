package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Task (play-services-tasks, an AAR not on the compile path). */
public abstract class Task<TResult> {
    public abstract TResult getResult();
}
