/*
 * Copies a local folder tree to a WebDAV collection and back. A backup creates the collection with
 * MKCOL, then walks the folder depth-first, making each subcollection before PUTting the files
 * inside it. A restore asks for one level with a PROPFIND, parses the multistatus XML into Entry
 * objects, recurses into collections and fetches files with GET. One lazily created OkHttpClient
 * is shared by all calls. The Basic auth header is built once per public call and passed down
 * through every request.
 */
package com.daldetix.daytimeplay.Utils;

import android.content.Context;

import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Credentials;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 坚果云 WebDAV 同步: a local folder is kept on the WebDAV server as a collection of the same name
 * under https://dav.jianguoyun.com/dav/ (e.g. 记事本洁净版备份/backup/云备份/msql.db), file for file.
 * The account and the app's auth code are those JianGuoActivity stores (WEBDAV_ZHANGHAO,
 * WEBDAV_SHOUQUAN), sent with Basic auth. Both calls block: JianGuoActivity runs them on worker
 * threads.
 */
public class BackupManager {

    private static final String WEBDAV_URL = "https://dav.jianguoyun.com/dav/";
    private static final MediaType XML = MediaType.parse("application/xml; charset=utf-8");
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");
    /**
     * Only resourcetype is requested, because parse needs nothing else to tell collections (which
     * contain a collection element) from plain files.
     */
    private static final String PROPFIND_BODY = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
            + "<d:propfind xmlns:d=\"DAV:\"><d:prop><d:resourcetype/></d:prop></d:propfind>";

    private static OkHttpClient client;

    /**
     * Synchronized so that worker threads starting at once still create a single client and share
     * its connection pool.
     */
    private static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }

    /**
     * Rebuilt on every backup or restore, so a newly stored account takes effect on the next call.
     */
    private static String auth(Context context) {
        return Credentials.basic(CacheUtils.getString(context, "WEBDAV_ZHANGHAO", ""),
                CacheUtils.getString(context, "WEBDAV_SHOUQUAN", ""));
    }

    /**
     * The collection of a local folder: WEBDAV_URL + folder name + "/".
     */
    private static HttpUrl folderUrl(File folder) {
        // Only the folder's own name is used, not its parent path, so two local folders with the
        // same name map to the same collection. The empty last segment gives the URL its trailing
        // "/".
        return HttpUrl.parse(WEBDAV_URL).newBuilder().addPathSegment(folder.getName()).addPathSegment("").build();
    }

    /**
     * A member of the collection dirUrl (which ends in "/"); a collection gets its own "/".
     */
    private static HttpUrl childUrl(HttpUrl dirUrl, String name, boolean isDir) {
        HttpUrl.Builder builder = dirUrl.newBuilder().addPathSegment(name);
        if (isDir) {
            builder.addPathSegment("");
        }
        return builder.build();
    }

    /**
     * Uploads folder and everything in it, overwriting the files of the same names on the server.
     * The collection is made even when the folder is missing or empty, so a later restore finds
     * it. True when every request succeeded.
     */
    public static boolean backupToWebDav(Context context, File folder) {
        try {
            String auth = auth(context);
            HttpUrl url = folderUrl(folder);
            // MKCOL runs first and && short-circuits, so nothing is uploaded when the collection
            // can neither be made nor found.
            return mkcol(url, auth) && putFolder(folder, url, auth);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Downloads the folder's collection into folder, overwriting local files of the same names.
     * False when the server has no such collection (never backed up) or the account is refused.
     */
    public static boolean restoreFromWebDav(Context context, File folder) {
        try {
            return getFolder(folderUrl(folder), folder, auth(context));
        } catch (IOException | XmlPullParserException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * MKCOL; 405 means the collection is already there.
     */
    private static boolean mkcol(HttpUrl url, String auth) throws IOException {
        Request request = new Request.Builder().url(url).header("Authorization", auth)
                .method("MKCOL", null).build();
        Response response = getClient().newCall(request).execute();
        try {
            // Any other status, such as 401 for a refused account, makes the caller stop.
            return response.isSuccessful() || response.code() == 405;
        } finally {
            // The response is closed even though its body is never read, which frees the
            // connection for the next request.
            response.close();
        }
    }

    /**
     * Stops at the first failed request and returns false; files uploaded before that stay on the
     * server. listFiles returns null for a missing path or a non-directory, which counts as
     * nothing to upload and so as success.
     */
    private static boolean putFolder(File folder, HttpUrl url, String auth) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) {
            return true;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                HttpUrl dirUrl = childUrl(url, file.getName(), true);
                // The subcollection is made before any PUT into it, because its files' URLs sit
                // under it.
                if (!mkcol(dirUrl, auth) || !putFolder(file, dirUrl, auth)) {
                    return false;
                }
            } else {
                Request request = new Request.Builder().url(childUrl(url, file.getName(), false))
                        .header("Authorization", auth)
                        .put(RequestBody.create(OCTET, file)).build();
                Response response = getClient().newCall(request).execute();
                try {
                    // Any non-2xx status ends the whole backup with false.
                    if (!response.isSuccessful()) {
                        return false;
                    }
                } finally {
                    response.close();
                }
            }
        }
        return true;
    }

    /**
     * One member of a PROPFIND answer.
     */
    private static class Entry {
        HttpUrl url;
        /**
         * Set to true when a collection element appears anywhere inside the response; otherwise
         * the entry counts as a file.
         */
        boolean isDir;
    }

    /**
     * Returns false without touching the disk when the listing fails. The local folder is created
     * only after a 207 arrives, and each member is then fetched in the order the server listed it.
     */
    private static boolean getFolder(HttpUrl url, File folder, String auth) throws IOException, XmlPullParserException {
        Request request = new Request.Builder().url(url).header("Authorization", auth)
                .header("Depth", "1")
                .method("PROPFIND", RequestBody.create(XML, PROPFIND_BODY)).build();
        Response response = getClient().newCall(request).execute();
        String body;
        try {
            // 207 Multi-Status is the only answer that lists the collection.
            if (response.code() != 207) {
                return false;
            }
            // The body is read before the finally closes the response, since the string is needed
            // after that.
            body = response.body().string();
        } finally {
            response.close();
        }
        // An existing folder is reused as it is; local files the server does not list are left in
        // place.
        if (!folder.exists() && !folder.mkdirs()) {
            return false;
        }
        for (Entry entry : parse(url, body)) {
            List<String> segments = entry.url.pathSegments();
            // Depth 1 lists the collection itself too; its members are one segment deeper.
            if (samePath(entry.url, url)) {
                continue;
            }
            // pathSegments are decoded, and childUrl encodes the name again, so a member with
            // spaces or non-ASCII characters keeps its name both on disk and in the next request.
            String name = lastName(segments);
            if (entry.isDir) {
                // Recursion goes as deep as the server's tree, each level with its own Depth 1
                // PROPFIND.
                if (!getFolder(childUrl(url, name, true), new File(folder, name), auth)) {
                    return false;
                }
            } else if (!getFile(childUrl(url, name, false), new File(folder, name), auth)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Streams the body into name + ".part" and only then renames it onto the target. A failed or
     * broken download therefore never leaves half a file under the real name.
     */
    private static boolean getFile(HttpUrl url, File file, String auth) throws IOException {
        Request request = new Request.Builder().url(url).header("Authorization", auth).get().build();
        Response response = getClient().newCall(request).execute();
        try {
            if (!response.isSuccessful()) {
                return false;
            }
            InputStream in = response.body().byteStream();
            File tmp = new File(file.getPath() + ".part");
            OutputStream out = new FileOutputStream(tmp);
            try {
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            } catch (IOException e) {
                tmp.delete();
                throw e;
            }
            // When the rename fails, the temporary copy is deleted and the restore stops with
            // false.
            if (!tmp.renameTo(file)) {
                tmp.delete();
                return false;
            }
            return true;
        } finally {
            response.close();
        }
    }

    /**
     * Reads the href and resourcetype of every response of a multistatus answer; hrefs are
     * resolved against the requested url (they may be paths or whole urls).
     */
    private static List<Entry> parse(HttpUrl base, String xml) throws IOException, XmlPullParserException {
        List<Entry> entries = new ArrayList<>();
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // With namespaces on, getName gives the local name, so "response", "href" and "collection"
        // match whatever prefix the server uses for DAV:.
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader(xml));
        Entry entry = null;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String tag = parser.getName();
                if ("response".equals(tag)) {
                    entry = new Entry();
                } else if (entry != null && "href".equals(tag)) {
                    // resolve accepts a bare path or a whole URL. For example, with base
                    // …/dav/backup/ and href "/dav/backup/msql.db", it gives …/dav/backup/msql.db
                    // on the same host.
                    entry.url = base.resolve(parser.nextText().trim());
                } else if (entry != null && "collection".equals(tag)) {
                    entry.isDir = true;
                }
            } else if (event == XmlPullParser.END_TAG && "response".equals(parser.getName())) {
                // A response without an href is dropped; entry is cleared in every case, so tags
                // between responses are ignored.
                if (entry != null && entry.url != null) {
                    entries.add(entry);
                }
                entry = null;
            }
            event = parser.next();
        }
        return entries;
    }

    /**
     * Compares paths with any trailing empty segment dropped, so [dav, backup, ""] equals [dav,
     * backup]; the host is not compared.
     */
    private static boolean samePath(HttpUrl a, HttpUrl b) {
        return trimmed(a.pathSegments()).equals(trimmed(b.pathSegments()));
    }

    private static List<String> trimmed(List<String> segments) {
        List<String> list = new ArrayList<>(segments);
        while (!list.isEmpty() && list.get(list.size() - 1).isEmpty()) {
            list.remove(list.size() - 1);
        }
        return list;
    }

    /**
     * Skips the trailing empty segment of a collection URL, so [dav, backup, sub, ""] gives "sub".
     */
    private static String lastName(List<String> segments) {
        List<String> list = trimmed(segments);
        return list.get(list.size() - 1);
    }
}
