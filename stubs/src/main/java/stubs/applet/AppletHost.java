/*
 * STAND-IN: a plain applet host in place of the applet viewer, which JDK 17 no longer has. It
 * loads the applet class named first on its command line, answers getParameter from the name=value
 * pairs after it, shows the applet in a frame, calls init and start, and calls stop and destroy
 * when that frame closes, then ends the program as a viewer does.
 */
package stubs.applet;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

/**
 * The stub of one applet: its parameters and its base, the place its class was loaded from.
 */
@SuppressWarnings("removal")
public class AppletHost implements AppletStub {

  private final Applet applet;
  private final Map<String, String> params = new HashMap<>();
  private boolean active;

  /** Gives the applet this stub, with parameters from name=value pairs. */
  public AppletHost(Applet applet, String... pairs) {
    this.applet = applet;
    for (String pair : pairs) {
      int eq = pair.indexOf('=');
      params.put(pair.substring(0, eq), pair.substring(eq + 1));
    }
    applet.setStub(this);
  }

  /** Usage: AppletHost applet.Class [name=value ...] */
  public static void main(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    AppletHost host = new AppletHost(applet, Arrays.copyOfRange(args, 1, args.length));
    JFrame frame = new JFrame(args[0]);
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        host.active = false;
        applet.stop();
        applet.destroy();
        frame.dispose();
        System.exit(0);
      }
    });
    frame.add(applet);
    frame.setSize(300, 200);
    frame.setVisible(true);
    applet.init();
    applet.start();
    host.active = true;
  }

  @Override
  public boolean isActive() {
    return active;
  }

  @Override
  public URL getDocumentBase() {
    return getCodeBase();
  }

  @Override
  public URL getCodeBase() {
    return applet.getClass().getProtectionDomain().getCodeSource().getLocation();
  }

  @Override
  public String getParameter(String name) {
    return params.get(name);
  }

  /** No browser around it, so no context. */
  @Override
  public AppletContext getAppletContext() {
    return null;
  }

  @Override
  public void appletResize(int width, int height) {
    applet.setSize(width, height);
  }
}
