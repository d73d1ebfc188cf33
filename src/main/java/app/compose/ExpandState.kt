package app.compose

/** Whether an expandable card (the hourly tariff bars, a bar list) is collapsed or expanded. */
enum class ExpandState { Collapsed, Expanded }
