// Stand-in for the Firebase default app (FirebaseApp), under the short name the first commit calls.
package com.google.firebase;

import android.content.Context;

public final class a_2 {
    private static a_2 instance;

    /** The options read from string resources. */
    public final Options c;

    /** The app's components. */
    public final Components d = new Components();

    private a_2(Context context) {
        c = new Options();
        c.c = string(context, "firebase_database_url");
        c.g = string(context, "project_id");
    }

    /** The default app, set up by DefaultAppInitProvider when the process starts. */
    public static synchronized a_2 b() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** Checks the app is not deleted; this app never is. */
    public void a() {
    }

    static synchronized void initialize(Context context) {
        // Made even when the resources are absent, leaving the option fields null; the library
        // makes no default app when google_app_id is missing.
        instance = new a_2(context);
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** The app's settings: c is the database URL, g the project id. */
    public static final class Options {
        public String c;
        public String g;
    }

    /** The app's components; the database component is the only one. */
    public static final class Components {
        public final c5.h_2 database = new c5.h_2();

        public <T> T a(Class<T> type) {
            return type.isInstance(database) ? type.cast(database) : null;
        }
    }
}
