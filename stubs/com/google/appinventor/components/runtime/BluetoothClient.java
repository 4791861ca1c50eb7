// Stand-in for the component framework's BluetoothClient, written for this project: the paired
// devices of Android's Bluetooth adapter, and one serial-port (RFCOMM) connection to one of them.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT_PROFILE =
      UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  /** From Android 12 on, the user must allow Bluetooth connections: the client asks for that. */
  public BluetoothClient(ComponentContainer container) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      ((Activity) container.$context()).requestPermissions(
          new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 0);
    }
  }

  /** Each paired device as "address name"; none while Bluetooth is off. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    for (BluetoothDevice device : pairedDevices()) {
      devices.add(device.getAddress() + " " + device.getName());
    }
    return devices;
  }

  /** Connects to the paired device whose address starts the entry; false when that fails. */
  public boolean Connect(String entry) {
    String address = entry.split(" ", 2)[0];
    for (BluetoothDevice device : pairedDevices()) {
      if (device.getAddress().equalsIgnoreCase(address)) {
        try {
          BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
          connecting.connect();
          socket = connecting;
          return true;
        } catch (IOException e) {
          return false;
        }
      }
    }
    return false;
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /** The devices paired with Android's Bluetooth adapter; none while Bluetooth is off. */
  private static Set<BluetoothDevice> pairedDevices() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter != null && adapter.isEnabled() ? adapter.getBondedDevices() : Set.of();
  }

  /** Sends bytes over the open connection. */
  void write(byte[] bytes) throws IOException {
    socket.getOutputStream().write(bytes);
  }
}
