/*
 * Mutable tree node holding child nodes and its own transform, name, index and clip flag; all
 * numbers start at zero, including scale.
 */
package lanvara;

import java.util.ArrayList;

public final class GroupNode {
  public final ArrayList children;

  public float translateX;

  public float scale;

  public float pivotY;

  public float rotation;

  public float alpha;

  public int index;

  public String name;

  public boolean clipped;

  public float translateY;

  public float pivotX;

  public GroupNode() {
    this.children = new ArrayList();
  }
}
