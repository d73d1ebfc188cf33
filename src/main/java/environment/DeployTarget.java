package environment;

/** The backend the app talks to. */
public enum DeployTarget {
    /**
     * Add new targets at the end so the ordinals of the existing ones stay the same.
     */
    PROD,
    STAGING
}
