// Stand-in for Compose foundation's Indication.
package app.dispatch;

public interface IndicationStyle {
}
