/*
 * Stand-in for the simulation library's simulation shell: the run loop and the glue between
 * the model and its view, plus the language and the description pages of the simulation.
 */
package org.colos.ejs.library;

import java.awt.Dimension;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.collaborative.AbstractModelCollaborative;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

public class Simulation {
  protected AbstractModelCollaborative model;
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private View view;
  private URL codebase;
  private boolean underEjs, autoplay, ended, exited;
  private String paramProtocol, paramPort;
  private static String pathToLibrary;

  private volatile Thread loop;                  // the running loop thread, null when paused
  private volatile int delay = 100;              // ms per frame
  private volatile int stepsPerDisplay = 1;
  private final Object stepLock = new Object();  // held while a step is under way
  private final Object sleepLock = new Object(); // the loop waits on it between frames

  private LocaleItem localeItem = LocaleItem.getLocaleItem("_default_");
  private final List<Object[]> pages = new ArrayList<Object[]>(); // {name, width, height, shown}
  private JFrame descriptionWindow;

  // --- model and view -------------------------------------------------------

  public void setModel(AbstractModelCollaborative model) { this.model = model; }

  public AbstractModelCollaborative getModel() { return model; }

  public void setView(View view) { this.view = view; }

  public void setCodebase(URL codebase) { this.codebase = codebase; }

  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  /** Arguments of the program; the stand-in recognises none. */
  public void processArguments(String[] args) { }

  /** The names of the view's windows; the project overrides it. */
  public List<String> getWindowsList() { return new ArrayList<String>(); }

  /** The name of the view's main window; the project overrides it. */
  public String getMainWindow() { return null; }

  /** The applet the model runs in, or null. */
  public LauncherApplet initMoodle() { return (model == null) ? null : model._getApplet(); }

  /** Kept: where a parameter dialog would connect (no dialog in the stand-in). */
  public void setParamDialog(String protocol, String port) {
    paramProtocol = protocol;
    paramPort = port;
  }

  /** The library's own texts. */
  public static String getEjsString(String key) {
    // Other keys come back unchanged in this stub; the library reads its texts from its own
    // resources.
    if ("ODEError.Continue".equals(key)) return "The ODE solver reported an error. Continue ignoring errors?";
    return key;
  }

  // --- run loop --------------------------------------------------------------

  public void setFPS(int fps) { delay = 1000 / Math.max(1, fps); }

  public void setStepsPerDisplay(int steps) { stepsPerDisplay = steps; }

  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }

  public boolean isPlaying() { return loop != null; }

  public boolean isPaused() { return loop == null; }

  /** Starts the loop thread (a daemon) unless it runs or the simulation has ended. */
  public synchronized void play() {
    if (ended || loop != null) return;
    Thread thread = new Thread(this::runLoop, "Simulation loop");
    thread.setDaemon(true);
    loop = thread;
    thread.start();
  }

  /** Stops the loop; from another thread than the loop's, waits for the step under way. */
  public void pause() {
    synchronized (this) { loop = null; }
    synchronized (sleepLock) { sleepLock.notifyAll(); }
    synchronized (stepLock) { } // reentrant on the loop's own thread
  }

  /** No more play after this (the model frees its memory). */
  public void setEnded() {
    ended = true;
    pause();
  }

  private void runLoop() {
    Thread me = Thread.currentThread();
    while (loop == me) {
      long start = System.currentTimeMillis();
      synchronized (stepLock) {
        if (loop != me) break;
        try { step(); }
        catch (RuntimeException exc) { // a failing step pauses the simulation
          exc.printStackTrace();
          synchronized (this) { if (loop == me) loop = null; }
        }
      }
      synchronized (sleepLock) {
        long rest = delay - (System.currentTimeMillis() - start);
        while (loop == me && rest > 0) {
          try { sleepLock.wait(rest); } catch (InterruptedException exc) { return; }
          rest = delay - (System.currentTimeMillis() - start);
        }
      }
    }
  }

  /** stepsPerDisplay model steps, then one view update. */
  public void step() {
    for (int i = 0; i < stepsPerDisplay; i++) {
      model._stepModel();
      model._updateModel();
    }
    view.update();
  }

  public void reset() {
    pause();
    model._resetModel();
    initialize();
    if (autoplay) play();
  }

  public void initialize() {
    model._initializeModel();
    model._updateModel();
    view.initialize();
    view.update();
  }

  /** After a user's action while paused: the model's constraints, then the view. */
  public void update() {
    if (model != null) model._updateModel();
    if (view != null) view.update();
  }

  /** Ends the simulation: pause, free the model, dispose the view's and the description windows. */
  public void onExit() {
    if (exited) return;
    exited = true;
    pause();
    if (model != null) model._freeMemory();
    ended = true;
    if (view != null) view.dispose();
    onSwing(() -> { if (descriptionWindow != null) descriptionWindow.dispose(); descriptionWindow = null; });
  }

  // --- language --------------------------------------------------------------

  public LocaleItem getLocaleItem() { return localeItem; }

  /**
   * Sets the language (null: the default) and gives the view its texts; the description is
   * rebuilt when the language changes (the flag is kept for the callers).
   */
  public void setLocaleItem(LocaleItem item, boolean flag) {
    if (item == null) item = LocaleItem.getLocaleItem("_default_");
    boolean changed = !item.equals(localeItem);
    localeItem = item;
    setViewLocale();
    if (changed && !pages.isEmpty()) recreateDescriptionPanel();
  }

  /** Sets the language by its code ("en", "es"...). */
  public void setLocale(String lang) { setLocaleItem(LocaleItem.getLocaleItem(lang), true); }

  /** Gives the view the texts of the current language; the project overrides it. */
  protected void setViewLocale() { }

  /** The text of key in the model's translation for the current language, else def. */
  public String translateString(String key, String def) {
    String text = (model == null) ? null : model._translate(key, localeItem);
    return (text == null) ? def : text;
  }

  // --- description pages -----------------------------------------------------

  public void addDescriptionPage(String name, int width, int height, boolean shown) {
    pages.add(new Object[] { name, width, height, shown });
  }

  /** (Re)builds the description window: a tab per page, in the current language. */
  public void recreateDescriptionPanel() {
    final List<Object[]> list = new ArrayList<Object[]>(pages);
    final LocaleItem item = localeItem;
    onSwing(() -> {
      boolean show = false;
      JFrame frame = descriptionWindow;
      if (frame != null) { // the same window, with the pages in the new language
        show = frame.isVisible();
        frame.getContentPane().removeAll();
      }
      else for (Object[] page : list) show |= (Boolean) page[3];
      if (exited || list.isEmpty()) return;
      JTabbedPane tabs = new JTabbedPane();
      int width = 0, height = 0;
      for (Object[] page : list) {
        String name = (String) page[0];
        HtmlPageInfo info = model._getHtmlPageInfo(name, item);
        URL url = (info == null) ? null : model.getClass().getResource(info.getLink());
        JEditorPane pane = new JEditorPane("text/html", "<html><body>Page not found: " + name + "</body></html>");
        pane.setEditable(false);
        if (url != null) try { pane.setPage(url); } catch (java.io.IOException exc) { System.err.println(exc); }
        tabs.addTab(info == null ? name : info.getTitle(), new JScrollPane(pane));
        width = Math.max(width, (Integer) page[1]);
        height = Math.max(height, (Integer) page[2]);
      }
      if (frame == null) {
        frame = new JFrame("Description");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      }
      tabs.setPreferredSize(new Dimension(width, height));
      frame.getContentPane().add(tabs);
      frame.pack();
      descriptionWindow = frame;
      if (show && !frame.isVisible()) frame.setVisible(true);
    });
  }

  private static void onSwing(Runnable runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run();
    else SwingUtilities.invokeLater(runnable);
  }
}
