/*
 * Drives a drawing board held by the binding's tuya view. onCreate tints the colour indicator to
 * the pen's current colour and calls setListeners, which wires every tool button. Colour choices
 * go through showColorDialog and numeric pen settings through showSeekDialog. Both report through
 * the private OnValue callback, so each button only supplies the setter to call on tuya. Save and
 * share both go through save, which first needs storage permission; sharing sends the file it just
 * wrote. The xianyin button switches three tool bars together.
 */
package com.daldetix.daytimeplay.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.ColorPickerView;
import com.daldetix.daytimeplay.databinding.ColorDialogBinding;
import com.daldetix.daytimeplay.databinding.HardnessSeekberShowBinding;
import com.daldetix.daytimeplay.databinding.MyScrawlActivityBinding;
import com.daldetix.daytimeplay.databinding.SeekberShowBinding;

import gdut.bsx.share2.FileUtil;
import gdut.bsx.share2.Share2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 涂鸦: a drawing board (PaintView tuya) with undo, redo and clear, pen colour, size, alpha and
 * hardness, a background colour, saving the drawing as a PNG under external storage/涂鸦/ and
 * sharing it. xianyin shows or hides the tool bars.
 */
public class my_Scrawl_Activity extends AppCompatActivity {

    private MyScrawlActivityBinding binding;
    private mDialog mDialog;

    /**
     * A single-int callback shared by both dialogs. Each caller passes a lambda that applies the
     * value to the board.
     */
    private interface OnValue {
        void set(int value);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MyScrawlActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A single mDialog instance serves the clear confirmation each time.
        mDialog = new mDialog(this);
        // Starts the indicator on the pen's current colour so it matches before any pick.
        binding.colorChangeShow.setColorFilter(binding.tuya.getPenColor());
        setListeners();
        // The opening animation is driven by the intent that launched this screen.
        ViewCenterUtils.setActivityStartAnim(this, binding.getRoot(), getIntent());
        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    private void setListeners() {
        binding.close.setOnClickListener(v -> finish());
        //撤销
        binding.shang.setOnClickListener(v -> {
            // undo returns false when there is nothing left to undo; the board is then unchanged
            // and only the toast shows.
            if (!binding.tuya.undo()) {
                T.getT().S("没有可撤销的笔画", "i", this);
            }
        });
        //恢复
        binding.xia.setOnClickListener(v -> {
            if (!binding.tuya.redo()) {
                T.getT().S("没有可恢复的笔画", "i", this);
            }
        });
        //清空
        binding.qing.setOnClickListener(v -> {
            // An empty board skips the confirmation altogether.
            if (binding.tuya.isEmpty()) {
                return;
            }
            mDialog.mdsure(this, this, "确认清空画板？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // clear runs only from the dialog's confirm listener, never directly from the
                    // button.
                    binding.tuya.clear();
                }
            });
        });
        //画笔颜色
        binding.penColor.setOnClickListener(v -> showColorDialog("画笔颜色 ：", color -> {
            // Updates both the board and the indicator so the indicator keeps showing the pen
            // colour. The background colour below has no indicator.
            binding.tuya.setPenColor(color);
            binding.colorChangeShow.setColorFilter(color);
        }));
        //背景颜色
        binding.backgroundColor.setOnClickListener(v -> showColorDialog("背景颜色 ：", color -> binding.tuya.setCanvasColor(color)));
        //画笔大小
        binding.penSize.setOnClickListener(v -> {
            SeekberShowBinding seek = SeekberShowBinding.inflate(getLayoutInflater());
            // The range is 1 to 100. The float size is cast to int, so a current size of 12.7
            // shows and starts as 12.
            showSeekDialog(seek.getRoot(), seek.seekBlur, seek.txt, seek.size, seek.yes, seek.close,
                    "画笔大小", 1, 100, (int) binding.tuya.getPenSize(), value -> binding.tuya.setPenSize(value));
        });
        //画笔透明度
        binding.penAlpha.setOnClickListener(v -> {
            SeekberShowBinding seek = SeekberShowBinding.inflate(getLayoutInflater());
            // Alpha covers the full 0 to 255 range of one colour channel.
            showSeekDialog(seek.getRoot(), seek.seekBlur, seek.txt, seek.size, seek.yes, seek.close,
                    "画笔透明度", 0, 255, binding.tuya.getPenAlpha(), value -> binding.tuya.setPenAlpha(value));
        });
        //画笔硬度 (模糊半径，0 为最硬)
        binding.penHardness.setOnClickListener(v -> {
            HardnessSeekberShowBinding seek = HardnessSeekberShowBinding.inflate(getLayoutInflater());
            // Hardness runs 0 to 50, with 0 the hardest, as the comment above says.
            showSeekDialog(seek.getRoot(), seek.seekBlur, seek.txt, seek.size, seek.yes, seek.close,
                    "画笔硬度", 0, 50, (int) binding.tuya.getPenHardness(), value -> binding.tuya.setPenHardness(value));
        });
        //保存
        binding.ok1.setOnClickListener(v -> save(false));
        //分享
        binding.share.setOnClickListener(v -> save(true));
        //显示或隐藏工具栏
        binding.xianyin.setOnClickListener(v -> {
            // One value, taken from toolbar alone, is set on all three bars, so they always show
            // or hide together.
            int visibility = binding.toolbar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            binding.toolbar.setVisibility(visibility);
            binding.toolbarBottom.setVisibility(visibility);
            binding.toolSx.setVisibility(visibility);
        });
    }

    /**
     * The colour dialog of the mind map (color_dialog): six preset colours or the picker; yes
     * closes it. Every pick is applied at once.
     */
    private void showColorDialog(String title, OnValue onColor) {
        ColorDialogBinding colorBinding = ColorDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(colorBinding.getRoot());
        // A transparent background, full width, wrap height and bottom gravity make the dialog sit
        // as a sheet along the bottom edge.
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.dialog_animation);
        colorBinding.text.setText(title);

        colorBinding.colorPicker.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
            @Override
            public void onColorChanged(int newColor, int direction, float distance) {
                // Every picker move is applied to the board at once. There is no cancel, because
                // yes only dismisses.
                colorBinding.colors.setColorFilter(newColor);
                onColor.set(newColor);
            }
        });
        // Each preset writes its colour name into the title and applies the colour; the dialog
        // stays open.
        setPreset(colorBinding.bai, colorBinding.text, title + " 白色", Color.WHITE, onColor);
        setPreset(colorBinding.lv, colorBinding.text, title + " 绿色", getResources().getColor(R.color.colorLV1), onColor);
        setPreset(colorBinding.hong, colorBinding.text, title + " 红色", getResources().getColor(R.color.colorhong), onColor);
        setPreset(colorBinding.lan, colorBinding.text, title + " 蓝色", getResources().getColor(R.color.colorlan), onColor);
        setPreset(colorBinding.cheng, colorBinding.text, title + " 橙色", getResources().getColor(R.color.chengse), onColor);
        // R.color.colorHUANG1 is the colour applied under the 橘黄色 label.
        setPreset(colorBinding.chi, colorBinding.text, title + " 橘黄色", getResources().getColor(R.color.colorHUANG1), onColor);
        colorBinding.yes.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void setPreset(View button, TextView text, String label, int color, OnValue onColor) {
        button.setOnClickListener(v -> {
            text.setText(label);
            // The colour is applied on click; the listener does not dismiss the dialog.
            onColor.set(color);
        });
    }

    /**
     * A bottom dialog with one seek bar from min to max; size shows the value, yes applies it and
     * close leaves the pen as it was.
     */
    private void showSeekDialog(View root, SeekBar seekBar, TextView txt, TextView size, ImageView yes, ImageView close,
                                String title, int min, int max, int value, OnValue onValue) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.dialog_animation);
        txt.setText(title);
        // SeekBar starts at 0, so the bar holds value - min.
        seekBar.setMax(max - min);
        seekBar.setProgress(value - min);
        size.setText(String.valueOf(value));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Adding min back makes the label show the real unit rather than the bar's offset.
                size.setText(String.valueOf(progress + min));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        yes.setOnClickListener(v -> {
            // The value reaches the board only on yes. Dragging alone changes just the label.
            onValue.set(seekBar.getProgress() + min);
            T.getT().S("设置成功", "s", this);
            dialog.dismiss();
        });
        // Dismissing without calling onValue leaves the pen exactly as it was before the dialog
        // opened.
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Writes the board to external storage/涂鸦/yyyyMMddHHmmss.png once storage access is
     * granted, then shares that file when share is true (so share always sends the board as it is
     * now).
     */
    private void save(boolean share) {
        // An empty board is rejected before any permission request, for both save and share.
        if (binding.tuya.isEmpty()) {
            T.getT().S("画板为空!", "e", this);
            return;
        }
        // XXPermissions asks for MANAGE_EXTERNAL_STORAGE, and one of the callbacks below runs with
        // the outcome.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant ends here silently, with no file and no toast.
                        if (!all) {
                            return;
                        }
                        // The name has one-second resolution, so two saves within the same second
                        // produce the same file name.
                        String name = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis()));
                        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "涂鸦", name + ".png");
                        try {
                            binding.tuya.saveBitmap(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.getT().S("保存失败!", "e", my_Scrawl_Activity.this);
                            return;
                        }
                        // Lets the gallery find the new picture.
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(file));
                        sendBroadcast(intent);
                        // The share path shows no success toast; the system share chooser opens
                        // instead.
                        if (share) {
                            new Share2.Builder(my_Scrawl_Activity.this)
                                    .setContentType("image/*")
                                    .setShareFileUri(FileUtil.getFileUri(my_Scrawl_Activity.this, "image/*", file))
                                    .setTitle("Share Image")
                                    .build()
                                    .shareBySystem();
                        } else {
                            T.getT().S("保存成功! 位置: " + file.getAbsolutePath(), "s", my_Scrawl_Activity.this);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the permission was permanently denied, so the app's
                        // permission settings page is opened instead of asking again.
                        if (never) {
                            T.getT().S("被永久拒绝授权!", "e", my_Scrawl_Activity.this);
                            XXPermissions.startPermissionActivity(my_Scrawl_Activity.this, permissions);
                        } else {
                            T.getT().S("获取存储权限失败!", "e", my_Scrawl_Activity.this);
                        }
                    }
                });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Entering uses anim_in/anim_out, and finish applies the same pair when this screen
        // closes.
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.anim_in, R.anim.anim_out);
    }
}
