// Stand-in for androidx.room.Room: builds a database class through its generated _Impl.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, a null or blank name is not rejected here.
     */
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

        /** Makes the generated <Class>_Impl and opens it over the named SQLite file. */
        public T build() {
            try {
                // For a nested class getName yields Outer$Inner_Impl, while Room looks up
                // Outer_Inner_Impl.
                T db = (T) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                ((database.Database) db).init(new database.DatabaseConfig(context, name, allowMainThreadQueries));
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + databaseClass.getName(), e);
            }
        }
    }
}
