package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks, an AAR not on the compile path). */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
