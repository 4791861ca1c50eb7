/*
 * Holds the setup that Screen1Test reuses. pairRobot prepares the default Bluetooth adapter, and
 * launch resolves and starts the app's launcher activity. The start test runs both, then renders
 * the window into a PNG. pairRobot and launch are static, so other test classes call them
 * directly.
 */
package valvadex.ai_jacob_nordfalk.Fodboldrobot;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The start: Screen1 launched from the manifest's launcher intent, as a launcher starts it, with
 * one paired stand-in robot named NXT; a screenshot of the screen goes to target/screen1.png.
 * The default test run leaves it out; README.md gives its command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * Used for the bonded device, and through AddressesAndNames it becomes the first word of the
   * picker entry that Connect matches on.
   */
  static final String ROBOT_ADDRESS = "00:16:53:01:02:03";

  /** Turns Bluetooth on and pairs the stand-in robot with this device. */
  static BluetoothDevice pairRobot() {
    BluetoothDevice robot = ShadowBluetoothDevice.newInstance(ROBOT_ADDRESS);
    shadowOf(robot).setName("NXT");
    // Bluetooth must be enabled, or BluetoothClient reports no paired devices at all.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(robot));
    return robot;
  }

  /** Starts the launcher activity that the manifest names. */
  static Activity launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launcher entry rather than being named directly; with
    // no launcher activity the intent is null and the next line throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so Form.onCreate has built the
    // screen; idling then runs anything posted during startup.
    Activity screen = Robolectric.buildActivity(activity, intent).setup().get();
    shadowOf(getMainLooper()).idle();
    return screen;
  }

  @Test
  public void start() throws Exception {
    pairRobot();
    // The decor view covers the whole window, so the shot takes in more than the screen's content
    // layout.
    View screen = launch().getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new android.graphics.Canvas(shot));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    File file = new File("target/screen1.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 is ignored.
      shot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot of Screen1: " + file);
  }
}
