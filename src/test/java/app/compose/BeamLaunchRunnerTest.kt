package app.compose

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BeamLaunchRunnerTest {
    @Test
    fun bothVariantsLaunchTheActionInTheScope() {
        var runs = 0
        // runBlocking waits for the launched children, so runs is read only after both finish.
        runBlocking {
            BeamLaunchRunner(this, { runs++ }, 0).invoke()
            BeamLaunchRunner(this, { runs++ }, 1).invoke()
            // A launch without an action does nothing and does not fail the scope.
            BeamLaunchRunner(this, null, 0).invoke()
        }
        assertEquals(2, runs)
    }
}
