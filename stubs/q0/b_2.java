// Stand-in for Compose runtime-saveable's SaverScope under its shrunk name (the savers' receiver).
package q0;

public interface b_2 {
}
