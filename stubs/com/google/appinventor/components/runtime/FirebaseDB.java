// Stand-in for the FirebaseDB service: one store for the whole app, the SharedPreferences file "FirebaseDB".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

// Keys are FirebaseURL + DeveloperBucket + ProjectBucket + "/" + tag; values are text. Answers (GotValue)
// and changes (DataChanged, to every FirebaseDB of the changed bucket) arrive through the main looper.
public class FirebaseDB extends AndroidNonvisibleComponent implements SharedPreferences.OnSharedPreferenceChangeListener {
  private final SharedPreferences store;
  private String url = "";
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    store = form.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    store.registerOnSharedPreferenceChangeListener(this); // kept weakly by the store, as long as this component lives
  }

  // The stand-in server needs neither a default URL nor a token.
  public void DefaultURL(String url) {}

  public void FirebaseToken(String token) {}

  public void FirebaseURL(String url) {
    this.url = url;
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  private String bucket() {
    return url + developerBucket + projectBucket + "/";
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    String key = bucket() + tag;
    post("GotValue", tag, store.contains(key) ? store.getString(key, "") : valueIfTagNotThere);
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(bucket() + tag, String.valueOf(value)).apply();
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences store, String key) {
    String bucket = bucket();
    if (key != null && key.startsWith(bucket)) {
      post("DataChanged", key.substring(bucket.length()), store.getString(key, ""));
    }
  }
}
