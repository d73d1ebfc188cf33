// Stand-in for Play Core's lazy provider: zza() gives the instance.
package v6;

public interface c_2 {
    Object zza();
}
