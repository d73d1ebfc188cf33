// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name.
package androidx.navigation.compose;

public class m_2 extends DialogNavigator {
}
