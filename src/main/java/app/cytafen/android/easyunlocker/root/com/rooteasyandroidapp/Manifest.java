/*
 * Exposes a custom permission name as a compile-time string constant for other code.
 */
package app.cytafen.android.easyunlocker.root.com.rooteasyandroidapp;

public final class Manifest {
    public static final class permission {
        /**
         * Being a static final string literal, this value is inlined into any class that reads it.
         */
        public static final java.lang.String C2D_MESSAGE="app.cytafen.android.easy.root.com.rooteasyandroidapp.permission.C2D_MESSAGE";
    }
}
