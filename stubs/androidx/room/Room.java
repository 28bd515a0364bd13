// Stand-in for androidx.room.Room: builds a database class through its generated _Impl.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    public static <T> Builder<T> databaseBuilder(Context context, Class<T> databaseClass, String name) {
        return new Builder<>(context, databaseClass, name);
    }

    public static final class Builder<T> {
        public final Context context;
        public final Class<T> databaseClass;
        public final String name;
        public boolean allowMainThreadQueries;

        Builder(Context context, Class<T> databaseClass, String name) {
            this.context = context;
            this.databaseClass = databaseClass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public T build() {
            // Filled in with the Room stand-in (database.*).
            throw new UnsupportedOperationException("Room stand-in not written yet");
        }
    }
}
