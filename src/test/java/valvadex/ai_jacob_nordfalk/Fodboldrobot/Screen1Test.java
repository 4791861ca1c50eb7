/*
 * Robolectric tests that launch Screen1 with a paired NXT robot and check its layout, its
 * Bluetooth permission and connection flow, and the motor telegrams that its buttons and ball
 * drags send. Each test gets a new robot and screen from Start. It clicks or touches real views,
 * then idles the main looper so that posted work and dialogs run before it asserts. What the robot
 * received is read back by draining its socket's output sink and decoding each 14-byte
 * SETOUTPUTSTATE telegram, so each read returns only what was sent since the previous read.
 */
package valvadex.ai_jacob_nordfalk.Fodboldrobot;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  /**
   * The paired device whose socket receives the screen's telegrams.
   */
  private BluetoothDevice robot;
  private Screen1 screen;

  /**
   * Runs before each test, so every test starts with a newly paired robot and a newly launched
   * Screen1 rather than sharing one.
   */
  @Before
  public void launch() throws Exception {
    robot = Start.pairRobot();
    screen = (Screen1) Start.launch();
  }

  @Test
  public void startShowsEveryPart() {
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("Forbind til robot", text(screen.ListPickerForbind));
    assertEquals("Ikke forbundet", text(screen.LabelStatus));
    // assertCell checks the GridLayout cell that TableArrangement.Initialize gave each button,
    // given as column then row.
    assertCell(screen.BFremV, "FremV", 0, 0);
    assertCell(screen.BFrem, "Frem", 1, 0);
    assertCell(screen.BFremH, "FremH", 2, 0);
    assertCell(screen.BStop, "Stop", 1, 1);
    assertCell(screen.BBak, "Bak", 1, 2);
    assertCell(screen.ButtonSpark, "Spark til bolden!", 3, 2);
    assertEquals(25, screen.Label1.getWidth());
    assertEquals(250, screen.Canvas1.getWidth());
    assertEquals(250, screen.Canvas1.getHeight());
    // setBackgroundColor installs a ColorDrawable, so the colour is read back through it.
    assertEquals(0xFF00FFFF, ((ColorDrawable) screen.Canvas1.getBackground()).getColor());
    // Drawing into an off-screen bitmap lets single pixels be sampled; NATIVE graphics mode makes
    // Robolectric really render them.
    Bitmap canvas = Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888);
    screen.Canvas1.draw(new android.graphics.Canvas(canvas));
    // X and Y are the ball's upper-left corner: its centre is 25 further right and down.
    assertEquals(0xFF000000, canvas.getPixel(170, 127));
    // A centre at (170, 127) puts the ball's corner at (145, 102); points 23 px from the centre
    // are black and points 27 px away show the background, so the drawn radius lies between the
    // two, which fits 25.
    assertEquals(0xFF000000, canvas.getPixel(170 - 23, 127));
    assertEquals(0xFF000000, canvas.getPixel(170, 127 + 23));
    assertEquals(0xFF00FFFF, canvas.getPixel(170 + 27, 127));
    assertEquals(0xFF00FFFF, canvas.getPixel(170, 127 - 27));
    assertEquals("X", text(screen.XLabel));
    assertEquals("Y", text(screen.YLabel));
  }

  @Test
  public void pickingTheRobotConnectsOnceAllowedAndBluetoothIsOn() {
    // From Android 12 on, the robot's name and a connection need the user's leave.
    shadowOf(robot).setShouldThrowSecurityExceptions(true);
    // The request was made by BluetoothClient's constructor while the screen was being built;
    // granting exactly what it asked lets the name lookups and the connect that follow run without
    // SecurityException.
    String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
    assertEquals(List.of(Manifest.permission.BLUETOOTH_CONNECT), List.of(asked));
    shadowOf(screen.getApplication()).grantPermissions(asked);
    screen.ListPickerForbind.performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // Entries take the form that AddressesAndNames builds, address then name, and this list was
    // filled while Bluetooth was still on.
    assertEquals("00:16:53:01:02:03 NXT", shadowOf(list).getItems()[0].toString());
    // With Bluetooth off after the list is shown, Connect sees no paired devices and returns
    // false, and the screen shows the retry text.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    pick(list);
    assertEquals("Ikke forbundet, prøv igen!", text(screen.LabelStatus));
    assertFalse(screen.BluetoothClient1.IsConnected());

    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    // connect() opens the picker again and picks the first entry, now with Bluetooth on.
    connect();
    assertEquals("Forbundet", text(screen.LabelStatus));
    assertTrue(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void eachButtonDrivesItsMotors() throws Exception {
    connect();
    // 50 cm on a 4.32 cm wheel is 50 / (4.32 pi) turns: 1326 degrees.
    assertEquals(List.of("B 100 0", "C 80 0", "A 100 1326"), sentAfterClicking(screen.BFremV));
    // Each call sees only what its own click sent, because received() drains the sink; a tacho
    // limit of 0 means the motor runs without a limit.
    assertEquals(List.of("B 100 1326", "C 100 1326"), sentAfterClicking(screen.BFrem));
    assertEquals(List.of("B 80 0", "C 100 0", "A 100 1326"), sentAfterClicking(screen.BFremH));
    assertEquals(List.of("B 0 0", "C 0 0", "A 0 0"), sentAfterClicking(screen.BStop));
    // MoveBackwardIndefinitely negates the power, so 100 goes out as the signed byte -100.
    assertEquals(List.of("B -100 0", "C -100 0"), sentAfterClicking(screen.BBak));
    assertEquals(List.of("A 100 1326"), sentAfterClicking(screen.ButtonSpark));
  }

  @Test
  public void aDriveButtonWithoutAConnectionShowsTheErrorAndEndsTheScreen() throws Exception {
    // There is no connect() here, so NxtDrive's connection check throws, and the test expects the
    // screen to show that as an alert titled with the component name.
    screen.BFrem.performClick();
    shadowOf(getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("NxtDrive", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth NXT robot.", shadowOf(alert).getMessage().toString());
    // Nothing reached the robot, because the check comes before any telegram is written.
    assertEquals(List.of(), received());
    // Dismissing the alert with its neutral button is expected to finish the activity.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void draggingTheBallWithoutAConnectionMovesItAndShowsXAndY() throws Exception {
    // The ball follows the drag even without a connection; 60.5 shows that fractional places are
    // kept, while 30 is shown without a decimal.
    drag(60.5f, 30);
    assertEquals(60.5, screen.Ball1.X(), 0);
    assertEquals(30, screen.Ball1.Y(), 0);
    assertEquals("60.5", text(screen.XLabel));
    assertEquals("30", text(screen.YLabel));
    assertEquals(List.of(), received());
  }

  @Test
  public void draggingTheBallDrivesBAndCByItsPlace() throws Exception {
    connect();
    // fart = 100 - y; left of x = 100 C gets fart * x / 100, from there on B gets fart * (200 - x) / 100.
    drag(50, 20);
    // For (50, 20): fart = 100 - 20 = 80; x is below 100, so C = 80 * 50 / 100 = 40 and B keeps
    // 80. The ball's corner now sits at (50, 20), where the next drag starts.
    assertEquals(List.of("B 80 0", "C 40 0"), received());
    drag(150, 60);
    // For (150, 60): fart = 40; x is 100 or more, so B = 40 * (200 - 150) / 100 = 20 and C keeps
    // 40.
    assertEquals(List.of("B 20 0", "C 40 0"), received());
    // Above the canvas fart passes 100; the robot takes at most 100.
    drag(150, -50);
    // For (150, -50): fart = 150, so B = 150 * 50 / 100 = 75, and C's 150 is clamped by NxtDrive
    // to 100.
    assertEquals(List.of("B 75 0", "C 100 0"), received());
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  /**
   * GridLayout.spec values compare equal when they name the same single cell, so a button placed
   * elsewhere fails here.
   */
  private static void assertCell(Button button, String text, int column, int row) {
    assertEquals(text, text(button));
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getLayoutParams();
    assertEquals(GridLayout.spec(column), cell.columnSpec);
    assertEquals(GridLayout.spec(row), cell.rowSpec);
  }

  /**
   * Clicks the first entry, then idles the main looper so that AfterPicking and anything it posts
   * run before the caller asserts.
   */
  private static void pick(AlertDialog list) {
    shadowOf(list).clickOnItem(0);
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Relies on Bluetooth being on and the robot being the first entry, which is how pairRobot
   * leaves them.
   */
  private void connect() {
    screen.ListPickerForbind.performClick();
    pick(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** Touches the ball at its centre and moves the touch to (x, y) on the canvas. */
  private void drag(float x, float y) {
    // The down event must land inside the ball's square, or Canvas never starts a drag; since each
    // Dragged leaves the ball's corner at the last target, the start is worked out from the ball
    // each time.
    long time = SystemClock.uptimeMillis();
    float fromX = (float) screen.Ball1.X() + 25;
    float fromY = (float) screen.Ball1.Y() + 25;
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
    // A single move raises exactly one Dragged, from the start point to (x, y); the up event then
    // ends the drag.
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, y, 0));
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(getMainLooper()).idle();
  }

  private List<String> sentAfterClicking(Button button) throws Exception {
    button.performClick();
    shadowOf(getMainLooper()).idle();
    return received();
  }

  /** Decodes the SETOUTPUTSTATE telegrams the robot has received so far as "port power tacho-limit". */
  private List<String> received() throws Exception {
    // Reads the sink of the robot's RFCOMM socket for the serial-port UUID, the same one
    // BluetoothClient connects with.
    InputStream sink = shadowOf(robot.createRfcommSocketToServiceRecord(
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"))).getOutputStreamSink();
    List<String> commands = new ArrayList<>();
    // Reads whole 14-byte telegrams while bytes are waiting, which leaves the sink empty, so the
    // next call sees only newer commands.
    while (sink.available() > 0) {
      byte[] telegram = sink.readNBytes(14);
      // The header is the little-endian length 12 (the 14 bytes less the two length bytes), then
      // 0x80 for a direct command that wants no reply, then 0x04 for SETOUTPUTSTATE.
      assertEquals(List.of(12, 0, 0x80, 0x04), List.of(telegram[0] & 0xFF, telegram[1] & 0xFF,
          telegram[2] & 0xFF, telegram[3] & 0xFF));
      // Bytes 10 to 13 hold the tacho limit, least significant first, in the order NxtDrive writes
      // them; the top byte is widened to long before the shift, so a set high bit does not make
      // the value negative.
      long tachoLimit = (telegram[10] & 0xFF) | (telegram[11] & 0xFF) << 8
          | (telegram[12] & 0xFF) << 16 | (long) (telegram[13] & 0xFF) << 24;
      // Byte 4 is the port counted from A and byte 5 is the signed power; for example, 1 and 100
      // give "B 100".
      commands.add((char) ('A' + telegram[4]) + " " + telegram[5] + " " + tachoLimit);
    }
    return commands;
  }
}
