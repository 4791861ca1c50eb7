// Stand-in for the component framework's NxtDrive, written for this project: it drives the NXT
// motors on the ports of DriveMotors with one SETOUTPUTSTATE direct command per port, sent over
// its BluetoothClient's connection.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class NxtDrive implements Component {
  /**
   * Fixed here; the framework's NxtDrive has a settable WheelDiameter property whose default is
   * 4.32.
   */
  private static final double WHEEL_DIAMETER_CM = 4.32;
  private BluetoothClient client;
  private String driveMotors = "";

  public NxtDrive(ComponentContainer container) {
  }

  public void BluetoothClient(BluetoothClient client) {
    this.client = client;
  }

  public void DriveMotors(String ports) {
    driveMotors = ports;
  }

  public void MoveForwardIndefinitely(int power) {
    setOutputState(power, 0);
  }

  public void MoveBackwardIndefinitely(int power) {
    setOutputState(-power, 0);
  }

  /** Turns the motors until the wheels have rolled the distance, in cm. */
  public void MoveForward(int power, double distance) {
    setOutputState(power, Math.round(distance / (Math.PI * WHEEL_DIAMETER_CM) * 360));
  }

  public void Stop() {
    setOutputState(0, 0);
  }

  /** Sends SETOUTPUTSTATE, without reply, to each drive motor; a tacho limit of 0 is none. */
  private void setOutputState(int power, long tachoLimit) {
    if (client == null || !client.IsConnected()) {
      throw new YailRuntimeError("Not connected to a Bluetooth NXT robot.", "NxtDrive");
    }
    byte clamped = (byte) Math.max(-100, Math.min(100, power));
    for (char motor : driveMotors.toUpperCase().toCharArray()) {
      byte[] telegram = {12, 0, (byte) 0x80, 0x04, (byte) (motor - 'A'), clamped,
          0x01 | 0x02 | 0x04, 1, 0, 0x20, (byte) tachoLimit, (byte) (tachoLimit >> 8),
          (byte) (tachoLimit >> 16), (byte) (tachoLimit >> 24)};
      try {
        client.write(telegram);
      } catch (IOException e) {
        throw new YailRuntimeError("Sending to the NXT robot failed: " + e.getMessage(), "NxtDrive");
      }
    }
  }
}
