// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play in-app update).
package u6;

public interface e_2 {
}
