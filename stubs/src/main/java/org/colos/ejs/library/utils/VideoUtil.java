/*
 * Stand-in for the simulation library's video capture helper. The project only constructs it;
 * the stand-in records no video.
 */
package org.colos.ejs.library.utils;

public class VideoUtil {
}
