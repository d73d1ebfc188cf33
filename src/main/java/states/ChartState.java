package states;

/** The state of the dashboard's chart that DashboardViewModel keeps (chartState); nothing reads it. */
public final class ChartState {
}
