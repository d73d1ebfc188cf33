// Stand-in for Firebase Installations' FirebaseInstallationsApi under its shrunk name: the component
// key under which FirebaseApp hands out the installations.
package a9;

public interface d_2 {
}
