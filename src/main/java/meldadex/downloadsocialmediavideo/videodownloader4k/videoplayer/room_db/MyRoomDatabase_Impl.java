/*
 * Concrete database that builds a change tracker watching only the Download table and creates the
 * SQLite open helper through the factory in the configuration. It reports no auto-migrations,
 * registers DownloadDao as needing no type converters, and lazily creates one shared DownloadDao.
 */
package meldadex.downloadsocialmediavideo.videodownloader4k.videoplayer.room_db;

import downloads.DownloadDao;

import helper.OpenHelperCallback;

import runtime.ProviderSetting;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import database.ChangeTracker;
import database.DatabaseConfig;

import sqlite.DatabaseOpenHelper;

public final class MyRoomDatabase_Impl extends MyRoomDatabase {
    /**
     * Volatile so that a DAO published inside the lock is seen by threads that read it without
     * locking.
     */
    public volatile DownloadDao _downloadDao;

    @Override
    public final ChangeTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Empty shadow-table and view maps leave Download as the only table tracked for
        // invalidation.
        return new ChangeTracker(this, _shadowTablesMap, _viewTables, "Download");
    }

    @Override
    public final DatabaseOpenHelper createOpenHelper(DatabaseConfig configuration) {
        // The callback gets the configuration, a schema delegate bound to this database and two
        // fixed strings, and becomes part of the settings handed to the factory.
        final OpenHelperCallback _openCallback = new OpenHelperCallback(configuration, new schema.SchemaDelegate(this), "e131975d16667401f95f309f5c19d0cc", "ed156dfddd711b49953dc617561374a3");
        final Context _context = configuration.context;
        final ProviderSetting _sqliteConfig = new ProviderSetting(
                _context,
                configuration.name,
                _openCallback,
                false);
        return configuration.openHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final Set<Class<?>> _autoMigrationSpecs = new HashSet<Class<?>>();
        return _autoMigrationSpecs;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // DownloadDao is registered with an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(DownloadDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final DownloadDao getDownloadDao() {
        // Double-checked locking: once the field is set, callers skip the lock, and the second
        // null check inside synchronized keeps two racing threads from building two DownloadDao
        // instances.
        if (_downloadDao != null) {
            return _downloadDao;
        } else {
            synchronized(this) {
                if(_downloadDao == null) {
                    _downloadDao = new DownloadDao(this);
                }
                return _downloadDao;
            }
        }
    }
}
