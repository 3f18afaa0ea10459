package com.daldetix.daytimeplay.Utils.Sql_Utils;

import android.content.Context;
import android.os.Environment;

import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * 数据库备份与恢复: copies the app's databases to and from
 * external storage/记事本洁净版备份/backup/NAME/, the tree JianGuoActivity syncs with WebDAV.
 * A backup is named by the "备份名称" setting (Backups_Activity stores the name typed in its form).
 * restoreDB brings back the "云备份" copy, the one JianGuoActivity uploads and downloads.
 * When "异常备份" is set (an automatic backup, e.g. on start) no message is shown and the flag is
 * cleared.
 */
public class BackupAndRestore {
    /**
     * Each name is looked up with getDatabasePath, and a database that does not exist is skipped,
     * both in a backup and in a restore.
     */
    static final String[] DB_NAMES = {"sqlname", "msql.db", "event_db", "xmsql", "othersql"};
    static final String CLOUD_NAME = "云备份";
    // A database in WAL mode keeps its latest pages in this file beside it.
    private static final String WAL = "-wal";

    protected Context context;

    public BackupAndRestore(Context context) {
        this.context = context;
    }

    public void backupDB() {
        backupTo(CacheUtils.getString(context, "备份名称", "自动备份"));
    }

    public void restoreDB() {
        File dir = backupDir(CLOUD_NAME);
        // ok turns true only once a file has been copied, so a backup folder with none of these
        // files reports failure.
        boolean ok = false;
        try {
            for (String name : DB_NAMES) {
                File from = new File(dir, name);
                if (!from.exists()) {
                    continue;
                }
                File db = context.getDatabasePath(name);
                // On a fresh install the databases folder may not exist yet, and FileOutputStream
                // cannot create missing parent folders.
                db.getParentFile().mkdirs();
                copy(from, db);
                File wal = new File(dir, name + WAL);
                File dbWal = new File(db.getPath() + WAL);
                if (wal.exists()) {
                    copy(wal, dbWal);
                } else {
                    // A log left from the old database would be replayed over the restored one.
                    dbWal.delete();
                }
                ok = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A failure part way through is reported as a failure, even though databases copied
            // before it stay replaced.
            ok = false;
        }
        // Data is read again only when something was restored and the application object exists.
        if (ok && MyApplication.getmApplication() != null) {
            // 重新读取数据库
            MyApplication.getmApplication().getDatas(true);
        }
        T.getT().S(ok ? "恢复成功!" : "恢复失败!", ok ? "s" : "e", context);
    }

    /**
     * Copies every database that exists into the backup folder backupName; it succeeds when at
     * least one was copied and none failed.
     */
    protected void backupTo(String backupName) {
        // Read before copying because the flag is cleared afterwards, whether or not the backup
        // succeeded.
        boolean quiet = CacheUtils.getBoolean(context, "异常备份", false);
        File dir = backupDir(backupName);
        boolean ok = false;
        try {
            // mkdirs returns false when the folder already exists, so exists() is checked first.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            for (String name : DB_NAMES) {
                File db = context.getDatabasePath(name);
                if (!db.exists()) {
                    continue;
                }
                copy(db, new File(dir, name));
                File dbWal = new File(db.getPath() + WAL);
                File wal = new File(dir, name + WAL);
                if (dbWal.exists()) {
                    copy(dbWal, wal);
                } else {
                    // A log left from an earlier backup in this folder would otherwise be paired
                    // with the new copy.
                    wal.delete();
                }
                ok = true;
            }
        } catch (IOException e) {
            e.printStackTrace();
            ok = false;
        }
        // The flag is cleared even after a failure, so the next backup shows its message again.
        if (quiet) {
            CacheUtils.setBoolean(context, "异常备份", false);
        } else {
            T.getT().S(ok ? "备份成功! 位置: " + dir.getAbsolutePath() : "备份失败!", ok ? "s" : "e", context);
        }
    }

    static File backupDir(String backupName) {
        return new File(Environment.getExternalStorageDirectory() + File.separator + "记事本洁净版备份"
                + File.separator + "backup" + File.separator + backupName);
    }

    public static void copy(File from, File to) throws IOException {
        FileChannel in = new FileInputStream(from).getChannel();
        FileChannel out = new FileOutputStream(to).getChannel();
        try {
            long size = in.size();
            long done = 0;
            // transferTo may move fewer bytes than asked for, so this loops until size bytes are
            // written. An empty file skips the loop and is copied as an empty file.
            while (done < size) {
                done += in.transferTo(done, size - done, out);
            }
        } finally {
            in.close();
            out.close();
        }
    }
}
