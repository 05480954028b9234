// Stand-in for kotlinx.coroutines.JobImpl (the job of Job(parent)), under the renamed name the decompiled code uses.
package app.coroutines.list;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ScopeJob extends JobImpl {
    public ScopeJob(Job parent) {
        super(parent);
    }
}
