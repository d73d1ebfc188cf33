// Stand-in for a library compat helper chosen by SDK level (the int selects the variant).
package compat;

public final class ChannelCompat {
    public final int variant;

    public ChannelCompat(int variant) {
        this.variant = variant;
    }
}
