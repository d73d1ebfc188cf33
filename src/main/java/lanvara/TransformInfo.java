/*
 * Reads a node's name and transform attributes from XML and turns them into a Matrix that is built
 * on first request and reused afterwards.
 */
package lanvara;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;

import common.Extensions;

public final class TransformInfo {
  public String name;

  public Matrix matrix;

  public float scaleX;

  public float scaleY;

  public float rotation;

  public float translateY;

  public float translateX;

  public float pivotY;

  public float pivotX;

  /**
   * Scales and rotates about the pivot, then translates: moving the pivot to the origin first and
   * back after keeps it fixed. Example: with pivot (10,0), scale 2 and no rotation or translation,
   * (20,0) goes to (10,0), then (20,0), then (30,0), while (10,0) stays put.
   */
  public final Matrix getMatrix() {
    Matrix matrix2 = this.matrix;
    if (matrix2 == null) {
      matrix2 = new Matrix();
      matrix2.postTranslate(-this.pivotX, -this.pivotY);
      matrix2.postScale(this.scaleX, this.scaleY);
      matrix2.postRotate(this.rotation, 0.0f, 0.0f);
      matrix2.postTranslate(this.translateX + this.pivotX, this.translateY + this.pivotY);
    }
    this.matrix = matrix2;
    return matrix2;
  }

  public TransformInfo(Context context, XmlResourceParser parser) {
    // Scale starts at 1 so a missing attribute keeps the identity scale; the other values fall
    // back to 0.
    this.scaleX = 1.0f;
    this.scaleY = 1.0f;
    this.name = Extensions.getNamedString(context, parser, "name", this.name);
    this.rotation = Extensions.getNamedFloat(parser, "rotation", this.rotation);
    this.scaleX = Extensions.getNamedFloat(parser, "scaleX", this.scaleX);
    this.scaleY = Extensions.getNamedFloat(parser, "scaleY", this.scaleY);
    this.translateX = Extensions.getNamedFloat(parser, "translateX", this.translateX);
    this.translateY = Extensions.getNamedFloat(parser, "translateY", this.translateY);
    // The stored pivot does not include the translation.
    this.pivotX = Extensions.getNamedFloat(parser, "pivotX", this.pivotX);
    this.pivotY = Extensions.getNamedFloat(parser, "pivotY", this.pivotY);
  }
}
