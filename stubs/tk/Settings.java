// Stand-in for org.koin.core.module.Module under a readable alias; see tk.a_2.
package tk;

public class Settings extends a_2 {
    public Settings(boolean createdAtStart) {
        super(createdAtStart);
    }
}
