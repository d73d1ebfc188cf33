// Stand-in for a Compose foundation state whose work is in progress while its loader or its job is
// active or its active flag is set.
package app.ui.content;

import kotlinx.coroutines.Job;

public final class ContentState {
    public final Job loader;
    public final i0.State isActiveState;
    public Job job;

    public ContentState(Job loader, i0.State isActiveState) {
        this.loader = loader;
        this.isActiveState = isActiveState;
    }
}
