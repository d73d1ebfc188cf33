// Stand-in for the shrinker's merged Runnable lambdas that the hover listener and the analytics
// host post (the int selects the lambda).
package app.messaging2;

public final class Dispatcher implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public Dispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
