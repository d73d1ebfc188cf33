/*
 * Handles the Mobile Ads SDK initialization-complete callback by passing the status to
 * ChecksKt.checkNotNullParameter under the name "it" and doing nothing else with it.
 */
package db;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import ge.ChecksKt;

public final class InitializationListener implements OnInitializationCompleteListener {

  @Override
  public final void onInitializationComplete(InitializationStatus it) {
    ChecksKt.checkNotNullParameter(it, "it");
  }
}
