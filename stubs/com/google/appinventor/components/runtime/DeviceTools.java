// Stand-in for the DeviceTools component: the screens only create it.
package com.google.appinventor.components.runtime;

public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }
}
