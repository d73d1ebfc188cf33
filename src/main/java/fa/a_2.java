package fa;

/** The app's static composable lambdas: a is the help icon of the forecast lock's info button. */
public final class a_2 {
    /**
     * The lambda captures nothing, so this one instance serves every composition that uses it.
     */
    public static final kotlin.jvm.functions.Function2 a = (composer, changed) -> {
        i0.j_2 c = (i0.j_2) composer;
        d0.y0_2.a(mg.i_2.w1(com.garledor.minel.R.drawable.ic_help, c),
                cj.e0.p1(com.garledor.minel.R.string.premium_upgrade_forecast_info, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private a_2() {
    }
}
