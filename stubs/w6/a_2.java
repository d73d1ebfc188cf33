// Stand-in for Play Core's InstallStateUpdatedListener: a(state) = onStateUpdate.
package w6;

public interface a_2 {
    void a(com.google.android.play.core.install.zza state);
}
