// Stand-in for org.koin.core.module.Module under a readable alias; see tk.a_2.
package di;

public class Module extends tk.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}
