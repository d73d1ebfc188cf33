package features;

/** What a premium purchase unlocks. */
public enum ProFeature {
    FORECAST
}
