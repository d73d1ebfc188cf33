// Stand-in for a library row group: its count and whether it is expanded.
package model;

public class Group {
    public int count;
    public boolean expanded;
}
