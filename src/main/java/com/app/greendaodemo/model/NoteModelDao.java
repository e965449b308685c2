/*
 * Maps NoteModel objects to the one-column NOTE_MODEL table through greenDAO's AbstractDao. The
 * table must exist (createTable) before use; AbstractDao then calls bindValues to write an entity,
 * readEntity and readKey to load a row, and updateKeyAfterInsert to copy SQLite's new row id back.
 * The id field serves as both column value and identity key.
 */
package com.app.greendaodemo.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.*;
import org.greenrobot.greendao.database.*;
import org.greenrobot.greendao.internal.DaoConfig;

public class NoteModelDao extends AbstractDao<NoteModel, Long> {

    public static final String TABLENAME = "NOTE_MODEL";

    public static class Properties {
        public static final Property Id = new Property(0, Long.class, "id", true, "_id");
    }

    public NoteModelDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db) {
        db.execSQL("CREATE TABLE NOTE_MODEL (_id INTEGER PRIMARY KEY)");
    }

    protected void bindValues(DatabaseStatement stmt, NoteModel entity) {
        // Clearing first means a null id leaves parameter 1 unbound (NULL), so SQLite assigns the
        // row id itself.
        stmt.clearBindings();
        if (entity.id != null) {
            stmt.bindLong(1, entity.id);
        }
    }

    protected void bindValues(SQLiteStatement stmt, NoteModel entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset);
    }

    public NoteModel readEntity(Cursor cursor, int offset) {
        NoteModel entity = new NoteModel();
        readEntity(cursor, entity, offset);
        return entity;
    }

    public void readEntity(Cursor cursor, NoteModel entity, int offset) {
        entity.id = cursor.getLong(offset);
    }

    /**
     * After an insert with rowId 5, entity.id becomes 5 and 5 is returned as the key.
     */
    protected Long updateKeyAfterInsert(NoteModel entity, long rowId) {
        return entity.id = rowId;
    }

    public Long getKey(NoteModel entity) {
        return entity.id;
    }

    public boolean hasKey(NoteModel entity) {
        return entity.id != null;
    }

    protected boolean isEntityUpdateable() {
        return true;
    }
}
