// Stand-in for androidx.core:core-ktx's SharedPreferences.edit(commit, action): runs the action on an
// editor, then applies it (or commits it when commit is set).
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
