// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

/**
 * Realm defines more types than these.
 */
public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING
}
