// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

/** The proxies only hand the flags on; this stand-in knows none. */
public enum ImportFlag {
}
