// Stand-in for a Compose int value class boxed by a merged lambda.
package app.dispatch;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
