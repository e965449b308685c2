/*
 * Creates one note DAO over the given database, with its own identity scope of the requested type,
 * and lets clear empty that scope.
 */
package com.app.greendaodemo.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig noteModelDaoConfig;
    private final NoteModelDao noteModelDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same config map.
        this.noteModelDaoConfig = daoConfigMap.get(NoteModelDao.class).clone();
        this.noteModelDaoConfig.initIdentityScope(type);
        this.noteModelDao = new NoteModelDao(this.noteModelDaoConfig, this);
        // Maps NoteModel to this DAO for the session's generic entity calls.
        registerDao(NoteModel.class, this.noteModelDao);
    }

    public void clear() {
        // Later loads then build new entity objects instead of returning cached ones.
        this.noteModelDaoConfig.clearIdentityScope();
    }

    public NoteModelDao getNoteModelDao() {
        return this.noteModelDao;
    }
}
