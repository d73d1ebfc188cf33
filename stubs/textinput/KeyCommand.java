// Stand-in for androidx.compose.foundation.text.KeyCommand under a readable alias (the code tells the
// commands apart by ordinal).
package textinput;

public enum KeyCommand {
}
