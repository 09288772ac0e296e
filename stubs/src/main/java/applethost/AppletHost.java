/*
 * Stand-in for a browser's applet host: runs an applet class in a frame.
 * Usage: java applethost.AppletHost <applet class> [name=value ...] (width=, height=: its size)
 * The applet gets those parameters and the working folder as its code base; init() and start()
 * are called; closing the frame calls stop() and destroy().
 */
package applethost;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

@SuppressWarnings("removal")
public class AppletHost {

  public static void main(String[] args) throws Exception {
    final Map<String, String> parameters = new HashMap<String, String>();
    for (int i = 1; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq > 0) parameters.put(args[i].substring(0, eq).toLowerCase(), args[i].substring(eq + 1));
    }
    String folder = new File(System.getProperty("user.dir")).getAbsoluteFile().toURI().toString();
    final URL codeBase = new URL(folder.endsWith("/") ? folder : folder + "/");
    final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    final JFrame frame = new JFrame(args[0]);
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      public String getParameter(String name) { return parameters.get(name.toLowerCase()); }
      // This stub gives a null applet context, where a browser host gives one. isActive() is
      // always true here.
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override public void windowClosing(WindowEvent e) {
        applet.stop();
        applet.destroy();
        frame.dispose();
      }
    });
    if (parameters.containsKey("width") && parameters.containsKey("height")) // as an applet tag's size
      applet.setPreferredSize(new java.awt.Dimension(Integer.parseInt(parameters.get("width")),
          Integer.parseInt(parameters.get("height"))));
    frame.getContentPane().add(applet);
    applet.init();
    applet.start();
    SwingUtilities.invokeLater(() -> {
      frame.pack();
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
    });
  }
}
