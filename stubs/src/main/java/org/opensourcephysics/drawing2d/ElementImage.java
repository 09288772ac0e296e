/*
 * Stand-in for the simulation library's 2D image element: an image file (found through the
 * ResourceLoader) drawn over its sizeX x sizeY box, rotated by its transformation.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;

import org.opensourcephysics.tools.ResourceLoader;

public class ElementImage extends Element {
  private Image image;

  /** Sets the image; a file that cannot be found draws nothing. */
  public void setImageFile(String name) { image = (name == null) ? null : ResourceLoader.getImage(name); }

  void draw(Graphics2D g, AffineTransform worldToScreen) {
    if (image == null) return;
    int width = image.getWidth(null), height = image.getHeight(null);
    if (width <= 0 || height <= 0) return;
    AffineTransform transform = toScreen(worldToScreen);
    transform.translate(boxX(), boxY() + sizeY);            // the image's top-left corner
    transform.scale(sizeX / width, -sizeY / height);
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(image, transform, null);
  }
}
