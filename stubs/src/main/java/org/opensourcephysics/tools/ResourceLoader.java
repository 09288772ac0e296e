/*
 * Stand-in for the simulation library's resource loader: finds resources on the class path,
 * as files or at file/jar URLs, under the search paths given, and loads (and keeps) images.
 */
package org.opensourcephysics.tools;

import java.awt.Image;
import java.awt.MediaTracker;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<String>();
  private static final Map<String, Image> images = new HashMap<String, Image>();

  /** Adds a folder (relative, absolute, class-path "/a/" or a URL) to look in for relative names. */
  public static synchronized void addSearchPath(String path) {
    if (path == null || searchPaths.contains(path)) return;
    searchPaths.add(path);
    images.values().removeIf(Objects::isNull);   // names not found so far may be found now
  }

  /** Adds a search path for an applet (a class-path folder such as "/Model/"). */
  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /**
   * The URL of a resource, or null: a name starting with "/" is a class-path resource (or an
   * absolute file); any other is tried under each search path, then as it is.
   */
  public static synchronized URL getResource(String name) {
    if (name == null) return null;
    String clean = normalise(name);
    if (!clean.startsWith("/")) {
      for (String path : searchPaths) {
        URL url = find(normalise(path + "/" + clean));
        if (url != null) return url;
      }
    }
    return find(clean);
  }

  /** The image of a resource, or null when it is not found or is no image. */
  public static synchronized Image getImage(String name) {
    if (images.containsKey(name)) return images.get(name);
    Image image = null;
    URL url = getResource(name);
    if (url != null) {
      try { image = ImageIO.read(url); } catch (Exception exc) { }
      if (image == null) {
        ImageIcon icon = new ImageIcon(url);
        if (icon.getImageLoadStatus() == MediaTracker.COMPLETE) image = icon.getImage();
      }
    }
    images.put(name, image);
    return image;
  }

  /** Drops "./" parts and duplicate slashes (keeping a URL's "//" after its scheme). */
  private static String normalise(String name) {
    String text = name.trim().replace('\\', '/').replaceAll("(?<![:/])/{2,}", "/").replaceAll("/(\\./)+", "/");
    while (text.startsWith("./")) text = text.substring(2);
    return text;
  }

  private static URL find(String name) {
    try {
      if (name.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) {   // a URL
        URL url = new URL(name);
        if ("file".equals(url.getProtocol())) return new File(url.toURI()).isFile() ? url : null;
        // An http or other network URL gives null in this stub, unlike the library's loader, which
        // opens such URLs.
        if (!"jar".equals(url.getProtocol())) return null;   // no network
        url.openStream().close();
        return url;
      }
      URL url = ResourceLoader.class.getResource(name.startsWith("/") ? name : "/" + name);
      if (url != null) return url;
      File file = new File(name);
      return file.isFile() ? file.toURI().toURL() : null;
    } catch (Exception exc) {
      return null;
    }
  }
}
