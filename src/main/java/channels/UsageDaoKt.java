package channels;

/** Holder of library members (ktor) merged by the shrinker with the app's own functions. */
public final class UsageDaoKt {
    private UsageDaoKt() {
    }

    /** ktor's ByteReadChannel(ByteArray). */
    public static io.ktor.utils.io.n_2 toByteReadChannel(byte[] data) {
        // Wraps the whole array from offset 0 to its length; an empty array gives an empty
        // channel.
        return new io.ktor.utils.io.n_2(io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(data, 0, data.length));
    }
}
