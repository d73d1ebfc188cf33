/*
 * Fixes the deploy target that MainViewModel checks for staging setup.
 */
package app.ui3;

import environment.DeployTarget;

public abstract class AppConfig {
    public static final DeployTarget environment = DeployTarget.PROD;
}
