/*
 * Declares one accessor that hands out a SchedulerTask through getDescriptor.
 */
package app.json.config;

import scheduling.SchedulerTask;

public interface DescriptorProvider {
    SchedulerTask getDescriptor();
}
