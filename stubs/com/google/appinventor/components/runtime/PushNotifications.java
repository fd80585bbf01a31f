// Stand-in for the OneSignal push service component: keeps the app id and the subscription, sends nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  String appId = "";
  boolean subscribed;

  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String id) {
    appId = id;
  }

  public void SetSubscription(boolean subscribe) {
    subscribed = subscribe;
  }
}
