/*
 * Callback contract with two methods: one receives an s1_2 value, the other takes no arguments.
 */
package app.connection;

import me.s1_2;

public interface StateListener {
  void onStateChanged(s1_2 state);

	void onConnect();
}
