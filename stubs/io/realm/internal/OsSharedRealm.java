// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm.internal;

/** The data version of one Realm: every write moves it on. */
public final class OsSharedRealm {
    private long version;

    /**
     * Realm returns a VersionID here; this stub returns a write count.
     */
    public Long getVersionID() {
        return version;
    }

    void advanceVersion() {
        version++;
    }
}
