package environment;

/** Maps {@link DeployTarget} ordinals to the case numbers used when switching on a deploy target. */
public abstract class EnvSwitchMaps {
    public static final int[] deployTargetSwitchMap;

    static {
        // Sized by the enum's value count, so ordinals without a case keep 0, which a switch sends
        // to its default branch.
        int[] map = new int[DeployTarget.values().length];
        try {
            // A NoSuchFieldError here leaves STAGING unmapped instead of failing class
            // initialisation.
            map[DeployTarget.STAGING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        deployTargetSwitchMap = map;
    }
}
