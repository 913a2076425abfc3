// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** Nothing in this stand-in freezes, so no object is frozen. */
    public static boolean isFrozen(RealmModel object) {
        return false;
    }
}
