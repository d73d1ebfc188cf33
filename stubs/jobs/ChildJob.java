// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) makes) under a readable alias.
package jobs;

import kotlinx.coroutines.Job;

public class ChildJob extends kotlinx.coroutines.JobImpl {
    public ChildJob(Job parent) {
        super(parent);
    }
}
