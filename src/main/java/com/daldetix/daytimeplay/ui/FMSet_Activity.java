/*
 * Lets the user rename a note category, edit its text and choose a background colour, theme or
 * bitmap while watching a live preview, then writes the changes to the database. onCreate reads
 * time, type, text and colour from the launching Intent, fills the editors and preview, and
 * restores the background from the colour key. Colour buttons, theme buttons and bitmap thumbnails
 * all overwrite the one color field, so the last choice wins. Saving rewrites each stored row
 * whose type matches the incoming type, asks the application to reload its data and goes back.
 */
package com.daldetix.daytimeplay.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.daldetix.daytimeplay.Bean.Display_Bean;
import com.daldetix.daytimeplay.DanLI.Cache_Data;
import com.daldetix.daytimeplay.DanLI.Contents;
import com.daldetix.daytimeplay.Error.MyApplication;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.RateDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.CacheUtils;
import com.daldetix.daytimeplay.Utils.Sql_Utils.MySQLHelper;
import com.daldetix.daytimeplay.Utils.ToastUtils.XToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Views are injected by the generated binder when ButterKnife.bind runs. The exceptions are the
 * six colour buttons, yesButton and colortxt, which onCreate looks up with findViewById.
 */
public class FMSet_Activity extends AppCompatActivity {


    private List<String> data = new ArrayList<>();

    /**
     * Preview image for the chosen bitmap; it is set on startup from the stored key and later by
     * the thumbnail handler.
     */
    ImageView YLIMAGE;
    TextView text1;

    Button whiteColorButton;
    Button greenColorButton;
    Button redColorButton;
    Button blueColorButton;
    Button orangeColorButton;
    Button yellowOrangeColorButton;
    Button yesButton;

    TextView colortxt;

    /**
     * wode is the preview panel whose background follows colour and theme choices.
     */
    LinearLayout wode;
    RelativeLayout yulan;
    /**
     * text edits the category name and text3 edits the body. Both are mirrored into text1 and
     * text5 and are read when saving.
     */
    EditText text;
    EditText text3;
    TextView text5;
    TextView times;
    ImageView llFinish;
    TextView titleStr;
    TextView bijiji;
    Button fmHktkBg;
    Button fmDdzgBg;
    Button fmThsjBg;
    Button fmPswhBg;
    Button fmHlssBg;
    Button fmXwzgBg;

    ImageView bitmap1;
    ImageView bitmap2;
    ImageView bitmap3;
    ImageView bitmap4;
    ImageView bitmap5;
    ImageView bitmap6;
    ImageView bitmap7;
    ImageView bitmap8;
    ImageView bitmap9;

    XRecyclerView ColorXrecyclerview;

    XRecyclerView MorColorXrecyclerview;

    XRecyclerView bitMapXrecyclerview;

    ImageView clear;

    LinearLayout top;


    private MySQLHelper mySQLHelper;

    // 传入的值
    String mtimes = " ";
    /**
     * type is both the name offered for editing and the key used when saving. The rows rewritten
     * are those whose stored type equals this value, even after the user has changed the name in
     * text.
     */
    String type = " ";
    String txt = " ";
    /**
     * Holds the selection key that is written to the database on save. It is either a colour or
     * theme name or a BitmapNN key, and the startup switch maps it back to a drawable.
     */
    String color = "白色";


    final int[] colors = new int[]{1};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fmset);
        // Must follow setContentView, because the binder looks up required views by id in the
        // inflated layout and fails if they are not there yet.
        ButterKnife.bind(this);
        whiteColorButton = findViewById(R.id.bai);
        greenColorButton = findViewById(R.id.lv);
        redColorButton = findViewById(R.id.hong);
        blueColorButton = findViewById(R.id.lan);
        orangeColorButton = findViewById(R.id.cheng);
        yellowOrangeColorButton = findViewById(R.id.chi);
        yesButton = findViewById(R.id.yes);

        colortxt = findViewById(R.id.colortxt);


        Intent intent = getIntent();
        // These four extras replace the field defaults and set the state that the editors, preview
        // and save step start from.
        mtimes = intent.getStringExtra("time");
        type = intent.getStringExtra("type");
        txt = intent.getStringExtra("txt");
        color = intent.getStringExtra("color");

        // colortxt first shows the raw key, for example "Bitmap03"; the colour and theme handlers
        // later show the name after the "选择颜色 ： " prefix.
        colortxt.setText(color);
        // The incoming type fills both the name editor and its preview label; txt fills the body
        // editor and its preview.
        text.setText(type);
        text1.setText(type);

        text3.setText(txt);
        text5.setText(txt);

        times.setText(mtimes);

        // The category named "笔记" is fixed. The name editor is made unfocusable and hidden, and
        // two labels show a warning in its place, while the body stays editable.
        if (type.equals("笔记")) {
            text.setFocusable(false);
            text.setFocusableInTouchMode(false);
            titleStr.setText("系统分类，名称不可更改！");
            titleStr.setTextColor(getResources().getColor(R.color.xui_config_color_waring));
            bijiji.setVisibility(View.VISIBLE);
            bijiji.setText("系统分类，名称不可更改！");
            bijiji.setTextColor(getResources().getColor(R.color.xui_config_color_waring));
            text.setVisibility(View.INVISIBLE);
        }


        // 初始化
        switch (color) {
            // Restores the preview from the stored key. Colour and theme names set wode's
            // background, BitmapNN keys set YLIMAGE's image, and an unknown key leaves the
            // layout's defaults. The bitmap drawables are offset by one: for example, "Bitmap03"
            // maps to ic_wj_home2, the same pairing used by onViewClicked(View).
            case "白色":
                wode.setBackgroundResource(R.drawable.ic_tooks2);
                break;
            case "绿色":
                wode.setBackgroundResource(R.drawable.ic_color_lv);
                break;
            case "红色":
                wode.setBackgroundResource(R.drawable.ic_color_hong);
                break;
            case "蓝色":
                wode.setBackgroundResource(R.drawable.ic_color_lan);
                break;
            case "橙色":
                wode.setBackgroundResource(R.drawable.ic_color_cheng);
                break;
            case "橘黄色":
                wode.setBackgroundResource(R.drawable.ic_color_chi);
                break;
            case "海阔天空":
                wode.setBackgroundResource(R.drawable.fm_hktk_bg);
                break;
            case "大地之光":
                wode.setBackgroundResource(R.drawable.fm_ddzg_bg);
                break;
            case "童话世界":
                wode.setBackgroundResource(R.drawable.fm_thsj_bg);
                break;
            case "朴实无华":
                wode.setBackgroundResource(R.drawable.fm_pswh_bg);
                break;
            case "活力四射":
                wode.setBackgroundResource(R.drawable.fm_hlss_bg);
                break;
            case "希望之光":
                wode.setBackgroundResource(R.drawable.fm_xwzg_bg);
                break;

            case "Bitmap01":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home);
                break;
            case "Bitmap02":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home1);
                break;
            case "Bitmap03":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home2);
                break;
            case "Bitmap04":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home3);
                break;
            case "Bitmap05":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home4);
                break;
            case "Bitmap06":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home5);
                break;
            case "Bitmap07":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home6);
                break;
            case "Bitmap08":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home7);
                break;
            case "Bitmap09":
                YLIMAGE.setImageResource(R.drawable.ic_wj_home8);
                break;
        }




        // Each colour button sets the preview background, shows its name in colortxt and stores
        // that name in color, replacing any bitmap or theme picked earlier.
        whiteColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_tooks2);
                colortxt.setText("选择颜色 ： 白色");

                color = "白色";

            }
        });
        greenColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_color_lv);
                colortxt.setText("选择颜色 ： 绿色");

                color = "绿色";

            }
        });
        redColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_color_hong);

                colortxt.setText("选择颜色 ： 红色");
                color = "红色";

            }
        });
        blueColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_color_lan);
                colortxt.setText("选择颜色 ： 蓝色");
                color = "蓝色";

            }
        });
        orangeColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_color_cheng);
                colortxt.setText("选择颜色 ： 橙色");
                color = "橙色";

            }
        });
        yellowOrangeColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wode.setBackgroundResource(R.drawable.ic_color_chi);
                colortxt.setText("选择颜色 ： 橘黄色");
                color = "橘黄色";

            }
        });

        mySQLHelper = new MySQLHelper(this);

        // 设置文本监听
        text.addTextChangedListener(new TextWatcher() {
            // Both watchers refresh both previews, so an edit in either field keeps text1 and
            // text5 matched to the two editors. onTextChanged runs after the change is in the
            // buffer, so each preview ends on the new text.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                text1.setText(text.getText());
                text5.setText(text3.getText());

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text1.setText(text.getText());
                text5.setText(text3.getText());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Same mirroring as the name watcher, triggered here by the body editor.
        text3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                text1.setText(text.getText());
                text5.setText(text3.getText());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text1.setText(text.getText());
                text5.setText(text3.getText());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        //弹出好评
        boolean isSupport = CacheUtils.getBoolean(FMSet_Activity.this, Contents.HAO_PING_ZHI_CHI, false);
        // The prompt can appear only while the stored HAO_PING_ZHI_CHI flag is false, which is
        // also the default when nothing has been stored.
        if (!isSupport) {
            boolean b = testRandom2();
            //按概率
            if (b) {
                RateDialog dialog = new RateDialog(this);
                dialog.show();
            }
        }

        // Applies dark status-bar icons over a transparent status bar and hides the navigation
        // bar.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();

    }

    // 以小概率返回 true
    private boolean testRandom2() {
        // Thirteen distinct values in 0..299 return true (26, 68, 53, 79, 22, 66, 6, 8, 88, 33,
        // 123, 62, 24), so a call returns true with probability 13/300, about 4.3%.
        Random random = new Random();
        int randomNumber = random.nextInt(300); // 生成0到299之间的随机数

        if (randomNumber == 26) {
            return true;
        } else if (randomNumber == 68) {
            return true;
        } else if (randomNumber == 53) {
            return true;
        } else if (randomNumber == 79) {
            return true;
        } else if (randomNumber == 22) {
            return true;
        } else if (randomNumber == 66) {
            return true;
        } else if (randomNumber == 6) {
            return true;
        } else if (randomNumber == 8) {
            return true;
        } else if (randomNumber == 88) {
            return true;
        } else if (randomNumber == 33 || randomNumber == 123) {
            return true;
        } else if (randomNumber == 62) {
            return true;
        } else if (randomNumber == 24) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * Save action for the clear icon. It marks the shared cache as changed, reads every row and
     * rewrites each one whose stored type equals the incoming type, renaming it to the text in the
     * name editor. The row at path "主页分类" also gets the edited body and the selected color, while
     * other matching rows keep their own text and colour. Rows of other types are left untouched.
     */
    public void onViewClicked() {
        Cache_Data.getIntance().setData_ischange(true);

        MySQLHelper mySQLHelper = new MySQLHelper(this);
        Cursor cursor = mySQLHelper.getAllCostDate();
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Display_Bean display_bean = new Display_Bean();
                // Path, time and the four flag values are carried over unchanged into the update;
                // only the name is replaced, plus the body and colour for the home row.
                display_bean.setPath(cursor.getString(cursor.getColumnIndex("cost_title")));
                display_bean.setTime(cursor.getString(cursor.getColumnIndex("cost_time")));
                display_bean.setTxt_tv(cursor.getString(cursor.getColumnIndex("cost_nerrong")));
                // getColumnIndex returns -1 for a column the query does not contain, so each
                // optional column falls back to a default: "白色" for colour, "笔记" for type and "0"
                // for the flags.
                display_bean.setColor(cursor.getColumnIndex("cost_mcolor") == -1 ? "白色" : cursor.getString(cursor.getColumnIndex("cost_mcolor")));
                display_bean.setIsCollection(cursor.getColumnIndex("cost_isCollection") == -1 ? "0" : cursor.getString(cursor.getColumnIndex("cost_isCollection")));
                display_bean.setType(cursor.getColumnIndex("cost_type") == -1 ? "笔记" : cursor.getString(cursor.getColumnIndex("cost_type")));
                display_bean.setIsDel(cursor.getColumnIndex("cost_isDel") == -1 ? "0" : cursor.getString(cursor.getColumnIndex("cost_isDel")));
                display_bean.setIsPassWord(cursor.getColumnIndex("cost_isPassWord") == -1 ? "0" : cursor.getString(cursor.getColumnIndex("cost_isPassWord")));
                display_bean.setTwoEnd(cursor.getColumnIndex("cost_isTowEnd") == -1 ? "0" : cursor.getString(cursor.getColumnIndex("cost_isTowEnd")));
                // Example: opening with type "A" and saving the name "B" renames every row of type
                // "A" to "B", and the row at "主页分类" also receives text3's body and the chosen
                // color.
                if (display_bean.getType() != null) {
                    if (display_bean.getType().equals(type) && display_bean.getPath().equals("主页分类")) {
                        // 判断相同标签下的主页分类修改也要改变
                        mySQLHelper.uodate(display_bean.getPath(), display_bean.getTime(), text3.getText().toString(), text.getText().toString(), color, display_bean.getIsCollection(), display_bean.getIsDel(), display_bean.getIsPassWord(), display_bean.getTwoEnd());
                    } else if (display_bean.getType().equals(type)) {
                        mySQLHelper.uodate(display_bean.getPath(), display_bean.getTime(), display_bean.getTxt_tv(), text.getText().toString(), display_bean.getColor(), display_bean.getIsCollection(), display_bean.getIsDel(), display_bean.getIsPassWord(), display_bean.getTwoEnd());
                    }
                }
            }
            // The reload, the cursor close and the return to the previous screen happen only when
            // the query returned a cursor.
            MyApplication.getmApplication().getDatas(true);
            cursor.close();
            onBackPressed();
        }


    }

    /**
     * Leaves without saving; the edits and selections are dropped, because only onViewClicked()
     * writes them.
     */
    public void onVieicked() {
        onBackPressed();
    }

    /**
     * Runs when bijiji is tapped; that label is visible only for the fixed category.
     */
    public void onViewClid() {
        XToastUtils.warning("系统分类，不可更改！");
    }

    //    ******************************************************那些按钮的监听
    public void onViewClicked(View view) {
        // Picks a bitmap by thumbnail id and stores its BitmapNN key in color, replacing any
        // colour or theme chosen earlier; it leaves wode and colortxt as they are. The numbering
        // is shifted, so bitmap1 selects ic_wj_home and bitmap2 selects ic_wj_home1. A click from
        // any other id makes no change.
        switch (view.getId()) {
            case R.id.bitmap1:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home);
                color = "Bitmap01";
                break;
            case R.id.bitmap3:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home2);
                color = "Bitmap03";
                break;
            case R.id.bitmap4:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home3);
                color = "Bitmap04";
                break;
            case R.id.bitmap5:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home4);
                color = "Bitmap05";
                break;
            case R.id.bitmap6:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home5);
                color = "Bitmap06";
                break;
            case R.id.bitmap7:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home6);
                color = "Bitmap07";
                break;
            case R.id.bitmap8:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home7);
                color = "Bitmap08";
                break;
            case R.id.bitmap9:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home8);
                color = "Bitmap09";
                break;
            case R.id.bitmap2:
                YLIMAGE.setImageResource(R.drawable.ic_wj_home1);
                color = "Bitmap02";
                break;
        }
    }

    public void onViewClcked(View view) {
        // Each theme button sets the preview background to its drawable, shows the theme name with
        // the same prefix the colour buttons use and stores that name in color, the key the
        // startup switch recognises.
        switch (view.getId()) {
            case R.id.fm_hktk_bg:
                wode.setBackgroundResource(R.drawable.fm_hktk_bg);
                colortxt.setText("选择颜色 ： 海阔天空");
                color = "海阔天空";
                break;
            case R.id.fm_ddzg_bg:
                wode.setBackgroundResource(R.drawable.fm_ddzg_bg);
                colortxt.setText("选择颜色 ： 大地之光");
                color = "大地之光";
                break;
            case R.id.fm_thsj_bg:
                wode.setBackgroundResource(R.drawable.fm_thsj_bg);
                colortxt.setText("选择颜色 ： 童话世界");
                color = "童话世界";
                break;
            case R.id.fm_pswh_bg:
                wode.setBackgroundResource(R.drawable.fm_pswh_bg);
                colortxt.setText("选择颜色 ： 朴实无华");
                color = "朴实无华";
                break;
            case R.id.fm_hlss_bg:
                wode.setBackgroundResource(R.drawable.fm_hlss_bg);
                colortxt.setText("选择颜色 ： 活力四射");
                color = "活力四射";
                break;
            case R.id.fm_xwzg_bg:
                wode.setBackgroundResource(R.drawable.fm_xwzg_bg);
                colortxt.setText("选择颜色 ： 希望之光");
                color = "希望之光";
                break;
        }
    }
}
