// Stand-in for ktor's ContentNegotiationConfig under its shrunk name: b = its registrations. The
// client's content negotiation is installed through setup.ClientSetup on ktor's own plugin.
package ef;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<a_2> b = new ArrayList<>();
}
