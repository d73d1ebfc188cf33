// Stand-in for the composition's locals as the banner's column reads them under a readable alias
// (currentSlotTable: the CompositionLocalMap its node takes).
package i0;

public interface SlotTable {
}
