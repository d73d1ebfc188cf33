// Stand-in for org.koin.core.module.Module under its shrunk name, the receiver of module { }
// ("$this$module"). Koin's Module is final, so this one hands each definition on to a real Module,
// `module`, which is what startKoin loads. a = createdAtStart; c = the eager instances: a
// definition added to it is prepared for creation at start in the real module as well.
package tk;

import java.util.HashSet;

public class a_2 {
    public final org.koin.core.module.Module module;
    public final boolean a;
    public final HashSet c;

    public a_2(boolean createdAtStart) {
        module = new org.koin.core.module.Module(createdAtStart);
        a = createdAtStart;
        c = new HashSet() {
            @Override
            public boolean add(Object factory) {
                module.prepareForCreationAtStart(((rk.c_2) factory).factory);
                return super.add(factory);
            }
        };
    }
}
