// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks, an AAR not on the compile path).
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
