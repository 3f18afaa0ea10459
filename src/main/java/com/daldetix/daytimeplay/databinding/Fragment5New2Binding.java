/*
 * Connects the views of the fragment_5_new2 layout to typed fields so callers need not look each
 * one up by id. Either inflate overload inflates the layout and passes its root to bind. bind
 * checks every required id in turn, casts the root to RelativeLayout and hands the views to the
 * private constructor, which only stores them. If any id is missing, the lookup stops at the first
 * gap and a NullPointerException names that id, so no partly filled binding is ever returned. All
 * fields are final and set once, so a binding stays tied to the view tree it was built from.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.CircleImageView;
import com.daldetix.daytimeplay.View.SwitchButton;
import com.youth.banner.Banner;

/**
 * Holds one reference per required view of the layout. Instances come only from bind, because the
 * constructor is private, so every public field is non-null once an instance exists.
 */
public final class Fragment5New2Binding implements ViewBinding {
    /**
     * Same object as zongti: bind casts the root it receives to RelativeLayout and passes it as
     * both constructor arguments.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView a13;

    @NonNull
    public final TextView a21;

    @NonNull
    public final TextView a22;

    @NonNull
    public final TextView a24;

    @NonNull
    public final TextView a4;

    @NonNull
    public final TextView a7;

    @NonNull
    public final ImageView adsImage;

    @NonNull
    public final ImageView adsStart;

    @NonNull
    public final TextView adsTxt;

    @NonNull
    public final TextView backgroundHuifu;

    @NonNull
    public final TextView backgroundTxt;

    @NonNull
    public final SwitchButton bainjikaiguan;

    /**
     * Banner comes from the com.youth.banner library; bind obtains it through findViewById like
     * the platform widgets, so the inflated view must be of that class for the assignment cast to
     * succeed.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final SwitchButton baocunkaiguan;

    @NonNull
    public final LinearLayout biaotifuwu;

    @NonNull
    public final SwitchButton biaotifuwu1;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final SwitchButton changanbianji;

    @NonNull
    public final LinearLayout chatu;

    @NonNull
    public final LinearLayout chongzhimima;

    @NonNull
    public final LinearLayout fuwenbenmoshi;

    @NonNull
    public final LinearLayout goset;

    @NonNull
    public final TextView haopingTxt;

    @NonNull
    public final ImageView htext;

    @NonNull
    public final LinearLayout huyan;

    @NonNull
    public final LinearLayout jianguo;

    @NonNull
    public final LinearLayout kaiqimima;

    @NonNull
    public final TextView layoutTxt;

    @NonNull
    public final LinearLayout lianxiwomen;

    @NonNull
    public final RelativeLayout lyCard;

    @NonNull
    public final TextView mName;

    @NonNull
    public final LinearLayout meiriyiwen;

    @NonNull
    public final SwitchButton mimakaiguan;

    @NonNull
    public final TextView moresetTxt;

    @NonNull
    public final TextView passwordTxt;

    @NonNull
    public final LinearLayout q;

    @NonNull
    public final LinearLayout qiehuanxianshi;

    @NonNull
    public final LinearLayout quanzi;

    @NonNull
    public final LinearLayout riji;

    @NonNull
    public final TextView set;

    @NonNull
    public final LinearLayout setBg;

    /**
     * Typed as the app's own CircleImageView, not ImageView. A plain ImageView carrying this id
     * would fail the cast inside bind.
     */
    @NonNull
    public final CircleImageView setimage;

    @NonNull
    public final LinearLayout shareruanjian;

    @NonNull
    public final RelativeLayout shezhi;

    @NonNull
    public final SwitchButton showIamge;

    @NonNull
    public final SwitchButton tuisong;

    @NonNull
    public final LinearLayout tuisongtongzhi;

    @NonNull
    public final CardView tx;

    @NonNull
    public final LinearLayout w;

    @NonNull
    public final SwitchButton wenanSwitch;

    @NonNull
    public final LinearLayout xianyin;

    @NonNull
    public final LinearLayout xunhao;

    @NonNull
    public final SwitchButton ysMusic;

    @NonNull
    public final LinearLayout zanshang;

    @NonNull
    public final LinearLayout zanshangbg;

    @NonNull
    public final SwitchButton zhengdong;

    @NonNull
    public final LinearLayout zhengdongfuwu;

    @NonNull
    public final SwitchButton zhengxu;

    @NonNull
    public final LinearLayout zhutubizhi;

    @NonNull
    public final LinearLayout zidongbaocun;

    /**
     * Never looked up by id. It is the root view itself, so it always equals getRoot().
     */
    @NonNull
    public final RelativeLayout zongti;

    @NonNull
    public final LinearLayout zongti1;

    @NonNull
    public final TextView zongtiaoshu1;

    /**
     * Called only from bind, after every lookup has succeeded. The parameters follow the same
     * order as the fields, and each is stored unchanged.
     */
    private Fragment5New2Binding(@NonNull RelativeLayout rootView, @NonNull TextView a13,
            @NonNull TextView a21, @NonNull TextView a22, @NonNull TextView a24,
            @NonNull TextView a4, @NonNull TextView a7, @NonNull ImageView adsImage,
            @NonNull ImageView adsStart, @NonNull TextView adsTxt,
            @NonNull TextView backgroundHuifu, @NonNull TextView backgroundTxt,
            @NonNull SwitchButton bainjikaiguan, @NonNull Banner banner,
            @NonNull SwitchButton baocunkaiguan, @NonNull LinearLayout biaotifuwu,
            @NonNull SwitchButton biaotifuwu1, @NonNull CardView cardView,
            @NonNull SwitchButton changanbianji, @NonNull LinearLayout chatu,
            @NonNull LinearLayout chongzhimima, @NonNull LinearLayout fuwenbenmoshi,
            @NonNull LinearLayout goset, @NonNull TextView haopingTxt, @NonNull ImageView htext,
            @NonNull LinearLayout huyan, @NonNull LinearLayout jianguo,
            @NonNull LinearLayout kaiqimima, @NonNull TextView layoutTxt,
            @NonNull LinearLayout lianxiwomen, @NonNull RelativeLayout lyCard, @NonNull TextView mName,
            @NonNull LinearLayout meiriyiwen, @NonNull SwitchButton mimakaiguan,
            @NonNull TextView moresetTxt, @NonNull TextView passwordTxt, @NonNull LinearLayout q,
            @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout quanzi, @NonNull LinearLayout riji,
            @NonNull TextView set, @NonNull LinearLayout setBg, @NonNull CircleImageView setimage,
            @NonNull LinearLayout shareruanjian, @NonNull RelativeLayout shezhi,
            @NonNull SwitchButton showIamge, @NonNull SwitchButton tuisong, @NonNull LinearLayout tuisongtongzhi,
            @NonNull CardView tx, @NonNull LinearLayout w, @NonNull SwitchButton wenanSwitch,
            @NonNull LinearLayout xianyin, @NonNull LinearLayout xunhao, @NonNull SwitchButton ysMusic,
            @NonNull LinearLayout zanshang, @NonNull LinearLayout zanshangbg, @NonNull SwitchButton zhengdong,
            @NonNull LinearLayout zhengdongfuwu, @NonNull SwitchButton zhengxu, @NonNull LinearLayout zhutubizhi,
            @NonNull LinearLayout zidongbaocun, @NonNull RelativeLayout zongti,
            @NonNull LinearLayout zongti1, @NonNull TextView zongtiaoshu1) {
        // Plain reference assignments: the binding shares the views with the hierarchy and does
        // not copy them. Changes made through these fields show on screen directly.
        this.rootView = rootView;
        this.a13 = a13;
        this.a21 = a21;
        this.a22 = a22;
        this.a24 = a24;
        this.a4 = a4;
        this.a7 = a7;
        this.adsImage = adsImage;
        this.adsStart = adsStart;
        this.adsTxt = adsTxt;
        this.backgroundHuifu = backgroundHuifu;
        this.backgroundTxt = backgroundTxt;
        this.bainjikaiguan = bainjikaiguan;
        this.banner = banner;
        this.baocunkaiguan = baocunkaiguan;
        this.biaotifuwu = biaotifuwu;
        this.biaotifuwu1 = biaotifuwu1;
        this.cardView = cardView;
        this.changanbianji = changanbianji;
        this.chatu = chatu;
        this.chongzhimima = chongzhimima;
        this.fuwenbenmoshi = fuwenbenmoshi;
        this.goset = goset;
        this.haopingTxt = haopingTxt;
        this.htext = htext;
        this.huyan = huyan;
        this.jianguo = jianguo;
        this.kaiqimima = kaiqimima;
        this.layoutTxt = layoutTxt;
        this.lianxiwomen = lianxiwomen;
        this.lyCard = lyCard;
        this.mName = mName;
        this.meiriyiwen = meiriyiwen;
        this.mimakaiguan = mimakaiguan;
        this.moresetTxt = moresetTxt;
        this.passwordTxt = passwordTxt;
        this.q = q;
        this.qiehuanxianshi = qiehuanxianshi;
        this.quanzi = quanzi;
        this.riji = riji;
        this.set = set;
        this.setBg = setBg;
        this.setimage = setimage;
        this.shareruanjian = shareruanjian;
        this.shezhi = shezhi;
        this.showIamge = showIamge;
        this.tuisong = tuisong;
        this.tuisongtongzhi = tuisongtongzhi;
        this.tx = tx;
        this.w = w;
        this.wenanSwitch = wenanSwitch;
        this.xianyin = xianyin;
        this.xunhao = xunhao;
        this.ysMusic = ysMusic;
        this.zanshang = zanshang;
        this.zanshangbg = zanshangbg;
        this.zhengdong = zhengdong;
        this.zhengdongfuwu = zhengdongfuwu;
        this.zhengxu = zhengxu;
        this.zhutubizhi = zhutubizhi;
        this.zidongbaocun = zidongbaocun;
        this.zongti = zongti;
        this.zongti1 = zongti1;
        this.zongtiaoshu1 = zongtiaoshu1;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false for attachment. Because no parent is given, the layout_
     * attributes on the layout's root element are not turned into LayoutParams, and the caller
     * must attach the returned root itself.
     */
    @NonNull
    public static Fragment5New2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Fragment5New2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachment off, even when the caller asked to attach. With
        // attachment on, LayoutInflater.inflate would return the parent rather than the layout
        // root, and bind needs the layout root. The parent is still passed so that LayoutParams
        // are built from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.fragment_5_new2, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or the addView call
        // below throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view is attached before binding. If bind throws because a view is missing, the
        // inflated root has already been added to parent and stays there.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds every required id. The view itself must be a
     * RelativeLayout: otherwise the casts near the end throw a ClassCastException instead of the
     * missing-view error. findViewById searches the view and all its descendants, so the children
     * may be nested at any depth.
     */
    @NonNull
    public static Fragment5New2Binding bind(@NonNull View rootView) {
        // Holds the id of the lookup currently in progress. After a break out of the block, it
        // still names the view that was not found, and the error message is built from it.
        int id;
        // Labelled block used as an early exit. Every failed lookup breaks out to the error path
        // below, and the only normal way out is the return at its end.
        missingId: {
            id = R.id.a13;
            // findViewById is generic, so the assignment casts the result. A view with this id but
            // of another class throws a ClassCastException here, not the missing-view error, and a
            // null result means no view in the subtree has the id.
            TextView a13 = rootView.findViewById(id);
            if (a13 == null) {
                break missingId;
            }

            id = R.id.a21;
            TextView a21 = rootView.findViewById(id);
            if (a21 == null) {
                break missingId;
            }

            id = R.id.a22;
            TextView a22 = rootView.findViewById(id);
            if (a22 == null) {
                break missingId;
            }

            id = R.id.a24;
            TextView a24 = rootView.findViewById(id);
            if (a24 == null) {
                break missingId;
            }

            id = R.id.a4;
            TextView a4 = rootView.findViewById(id);
            if (a4 == null) {
                break missingId;
            }

            id = R.id.a7;
            TextView a7 = rootView.findViewById(id);
            if (a7 == null) {
                break missingId;
            }

            // Each check follows the same pattern: set id first, then search, then break on null.
            // Dropping the id assignment for any step would make a failure report the id from the
            // previous step.
            id = R.id.ads_image;
            ImageView adsImage = rootView.findViewById(id);
            if (adsImage == null) {
                break missingId;
            }

            id = R.id.ads_start;
            ImageView adsStart = rootView.findViewById(id);
            if (adsStart == null) {
                break missingId;
            }

            id = R.id.ads_txt;
            TextView adsTxt = rootView.findViewById(id);
            if (adsTxt == null) {
                break missingId;
            }

            id = R.id.background_huifu;
            TextView backgroundHuifu = rootView.findViewById(id);
            if (backgroundHuifu == null) {
                break missingId;
            }

            id = R.id.background_txt;
            TextView backgroundTxt = rootView.findViewById(id);
            if (backgroundTxt == null) {
                break missingId;
            }

            id = R.id.bainjikaiguan;
            SwitchButton bainjikaiguan = rootView.findViewById(id);
            if (bainjikaiguan == null) {
                break missingId;
            }

            // If two views in the subtree share an id, findViewById returns the first one found in
            // its search, and bind does not detect the duplicate.
            id = R.id.banner;
            Banner banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.baocunkaiguan;
            SwitchButton baocunkaiguan = rootView.findViewById(id);
            if (baocunkaiguan == null) {
                break missingId;
            }

            id = R.id.biaotifuwu;
            LinearLayout biaotifuwu = rootView.findViewById(id);
            if (biaotifuwu == null) {
                break missingId;
            }

            id = R.id.biaotifuwu1;
            SwitchButton biaotifuwu1 = rootView.findViewById(id);
            if (biaotifuwu1 == null) {
                break missingId;
            }

            // Lookups run in the same order as the constructor parameters. When several views are
            // missing, only the first one in this order is reported.
            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.changanbianji;
            SwitchButton changanbianji = rootView.findViewById(id);
            if (changanbianji == null) {
                break missingId;
            }

            id = R.id.chatu;
            LinearLayout chatu = rootView.findViewById(id);
            if (chatu == null) {
                break missingId;
            }

            id = R.id.chongzhimima;
            LinearLayout chongzhimima = rootView.findViewById(id);
            if (chongzhimima == null) {
                break missingId;
            }

            id = R.id.fuwenbenmoshi;
            LinearLayout fuwenbenmoshi = rootView.findViewById(id);
            if (fuwenbenmoshi == null) {
                break missingId;
            }

            id = R.id.goset;
            LinearLayout goset = rootView.findViewById(id);
            if (goset == null) {
                break missingId;
            }

            id = R.id.haoping_txt;
            TextView haopingTxt = rootView.findViewById(id);
            if (haopingTxt == null) {
                break missingId;
            }

            id = R.id.htext;
            ImageView htext = rootView.findViewById(id);
            if (htext == null) {
                break missingId;
            }

            id = R.id.huyan;
            LinearLayout huyan = rootView.findViewById(id);
            if (huyan == null) {
                break missingId;
            }

            id = R.id.jianguo;
            LinearLayout jianguo = rootView.findViewById(id);
            if (jianguo == null) {
                break missingId;
            }

            id = R.id.kaiqimima;
            LinearLayout kaiqimima = rootView.findViewById(id);
            if (kaiqimima == null) {
                break missingId;
            }

            id = R.id.layout_txt;
            TextView layoutTxt = rootView.findViewById(id);
            if (layoutTxt == null) {
                break missingId;
            }

            id = R.id.lianxiwomen;
            LinearLayout lianxiwomen = rootView.findViewById(id);
            if (lianxiwomen == null) {
                break missingId;
            }

            // lyCard is a RelativeLayout found by id, separate from the root RelativeLayout that
            // bind casts directly below.
            id = R.id.ly_card;
            RelativeLayout lyCard = rootView.findViewById(id);
            if (lyCard == null) {
                break missingId;
            }

            // Only the presence and the class of each view are checked here. The text, visibility
            // and listeners stay as the layout defines them until the caller changes them through
            // the fields.
            id = R.id.mName;
            TextView mName = rootView.findViewById(id);
            if (mName == null) {
                break missingId;
            }

            id = R.id.meiriyiwen;
            LinearLayout meiriyiwen = rootView.findViewById(id);
            if (meiriyiwen == null) {
                break missingId;
            }

            id = R.id.mimakaiguan;
            SwitchButton mimakaiguan = rootView.findViewById(id);
            if (mimakaiguan == null) {
                break missingId;
            }

            id = R.id.moreset_txt;
            TextView moresetTxt = rootView.findViewById(id);
            if (moresetTxt == null) {
                break missingId;
            }

            id = R.id.password_txt;
            TextView passwordTxt = rootView.findViewById(id);
            if (passwordTxt == null) {
                break missingId;
            }

            id = R.id.q;
            LinearLayout q = rootView.findViewById(id);
            if (q == null) {
                break missingId;
            }

            id = R.id.qiehuanxianshi;
            LinearLayout qiehuanxianshi = rootView.findViewById(id);
            if (qiehuanxianshi == null) {
                break missingId;
            }

            id = R.id.quanzi;
            LinearLayout quanzi = rootView.findViewById(id);
            if (quanzi == null) {
                break missingId;
            }

            id = R.id.riji;
            LinearLayout riji = rootView.findViewById(id);
            if (riji == null) {
                break missingId;
            }

            id = R.id.set;
            TextView set = rootView.findViewById(id);
            if (set == null) {
                break missingId;
            }

            id = R.id.set_bg;
            LinearLayout setBg = rootView.findViewById(id);
            if (setBg == null) {
                break missingId;
            }

            // A mismatch between the view class in the layout and CircleImageView shows up here as
            // a ClassCastException during binding, not later when the field is used.
            id = R.id.setimage;
            CircleImageView setimage = rootView.findViewById(id);
            if (setimage == null) {
                break missingId;
            }

            id = R.id.shareruanjian;
            LinearLayout shareruanjian = rootView.findViewById(id);
            if (shareruanjian == null) {
                break missingId;
            }

            // shezhi is another RelativeLayout found by id inside the tree, not the root.
            id = R.id.shezhi;
            RelativeLayout shezhi = rootView.findViewById(id);
            if (shezhi == null) {
                break missingId;
            }

            id = R.id.showIamge;
            SwitchButton showIamge = rootView.findViewById(id);
            if (showIamge == null) {
                break missingId;
            }

            id = R.id.tuisong;
            SwitchButton tuisong = rootView.findViewById(id);
            if (tuisong == null) {
                break missingId;
            }

            id = R.id.tuisongtongzhi;
            LinearLayout tuisongtongzhi = rootView.findViewById(id);
            if (tuisongtongzhi == null) {
                break missingId;
            }

            // Same pattern as the other lookups: a null result jumps to the error path, which
            // reports R.id.tx.
            id = R.id.tx;
            CardView tx = rootView.findViewById(id);
            if (tx == null) {
                break missingId;
            }

            id = R.id.w;
            LinearLayout w = rootView.findViewById(id);
            if (w == null) {
                break missingId;
            }

            id = R.id.wenanSwitch;
            SwitchButton wenanSwitch = rootView.findViewById(id);
            if (wenanSwitch == null) {
                break missingId;
            }

            id = R.id.xianyin;
            LinearLayout xianyin = rootView.findViewById(id);
            if (xianyin == null) {
                break missingId;
            }

            id = R.id.xunhao;
            LinearLayout xunhao = rootView.findViewById(id);
            if (xunhao == null) {
                break missingId;
            }

            // The resource id ys_music and the field ysMusic differ only in naming style. The
            // lookup always uses the R.id constant, so renaming the field does not change which
            // view is found.
            id = R.id.ys_music;
            SwitchButton ysMusic = rootView.findViewById(id);
            if (ysMusic == null) {
                break missingId;
            }

            id = R.id.zanshang;
            LinearLayout zanshang = rootView.findViewById(id);
            if (zanshang == null) {
                break missingId;
            }

            id = R.id.zanshangbg;
            LinearLayout zanshangbg = rootView.findViewById(id);
            if (zanshangbg == null) {
                break missingId;
            }

            id = R.id.zhengdong;
            SwitchButton zhengdong = rootView.findViewById(id);
            if (zhengdong == null) {
                break missingId;
            }

            id = R.id.zhengdongfuwu;
            LinearLayout zhengdongfuwu = rootView.findViewById(id);
            if (zhengdongfuwu == null) {
                break missingId;
            }

            id = R.id.zhengxu;
            SwitchButton zhengxu = rootView.findViewById(id);
            if (zhengxu == null) {
                break missingId;
            }

            id = R.id.zhutubizhi;
            LinearLayout zhutubizhi = rootView.findViewById(id);
            if (zhutubizhi == null) {
                break missingId;
            }

            id = R.id.zidongbaocun;
            LinearLayout zidongbaocun = rootView.findViewById(id);
            if (zidongbaocun == null) {
                break missingId;
            }

            // No id check for this one, because the argument is itself the view wanted. If
            // rootView is not a RelativeLayout, this cast throws a ClassCastException, and id
            // still holds the previous, successfully found id.
            RelativeLayout zongti = (RelativeLayout) rootView;

            // The lookups continue after the root cast, so zongti1 and zongtiaoshu1 are still
            // required children of the root.
            id = R.id.zongti1;
            LinearLayout zongti1 = rootView.findViewById(id);
            if (zongti1 == null) {
                break missingId;
            }

            id = R.id.zongtiaoshu1;
            TextView zongtiaoshu1 = rootView.findViewById(id);
            if (zongtiaoshu1 == null) {
                break missingId;
            }

            // Arguments must stay in exactly the constructor's parameter order. Many neighbours
            // share a type, for example runs of TextView or LinearLayout, so swapping two of them
            // still compiles but connects fields to the wrong views. The root is cast again here
            // and passed both as rootView and as zongti.
            return new Fragment5New2Binding((RelativeLayout) rootView, a13, a21, a22, a24, a4, a7,
                    adsImage, adsStart, adsTxt, backgroundHuifu, backgroundTxt, bainjikaiguan,
                    banner, baocunkaiguan, biaotifuwu, biaotifuwu1, cardView, changanbianji, chatu,
                    chongzhimima, fuwenbenmoshi, goset, haopingTxt, htext, huyan, jianguo, kaiqimima,
                    layoutTxt, lianxiwomen, lyCard, mName, meiriyiwen, mimakaiguan, moresetTxt,
                    passwordTxt, q, qiehuanxianshi, quanzi, riji, set, setBg, setimage, shareruanjian,
                    shezhi, showIamge, tuisong, tuisongtongzhi, tx, w, wenanSwitch, xianyin, xunhao,
                    ysMusic, zanshang, zanshangbg, zhengdong, zhengdongfuwu, zhengxu, zhutubizhi,
                    zidongbaocun, zongti, zongti1, zongtiaoshu1);
        }
        // Reached only after a break, so id is the id that was not found. getResourceName turns
        // that number into its package:type/entry form. For example, if R.id.a13 were absent, the
        // message would end in ":id/a13" after the resource package name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so a caller that catches it gets no binding at all,
        // just the message naming the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
