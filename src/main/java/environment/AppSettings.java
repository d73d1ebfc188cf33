package environment;

import clock.ClockSource;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlinx.coroutines.flow.Flow;
import state.ValueState;
import state.ValueStates;
import util.FlowHelper;

public final class AppSettings implements LocalDataSource, app.data.MainRepository, EnvironmentRepository {
    /**
     * Zone and clock are both read once, when the settings object is built; later clock changes do
     * not update them.
     */
    public final ValueState lazyClockZone = ValueStates.of(FlowHelper.zoneOf(ClockSource.current()));

    /**
     * Starts as PROD until something replaces the value in this state.
     */
    public final ValueState lazyDeployTarget = ValueStates.of(DeployTarget.PROD);

    public final ValueState lazyClock = ValueStates.of(ClockSource.current());

    @Override
    public Flow<FirebaseFirestore> getLazyClock() {
        return lazyClock;
    }

    @Override
    public Flow<FirebaseApp> getLazyClockZone() {
        return lazyClockZone;
    }

    /**
     * The developer settings' choice of environment. The in-memory Firebase has one project, so the
     * Firebase app and Firestore stay; the choice is kept in lazyDeployTarget.
     */
    @Override
    public void setEnvironment(DeployTarget environment) {
        lazyDeployTarget.setValue(environment);
    }
}
