package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.Context;

/**
 * 单备份 (数据库模式 "单"): one backup with no name. It writes the "云备份" copy, the same one that
 * BackupAndRestore.restoreDB brings back and JianGuoActivity syncs with WebDAV, each time over the
 * last.
 */
public class BackupAndRestoreDan extends BackupAndRestore {

    public BackupAndRestoreDan(Context context) {
        super(context);
    }

    @Override
    public void backupDB() {
        // The "备份名称" setting is ignored here; the quiet "异常备份" handling in backupTo still applies.
        backupTo(CLOUD_NAME);
    }
}
