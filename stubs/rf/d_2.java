// Stand-in for ktor's Pipeline under its shrunk name, as the default transformers that the shrinker
// merged into AppConfigurer (kind 29) see it: f(phase, block) = intercept. ktor's own HttpClient
// installs its own default transformers; this one only keeps what it is given.
package rf;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void f(j5.a_2 phase, kotlin.jvm.functions.Function3 block) {
        // Unlike ktor, an unregistered phase is not rejected here.
        interceptors.add(new Object[] {phase, block});
    }
}
