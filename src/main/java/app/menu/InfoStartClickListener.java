/*
 * On a tap of the start button, resolves a Firebase Realtime Database instance and attaches a
 * SnapshotListener for the same adapter and row. The database URL comes from the app options or,
 * failing that, is built from another app option. When the URL cannot be determined, is empty or
 * includes a path, c5.c_2 is thrown. Each click files and hands over a new registration, so
 * repeated taps add more listeners.
 */
package app.menu;

import android.text.TextUtils;
import android.view.View;

import c5.h_2;
import c5.m_2;
import c5.n_2;

import h5.f_2;
import h5.k_2;
import h5.m0_2;
import h5.p0_2;
import h5.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k5.i_2;

public final class InfoStartClickListener implements View.OnClickListener {
  public final InfoAdapter adapter;
  public final InfoAdapter.InfoViewHolder holder;
  
  @Override
  public final void onClick(View view) {
    com.google.firebase.a_2 app = com.google.firebase.a_2.b();
    app.a();
    String url = app.c.c;
    if (url == null) {
      app.a();
      if (app.c.g == null)
        throw new c5.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration."); 
      StringBuilder stringBuilder = new StringBuilder("https://");
      app.a();
      stringBuilder.append(app.c.g);
      stringBuilder.append("-default-rtdb.firebaseio.com");
      url = stringBuilder.toString();
    } 
    c5.g_2 database;
    synchronized (c5.g_2.class) {
      if (!TextUtils.isEmpty(url)) {
        com.google.android.gms.common.internal.c_2.i(app, "Provided FirebaseApp must not be null.");
        app.a();
        h_2 component = app.d.a(h_2.class);
        com.google.android.gms.common.internal.c_2.i(component, "Firebase Database component is not present.");
        k5.d_2 parsedUrl = k5.h_2.c(url);
        // A URL with a path, such as one ending in /users, is rejected; only a root URL yields a
        // database.
        if (parsedUrl.b.isEmpty()) {
          database = component.a(parsedUrl.a);
        } else {
          throw new c5.c_2("Specified Database URL '" + url + "' is invalid. It should point to the root of a Firebase Database but it includes a path: " + parsedUrl.b
              .toString());
        } 
      } else {
        throw new c5.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
      } 
    } 
   
    synchronized (database) {
      // database.c is created lazily under the database's own lock, so two clicks at once cannot
      // both create it.
      if (database.c == null) {
        Objects.requireNonNull(database.a);
        database.c = t_2.a(database.b, database.a, database);
      } 
    } 
   
    // Attach a value listener to the database root
    i_2.b("");
    h5.h_2 path = new h5.h_2("");
    k_2 repo = database.c;
    n_2 reference = new c5.d_2(repo, path);
    SnapshotListener snapshotListener = new SnapshotListener(this.adapter, this.holder);
    m0_2 registration = new m0_2(repo, new c5.k_2(reference, snapshotListener), new m5.k_2(path, reference.c));
    p0_2 manager = p0_2.b;
    // The registration is filed under its own key and, when registration.e().b() is false, also
    // under a second key built from registration.e().a. Both lists hold the same registration
    // object.
    synchronized (manager.a) {
      List<f_2> list = manager.a.get(registration);
      if (list == null) {
        list = new ArrayList<>();
        manager.a.put(registration, list);
      } 
      list.add(registration);
      if (!registration.e().b()) {
        f_2 defaultRegistration = registration.a(m5.k_2.a(registration.e().a));
        List<f_2> list1 = manager.a.get(defaultRegistration);
        if (list1 == null) {
          list1 = new ArrayList<>();
          manager.a.put(defaultRegistration, list1);
        } 
        list1.add(registration);
      } 
      registration.c = true;
      k5.h_2.b(!registration.g(), "");
      k5.h_2.b((registration.b == null), "");
      registration.b = manager;
    } 
    // The registration is handed to repo only after it has been filed with manager and marked.
    repo.l(new m_2(reference, registration));
  }
  
  public InfoStartClickListener(InfoAdapter adapter, InfoAdapter.InfoViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }
}
