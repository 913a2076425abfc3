// Stand-in for Realm's runtime, whose native library can't load on these machines (see README).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** An in-memory Realm, usable on the thread that opened it until it is closed. */
public abstract class BaseRealm {
    /** Filled just before a proxy is constructed; the proxy's realm$injectObjectContext reads it. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    private static final AtomicLong openedCount = new AtomicLong();

    final long threadId = Thread.currentThread().getId();
    final OsSharedRealm sharedRealm = new OsSharedRealm();
    private final String path = "memory/" + openedCount.incrementAndGet() + ".realm";
    private boolean closed;

    public abstract RealmSchema getSchema();

    public String getPath() {
        return path;
    }

    /**
     * Always false in this stub, while Realm reports true for a frozen instance.
     */
    public boolean isFrozen() {
        return false;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /**
     * This only marks this instance closed, while Realm's close also refuses a call from another
     * thread with IllegalStateException.
     */
    public void close() {
        closed = true;
    }

    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
