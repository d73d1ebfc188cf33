// Stand-in for a Compose runtime state holder under a readable alias: its state.
package i0;

public class StateHolder {
    public Object state;
}
