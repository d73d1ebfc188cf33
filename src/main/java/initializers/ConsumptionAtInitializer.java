package initializers;

import repo.UsageRepoModel;

/**
 * Lazy initializer of the app's lambdas; kind 10 turns a usage entry's consumptionAt into its UTC
 * date and time.
 */
public final class ConsumptionAtInitializer extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object target;

    public ConsumptionAtInitializer(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must be a UsageRepoModel or the cast throws. kind is not read, so every kind
        // gives this same result.
        lj.o_2 consumptionAt = ((UsageRepoModel) this.target).consumptionAt;
        // LocalDateTime.ofInstant keeps the instant and only changes how it is read, in the zone
        // given.
        return new lj.q_2(java.time.LocalDateTime.ofInstant(consumptionAt.a, lj.s_2.b.a));
    }
}
