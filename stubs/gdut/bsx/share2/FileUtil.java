// A small stand-in for the Share2 library (gdut.bsx.share2), written for this project:
// only the members the app calls.
package gdut.bsx.share2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUtil {

    /**
     * A Uri other apps can read file through: from Android 7 on, a content Uri of the app's
     * FileProvider (authority: the package name + ".fileprovider"); before, a file Uri.
     *
     * @param shareContentType the MIME type the file is shared as
     */
    public static Uri getFileUri(Context context, String shareContentType, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        }
        return Uri.fromFile(file);
    }
}
