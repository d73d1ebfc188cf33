package app.compose;

/** Whether a card's bars are drawn collapsed or expanded; the bars grow when it turns Expanded. */
public enum ExpandState {
    Collapsed,
    Expanded
}
