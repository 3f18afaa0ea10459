/*
 * Builds a QR code from the text in edit in a chosen foreground and background colour, shows it,
 * and saves it to the device gallery. The current colour choice lives only as the text of the two
 * labels makuaiyanse001 and biejingyanse001. Each colour click rewrites one label and calls
 * changeColors, which maps the pair of labels to two colour ints and has createQRCodeBitmap draw a
 * 600 by 600 bitmap into qrcode_bitmap and image. Generating needs a storage permission grant and
 * non-empty text, then goes through mDialog before ShowEerweimaDoilag shows the bitmap. Its
 * confirm button saves qrcode_bitmap through MediaStore on API 30 and above, or as a plain file
 * below that.
 */
package com.daldetix.daytimeplay.ui;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

/**
 * The view fields below are package-private rather than private because the generated ViewBinder
 * in the same package assigns them directly.
 */
public class TxtToQRcodeSaveSDActivity extends AppCompatActivity {


    ImageView tuichu;
    EditText edit;
    Button shengcheng;
    TextView makuaiyanse;
    Button chi01;
    Button cheng01;
    Button huang01;
    Button lv01;
    Button qing01;
    Button lan01;
    Button zi01;
    TextView biejingyanse;
    Button chi001;
    Button cheng001;
    Button huang001;
    Button lv001;
    Button qing001;
    Button lan001;
    Button zi001;
    /**
     * These two labels are the only record of the chosen foreground and background. changeColors
     * compares their text against seven fixed labels, so their text is the state itself.
     */
    TextView makuaiyanse001;
    TextView biejingyanse001;
    /**
     * Shows the latest qrcode_bitmap; it is set to null, and so shows nothing, whenever generation
     * returns null.
     */
    ImageView image;
    /**
     * The root container that the open animation in onCreate is applied to.
     */
    LinearLayout zongti;
    /**
     * The container that initAds fills with an ad.
     */
    CardView adview;

    /**
     * The field shares its name with its type. Java reads new mDialog(...) as the type and
     * mDialog.ads(...) as this field.
     */
    private mDialog mDialog;
    private TTAdNative mTTAdNative;
    /**
     * Shared by the two listeners passed to mDialog.ads. It is set to true before the dialog
     * opens, and the first listener clears it, so the second listener shows the QR dialog only if
     * the first has not run.
     */
    private boolean isSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txttoqr);
        // Must come after setContentView, because the binder looks up the views in the content
        // just set; every view field is null before this line.
        ButterKnife.bind(this);
        edit.setFocusable(true);
        edit.setFocusableInTouchMode(true);
        edit.requestFocus();
        // Created before any click can reach onViewClicked, which calls ads on it.
        mDialog = new mDialog(this);
        // Draws the first code from whatever label text the layout supplies. If edit is still
        // empty at this point, createQRCodeBitmap returns null, and image is cleared rather than
        // left with a stale code.
        changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
        ViewCenterUtils.setActivityStartAnim(this, zongti, getIntent());
        // Runs after binding because it hands adview to the ad loader.
        initAds();
        // Dark status-bar icons, a transparent navigation bar and a hidden navigation bar, applied
        // once the content is set.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentNavigationBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, including a return from another screen, so the same transition
        // plays each time this activity becomes visible.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    //退出动画
    @Override
    public void finish() {
        super.finish();
        // Called straight after super.finish() so that this exit uses the same pair of animations
        // as the entry.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }


    /**
     * Receives clicks from the exit, input and generate views; only the exit and generate ids have
     * a branch here.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tuichu:
                finish();
                break;
            case R.id.shengcheng:

                //动态权限
                XXPermissions.with(TxtToQRcodeSaveSDActivity.this)
                        .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {

                                // When only part of the request is granted, all is false and
                                // nothing happens, with no message.
                                if (all) {
                                    if (!edit.getText().toString().equals("") && edit.getText().toString() != null) {
                                        // Set before the dialog appears so that the second
                                        // listener goes ahead unless the first listener runs in
                                        // the meantime.
                                        isSave=true;
                                        // Passes a progress message and two listeners, plus the
                                        // flag from adUtils that the dialog receives as its last
                                        // argument.
                                        mDialog.ads(TxtToQRcodeSaveSDActivity.this,TxtToQRcodeSaveSDActivity.this, "二维码生成中.....", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Clearing the flag makes the second listener return
                                                // at once if it is called after this one.
                                                isSave=false;
                                            }
                                        }, new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if(!isSave){return;}
                                                // qrcode_bitmap is built in changeColors, so it is
                                                // rebuilt here from the text at this moment.
                                                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                                                // An empty name leaves the dialog's text view blank.
                                                // If the text was cleared before this point,
                                                // qrcode_bitmap is null and ShowEerweimaDoilag
                                                // returns without opening anything.
                                                ShowEerweimaDoilag("",qrcode_bitmap);
                                            }
                                        },adUtils.getIntance().isQcAds());
                                    } else {
                                        T.getT().S("数据为空!"
                                                , "e", TxtToQRcodeSaveSDActivity.this);
                                    }
                                }
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A permanent denial cannot be undone by asking again, so the user
                                // is toasted and sent to the permission settings page instead.
                                if (never) {
                                    T.getT().S("被永久拒绝授权!"
                                            , "e", TxtToQRcodeSaveSDActivity.this);
                                    XXPermissions.startPermissionActivity(TxtToQRcodeSaveSDActivity.this, permissions);
                                } else {
                                    T.getT().S("获取存储权限失败!"
                                            , "i", TxtToQRcodeSaveSDActivity.this);
                                }
                            }
                        });

                break;
        }
    }

    /**
     * Shows bitmap with rounded corners and name as its text; a confirm press saves and closes it.
     * A null bitmap returns at once, so an empty dialog is never shown.
     */
    private void ShowEerweimaDoilag(String name, Bitmap bitmap) {
        if(bitmap==null)return;
        Dialog erweimadialog = new Dialog(this);
        erweimadialog.setContentView(R.layout.dialog_erweima);
        // Replaces the default dialog window background with a transparent one, so only the
        // layout's own views are drawn.
        erweimadialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        erweimadialog.getWindow().setWindowAnimations(R.style.AnimCenter);
        TextView tv_text = (TextView) erweimadialog.findViewById(R.id.text);
        ImageView tv_image = (ImageView) erweimadialog.findViewById(R.id.image);
        Button btn_yes = (Button) erweimadialog.findViewById(R.id.yes);
        tv_text.setText(name);
        // The 45-pixel rounded corners apply only to the copy Glide draws in this dialog; the
        // saved image keeps its square corners because the save reads qrcode_bitmap directly.
        Glide.with(this).asBitmap().load(bitmap).apply(RequestOptions.bitmapTransform(new RoundedCorners(45))).into(tv_image);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the field at the moment of the click, not the bitmap argument, so it saves
                // whatever changeColors produced last.
                if (qrcode_bitmap != null) {
                    // API 30 and above go through MediaStore; older versions write a file straight
                    // to external storage.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        saveImageToGallery2(TxtToQRcodeSaveSDActivity.this,qrcode_bitmap);
                    } else {
                        saveBitmap(qrcode_bitmap);
                    }

                } else {
                    T.getT().S("保存失败!"
                            , "e", TxtToQRcodeSaveSDActivity.this);
                }
                // Closes the dialog whether or not the save worked.
                erweimadialog.dismiss();
            }
        });
        erweimadialog.show();
    }   //二维码显示

    /**
     * Writes the bitmap as a JPEG at quality 100 to the root of external storage, named by the
     * current time in the form yyyyMMddHHmmss plus ".JPEG", for 14 digits in all. Two saves within
     * the same second produce the same name, and the second overwrites the first. Any exception is
     * shown in a toast instead of being thrown.
     */
    private void saveBitmap(Bitmap bitmap) {
        String path = Environment.getExternalStorageDirectory().toString();
        Date d = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = format.format(d);
        File file = new File(path, fileName + ".JPEG");
        try {
            OutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.close();
            // Asks the media scanner to index the new file so that gallery apps list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            sendBroadcast(intent);
            Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(this, "exception:" + e, Toast.LENGTH_SHORT).show();
        }
    }  //android 30以内保存方式

    /**
     * Saves the bitmap as a PNG through MediaStore under Pictures/winetalk, named winetalk_ plus
     * the time as yyyyMMdd-HHmmss. The row is inserted as pending, filled, then made visible; if
     * writing fails, the row is deleted again.
     */
    public void saveImageToGallery2(Context context, Bitmap bitmap) {
        //Generating a file name
        Long currentTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd-HHmmss");
        String filename = String.format("winetalk_%s.png", sdf.format(new Date(currentTime)));


        //Output stream
        ContentResolver resolver = context.getContentResolver();

        //Add a new record (without Uri)
        ContentValues contentValues = new ContentValues();
        // RELATIVE_PATH sets the folder under shared storage, here Pictures/winetalk, rather than
        // an absolute file path.
        contentValues.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "winetalk");
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        // MediaStore keeps these dates in seconds, hence the division of the millisecond clock by
        // 1000.
        contentValues.put(MediaStore.MediaColumns.DATE_ADDED, currentTime / 1000);
        contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, currentTime / 1000);
        // An expiry one day ahead lets the system clear the entry if it is never finished, for
        // example if the process dies before the update below.
        contentValues.put(MediaStore.MediaColumns.DATE_EXPIRES, (currentTime + DateUtils.DAY_IN_MILLIS) / 1000);
        // A pending entry stays hidden from other apps until the file is complete.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);


        //Insert the record (with Uri)
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        try {
            // Try-with-resources closes the stream before the update below, so the file is
            // complete by the time the pending flag is cleared.
            try (OutputStream os = resolver.openOutputStream(uri)) {
                // A false return from compress is turned into an IOException so that it reaches
                // the same cleanup as a stream failure.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) {
                    throw new IOException("Failed to compress");
                }
            }

            //Update the record
            contentValues.clear();

            //Remove the IS_PENDING flag
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
            // Clearing the expiry keeps the finished image permanently.
            contentValues.putNull(MediaStore.MediaColumns.DATE_EXPIRES);
            resolver.update(uri, contentValues, null, null);
        } catch (IOException e) {
            // Deletes the half-written row so that no empty pending entry is left behind.
            resolver.delete(uri, null);
        }
    }  //android30以上保存方式


    /**
     * The seven *_01 ids set the foreground label and the seven *_001 ids set the background
     * label; every case then rebuilds from both labels. For example, lv_01 followed by lan_001
     * leaves the labels at 绿 and 蓝, which changeColors draws as colorgreen modules on a lan
     * background.
     */
    public void onViewClcked(View view) {

        switch (view.getId()) {
            case R.id.chi_01:
                // Writing the label before calling changeColors matters, because changeColors
                // reads the choice back from the label text, not from an argument.
                makuaiyanse001.setText("赤");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.cheng_01:
                makuaiyanse001.setText("橙");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.huang_01:
                makuaiyanse001.setText("黄");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.lv_01:
                makuaiyanse001.setText("绿");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.qing_01:
                makuaiyanse001.setText("青");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.lan_01:
                makuaiyanse001.setText("蓝");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.zi_01:
                makuaiyanse001.setText("紫");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.chi_001:
                biejingyanse001.setText("赤");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.cheng_001:
                biejingyanse001.setText("橙");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.huang_001:
                biejingyanse001.setText("黄");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.lv_001:
                biejingyanse001.setText("绿");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.qing_001:
                biejingyanse001.setText("青");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.lan_001:
                biejingyanse001.setText("蓝");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;

            case R.id.zi_001:
                biejingyanse001.setText("紫");
                changeColors(makuaiyanse001.getText().toString(), biejingyanse001.getText().toString());
                break;


        }
    }    //颜色点击

    /**
     * Holds the last code built by changeColors; it is null when the text was empty. The generate
     * path and the save button both read this field.
     */
    private Bitmap qrcode_bitmap;

    /**
     * fcolor picks the module colour and bcolor the background; each branch draws the current edit
     * text at 600 by 600 with UTF-8, level H and margin 1. The text is read at call time, so
     * typing alone does not redraw the code, but colour clicks and the generate path do. A known
     * fcolor with an unmatched bcolor runs no branch, leaving qrcode_bitmap and image unchanged.
     */
    void changeColors(String fcolor, String bcolor) {
        // With a 赤 foreground, the background colour comes from the matching resource or constant;
        // picking 赤 for both gives white, via R.color.white.
        if (fcolor.equals("赤")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        Color.RED, getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("橙")) {
            // When both labels match, as with 橙 on 橙 here, the background falls back to white; the
            // same happens in every group.
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.chengse), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("黄")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), Color.WHITE);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.huang), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("绿")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.colorgreen), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("青")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.qing), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("蓝")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.zi));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.lan), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else if (fcolor.equals("紫")) {
            if (bcolor.equals("橙")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.chengse));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("黄")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), Color.YELLOW);
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("绿")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.colorgreen));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("青")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.qing));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("蓝")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.lan));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("紫")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.white));
                image.setImageBitmap(qrcode_bitmap);
            } else if (bcolor.equals("赤")) {
                qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                        600, 600, "UTF-8", "H", "1",
                        getResources().getColor(R.color.zi), getResources().getColor(R.color.colorred));
                image.setImageBitmap(qrcode_bitmap);
            }
        } else {
            qrcode_bitmap = createQRCodeBitmap(edit.getText().toString(),
                    600, 600, "UTF-8", "H", "1",
                    Color.BLACK, Color.WHITE);
            image.setImageBitmap(qrcode_bitmap);
        }


    }


    /**
     * Encodes content with ZXing into a module matrix, then paints each pixel color_black where
     * the matrix is set and color_white elsewhere, in an ARGB_8888 bitmap. It returns null for
     * empty content, a negative size or a WriterException. A hint is added only when its string is
     * non-empty, so empty strings fall back to ZXing's defaults.
     */
    public Bitmap createQRCodeBitmap(String content, int weidth, int height,
                                     String character_set, String error_correction, String margin,
                                     int color_black, int color_white) {
        // 1 empty content returns null; the text encoded below is content
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 2 width < 0 or height < 0 return null
        if (weidth < 0 || height < 0) {
            return null;
        }

        try {
            // 1 Settings QRCode please parameter
            Hashtable<EncodeHintType, String> hst = new Hashtable<EncodeHintType, String>();
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            if (!TextUtils.isEmpty(error_correction)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);
            }
            // 2 is generated BitMatrix
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, weidth, height, hst);
            // 3  Bitmpp Settings parameters ARGB_8888
            int[] pixels = new int[weidth * height];
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < weidth; j++) {
                    if (matrix.get(j, i)) {
                        // Row i and column j land at index i * weidth + j; with a width of 600,
                        // row 2, column 5 is index 1205.
                        pixels[i * weidth + j] = color_black;
                    } else {
                        pixels[i * weidth + j] = color_white;
                    }
                }
            }
            // 4 create bitmap
            Bitmap bitmap = Bitmap.createBitmap(weidth, height,
                    Bitmap.Config.ARGB_8888);
            // The stride equals weidth, which matches the row-major layout filled above.
            bitmap.setPixels(pixels, 0, weidth, 0, 0, weidth, height);
            // 5 return
            return bitmap;
        } catch (WriterException e) {
            // The exception is only logged; the method falls through to the null return below,
            // which callers treat as "nothing to show".
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Loads an ad into adview only when the adUtils flag is set; otherwise the container is left
     * as the layout defines it.
     */
    private void initAds() {
        if (adUtils.getIntance().isQcAds()) {
            AdsUtils.getAdsutils().loadAds(adview,this,0);
        }
    }





}
