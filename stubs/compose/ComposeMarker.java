// Stand-in for a library interface over grouped rows: a row's count and whether it is expanded.
package compose;

public interface ComposeMarker {
    int getCount(Object row);

    boolean isExpanded(Object row);
}
