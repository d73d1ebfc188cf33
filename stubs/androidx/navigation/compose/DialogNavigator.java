// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations
// (l_2); the host shows its entries above the current screen.
package androidx.navigation.compose;

public class DialogNavigator extends q3.r0_2 {
}
