/*
 * Edits the nickname and avatar kept in CacheUtils. onCreate first shows the stored values: the
 * avatar comes from the path under "head_path" through Glide, and the name from "mName". Tapping
 * the image starts a gallery pick. onActivityResult decodes the chosen picture into the head field
 * and shows it. Nothing is written until yes: it checks the name, stores it, and saves head only
 * if a picture was picked. Leaving through black discards both edits.
 */
package com.daldetix.daytimeplay.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.daldetix.daytimeplay.Activity.Set_Jian_Activity;
import com.daldetix.daytimeplay.DanLI.adUtils;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.AdsUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.databinding.ActivitySetmyinfoBinding;

import java.io.File;
import java.io.InputStream;

/**
 * 个人信息: the avatar and the name the me tab shows. Tapping the avatar picks a picture from the
 * gallery; yes stores the name under "mName" and the picture, written as Set_Jian_Activity writes
 * its avatar (head_portrait.png in the app's files), under "head_path".
 */
public class SetMyInfo extends AppCompatActivity {

    /**
     * Lets onActivityResult tell this pick apart from other results.
     */
    private static final int PICK_HEAD = 100;
    private ActivitySetmyinfoBinding binding;
    // The picture picked on this visit; null keeps the stored avatar.
    private Bitmap head;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySetmyinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A null path means no avatar has been saved, so the layout's own image stays.
        if (CacheUtils.getString(this, "head_path") != null) {
            // The avatar file keeps its path when it changes, so Glide's caches are skipped.
            RequestOptions requestOptions = new RequestOptions()
                    .error(R.mipmap.home_top_rate)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);
            // If the file at the stored path cannot be loaded, home_top_rate is shown instead.
            Glide.with(this).load(CacheUtils.getString(this, "head_path")).apply(requestOptions).into(binding.image);
        }
        if (CacheUtils.getString(this, "mName") != null) {
            binding.name.setText(CacheUtils.getString(this, "mName"));
        }
        binding.black.setOnClickListener(v -> finish());
        binding.image.setOnClickListener(v -> {
            // Picks from the external images store, limited to image MIME types.
            Intent intent = new Intent(Intent.ACTION_PICK, null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_HEAD);
        });
        binding.yes.setOnClickListener(v -> {
            String name = binding.name.getText().toString();
            // A blank name stops here before anything is stored, so a newly picked picture is also
            // not saved. A name made only of spaces is not blank by this test.
            if (name.equals("")) {
                T.getT().S("请输入昵称!", "e", this);
                return;
            }
            CacheUtils.setString(this, "mName", name);
            if (head != null) {
                // Creates the target folder before saveMyBitmap writes into it. The result is
                // ignored, since false just means the folder already exists.
                new File(Set_Jian_Activity.DOWN_NEW_CROP_PATH).mkdirs();
                // Stores whatever path saveMyBitmap returns, so "head_path" points at the file it
                // just wrote.
                CacheUtils.setString(this, "head_path", Set_Jian_Activity.saveMyBitmap(Set_Jian_Activity.DOWN_NEW_CROP_PATH, head));
            }
            T.getT().S("设置成功", "s", this);
            finish();
        });
        // The banner loads only when adUtils reports ads as on; otherwise adview is left empty.
        if (adUtils.getIntance().isOpenAd()) {
            AdsUtils.getAdsutils().loadAds(binding.adview, this, 0);
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result without a URI leaves head and the
        // shown image unchanged.
        if (requestCode != PICK_HEAD || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            InputStream in = getContentResolver().openInputStream(data.getData());
            // decodeStream returns null for data that is not a decodable image. The check below
            // then keeps any earlier pick.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            if (bitmap != null) {
                head = bitmap;
                binding.image.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            // Any failure while opening or decoding the stream only shows this toast; head keeps
            // its previous value.
            T.getT().S("图片读取失败!", "e", this);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Entering uses anim_in/anim_out, and finish applies the same pair when leaving.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
