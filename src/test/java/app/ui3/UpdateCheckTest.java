/*
 * Counts the update requests and started flows around each step. u6.e_2.flows is a static list, so
 * both tests measure from its size before they act rather than from zero.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garledor.minel.MainActivity;
import com.google.android.gms.tasks.Task;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** At start the activity asks the update manager for its app-update info and is told there is none; at resume it resumes an update left in progress. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @Test
    public void startChecksForAnUpdateAndFindsNone() {
        // Requests already counted before this activity is built, or zero when u6.b_2.a is null;
        // the activity's list is expected to grow by two from there.
        int before = u6.b_2.a == null ? 0 : ((u6.e_2) u6.b_2.a.g.zza()).requests.size();
        int flows = u6.e_2.flows.size();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<Task<u6.a_2>> requests = activity.getUpdateController().requests;
        // Once at create, once at resume.
        assertEquals(before + 2, requests.size());
        for (Task<u6.a_2> task : requests.subList(before, requests.size())) {
            assertTrue(task.isSuccessful());
            assertEquals(u6.a_2.UPDATE_NOT_AVAILABLE, task.getResult().a);
        }
        // No flow is started when no update is available.
        assertEquals(flows, u6.e_2.flows.size());
    }

    @Test
    public void anUpdateLeftInProgressIsResumedOnlyByTheResumeCheck() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int flows = u6.e_2.flows.size();
        u6.a_2 inProgress = new u6.a_2(3, 0);

        // With 0 the in-progress info starts no flow; with 1 it starts exactly one, and the new
        // entry is the very object passed, compared by identity.
        new UpdateResultHandler(activity, 0).invoke(inProgress);
        assertEquals(flows, u6.e_2.flows.size());
        new UpdateResultHandler(activity, 1).invoke(inProgress);
        assertEquals(flows + 1, u6.e_2.flows.size());
        assertTrue(u6.e_2.flows.get(flows) == inProgress);
    }
}
