// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's onEditCommand under a readable alias.
package textdelegate;

import java.util.List;

public final class TextFieldDelegate {
    private TextFieldDelegate() {
    }

    /**
     * Does nothing; Compose applies the commands and reports the value.
     */
    public static void onEditCommand(List commands, textedit.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange,
            textedit.TextInputSession session) {
    }
}
