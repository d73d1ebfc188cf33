package flow;

import app.tariff.display.TaxDisplayRepositoryImpl;

/** The settings of the price screens: value is the tax display repository (prices with or without taxes). */
public final class SettingsImpl implements SettingsRepository {
    /**
     * The field is final, so the repository is fixed at construction and is read directly.
     */
    public final TaxDisplayRepositoryImpl value;

    public SettingsImpl(TaxDisplayRepositoryImpl value) {
        this.value = value;
    }
}
