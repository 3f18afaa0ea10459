/*
 * Holds typed references to the views of the set_activity_my_fangkuai layout, whose top view is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated tree to bind. Both paths end in bind, which looks up each view by id under
 * the root and passes the results to the private constructor. Every field is final and points into
 * the same view tree that getRoot returns, so an instance never changes once it is built.
 * Construction fails fast: bind stops at the first id it cannot find and throws, so a partly
 * filled binding is never returned.
 */
package com.daldetix.daytimeplay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hanks.htextview.HTextView;
import com.daldetix.daytimeplay.R;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding, whose only method getRoot is met by returning the RelativeLayout root.
 * Every other view is reached through a public final field that is set once in the constructor and
 * never reassigned.
 */
public final class SetActivityMyFangkuaiBinding implements ViewBinding {
    /**
     * Top of the bound view tree. bind fills it with the same object it also stores as zongti, so
     * both fields refer to one RelativeLayout.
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
    public final TextView b11;

    @NonNull
    public final TextView b20;

    @NonNull
    public final TextView b21;

    @NonNull
    public final TextView b24;

    @NonNull
    public final TextView b4;

    @NonNull
    public final TextView b7;

    @NonNull
    public final TextView backgroundHuifu;

    @NonNull
    public final TextView backgroundTxt;

    /**
     * One of several Switch fields. bind neither reads nor sets their checked state, so they start
     * out as the layout declares them.
     */
    @NonNull
    public final Switch bainjikaiguan;

    /**
     * Banner comes from the com.youth.banner library. bind only requires that the view under
     * R.id.banner has that type and does nothing to set up its content.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final Switch baocunkaiguan;

    @NonNull
    public final LinearLayout biaotifuwu;

    @NonNull
    public final Switch biaotifuwu1;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout chatu;

    @NonNull
    public final LinearLayout chongzhimima;

    @NonNull
    public final LinearLayout e;

    @NonNull
    public final LinearLayout f;

    @NonNull
    public final ImageView fanhui;

    @NonNull
    public final TextView fanhuia;

    @NonNull
    public final LinearLayout fuwenbenmoshi;

    @NonNull
    public final TextView geren;

    @NonNull
    public final TextView haopingTxt;

    /**
     * HTextView comes from the com.hanks.htextview library. As with every field here, the layout
     * must declare a view of this type under R.id.htext, or the assignment in bind fails with a
     * ClassCastException.
     */
    @NonNull
    public final HTextView htext;

    @NonNull
    public final LinearLayout huyan;

    @NonNull
    public final TextView huyanmoshi;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout kaiqimima;

    @NonNull
    public final TextView layoutTxt;

    @NonNull
    public final LinearLayout lianxiwomen;

    /**
     * Typed as ConstraintLayout, so the view at R.id.ly_card must be a ConstraintLayout or a
     * subclass of it. Field names follow the ids with underscores turned into camel case, so
     * ly_card becomes lyCard, as background_huifu becomes backgroundHuifu.
     */
    @NonNull
    public final ConstraintLayout lyCard;

    @NonNull
    public final Switch mimakaiguan;

    @NonNull
    public final TextView moresetTxt;

    @NonNull
    public final TextView passwordTxt;

    @NonNull
    public final ImageView poper;

    @NonNull
    public final LinearLayout q;

    @NonNull
    public final LinearLayout qiehuanxianshi;

    @NonNull
    public final LinearLayout quanbu;

    @NonNull
    public final LinearLayout riji;

    @NonNull
    public final TextView set;

    @NonNull
    public final LinearLayout setBg;

    @NonNull
    public final LinearLayout shareruanjian;

    @NonNull
    public final RelativeLayout shezhi;

    @NonNull
    public final TextView shezhilana;

    @NonNull
    public final LinearLayout top;

    @NonNull
    public final LinearLayout w;

    @NonNull
    public final LinearLayout xianyin;

    @NonNull
    public final LinearLayout xunhao;

    @NonNull
    public final TextView yuanseshengyin;

    @NonNull
    public final Switch zhengdong;

    @NonNull
    public final LinearLayout zhengdongfuwu;

    @NonNull
    public final Switch zhengxu;

    @NonNull
    public final LinearLayout zhutubizhi;

    @NonNull
    public final LinearLayout zidongbaocun;

    /**
     * Never looked up by id in bind. It is the root view itself cast to RelativeLayout, so it is
     * the same object as rootView and the value getRoot returns.
     */
    @NonNull
    public final RelativeLayout zongti;

    @NonNull
    public final LinearLayout zongti1;

    @NonNull
    public final TextView zongtiaoshu1;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null. The parameter order must match the argument list in bind exactly. Many parameters
     * share a type such as TextView or LinearLayout, so a swapped pair would still compile and
     * quietly bind the wrong views.
     */
    private SetActivityMyFangkuaiBinding(@NonNull RelativeLayout rootView, @NonNull TextView a13, @NonNull TextView a21,
            @NonNull TextView a22, @NonNull TextView a24, @NonNull TextView a4, @NonNull TextView a7,
            @NonNull TextView b11, @NonNull TextView b20, @NonNull TextView b21, @NonNull TextView b24,
            @NonNull TextView b4, @NonNull TextView b7, @NonNull TextView backgroundHuifu,
            @NonNull TextView backgroundTxt, @NonNull Switch bainjikaiguan, @NonNull Banner banner,
            @NonNull Switch baocunkaiguan, @NonNull LinearLayout biaotifuwu, @NonNull Switch biaotifuwu1,
            @NonNull CardView cardView, @NonNull LinearLayout chatu, @NonNull LinearLayout chongzhimima,
            @NonNull LinearLayout e, @NonNull LinearLayout f, @NonNull ImageView fanhui, @NonNull TextView fanhuia,
            @NonNull LinearLayout fuwenbenmoshi, @NonNull TextView geren, @NonNull TextView haopingTxt,
            @NonNull HTextView htext, @NonNull LinearLayout huyan, @NonNull TextView huyanmoshi,
            @NonNull ImageView image, @NonNull LinearLayout kaiqimima, @NonNull TextView layoutTxt,
            @NonNull LinearLayout lianxiwomen, @NonNull ConstraintLayout lyCard, @NonNull Switch mimakaiguan,
            @NonNull TextView moresetTxt, @NonNull TextView passwordTxt, @NonNull ImageView poper,
            @NonNull LinearLayout q, @NonNull LinearLayout qiehuanxianshi, @NonNull LinearLayout quanbu,
            @NonNull LinearLayout riji, @NonNull TextView set, @NonNull LinearLayout setBg,
            @NonNull LinearLayout shareruanjian, @NonNull RelativeLayout shezhi, @NonNull TextView shezhilana,
            @NonNull LinearLayout top, @NonNull LinearLayout w, @NonNull LinearLayout xianyin,
            @NonNull LinearLayout xunhao, @NonNull TextView yuanseshengyin, @NonNull Switch zhengdong,
            @NonNull LinearLayout zhengdongfuwu, @NonNull Switch zhengxu, @NonNull LinearLayout zhutubizhi,
            @NonNull LinearLayout zidongbaocun, @NonNull RelativeLayout zongti, @NonNull LinearLayout zongti1,
            @NonNull TextView zongtiaoshu1) {
        // Plain field copies with no checks. The @NonNull promise on each field rests on bind
        // having already rejected every missing view.
        this.rootView = rootView;
        this.a13 = a13;
        this.a21 = a21;
        this.a22 = a22;
        this.a24 = a24;
        this.a4 = a4;
        this.a7 = a7;
        this.b11 = b11;
        this.b20 = b20;
        this.b21 = b21;
        this.b24 = b24;
        this.b4 = b4;
        this.b7 = b7;
        this.backgroundHuifu = backgroundHuifu;
        this.backgroundTxt = backgroundTxt;
        this.bainjikaiguan = bainjikaiguan;
        this.banner = banner;
        this.baocunkaiguan = baocunkaiguan;
        this.biaotifuwu = biaotifuwu;
        this.biaotifuwu1 = biaotifuwu1;
        this.cardView = cardView;
        this.chatu = chatu;
        this.chongzhimima = chongzhimima;
        this.e = e;
        this.f = f;
        this.fanhui = fanhui;
        this.fanhuia = fanhuia;
        this.fuwenbenmoshi = fuwenbenmoshi;
        this.geren = geren;
        this.haopingTxt = haopingTxt;
        this.htext = htext;
        this.huyan = huyan;
        this.huyanmoshi = huyanmoshi;
        this.image = image;
        this.kaiqimima = kaiqimima;
        this.layoutTxt = layoutTxt;
        this.lianxiwomen = lianxiwomen;
        this.lyCard = lyCard;
        this.mimakaiguan = mimakaiguan;
        this.moresetTxt = moresetTxt;
        this.passwordTxt = passwordTxt;
        this.poper = poper;
        this.q = q;
        this.qiehuanxianshi = qiehuanxianshi;
        this.quanbu = quanbu;
        this.riji = riji;
        this.set = set;
        this.setBg = setBg;
        this.shareruanjian = shareruanjian;
        this.shezhi = shezhi;
        this.shezhilana = shezhilana;
        this.top = top;
        this.w = w;
        this.xianyin = xianyin;
        this.xunhao = xunhao;
        this.yuanseshengyin = yuanseshengyin;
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
     * Returns the RelativeLayout handed to bind. The return type is narrowed from View to
     * RelativeLayout, which the ViewBinding interface allows as a covariant return.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating without a parent. It passes null and false to the three-argument
     * form, so the returned root has no parent, and no layout parameters are built for it from a
     * container.
     */
    @NonNull
    public static SetActivityMyFangkuaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below throws a NullPointerException after the layout has already
     * been inflated.
     */
    @NonNull
    public static SetActivityMyFangkuaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot set to false, even when attaching.
        // LayoutInflater.inflate returns the parent rather than the new view when it attaches, and
        // passing parent here still lets the inflater build layout parameters for the root from
        // that parent.
        View root = inflater.inflate(R.layout.set_activity_my_fangkuai, parent, false);
        // Attaching by hand keeps root pointing at the layout's own top view, which bind needs to
        // cast to RelativeLayout. For example, with a FrameLayout parent and true, root stays the
        // RelativeLayout and is then added as the FrameLayout's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends here, so a layout that lacks a required id fails with the same
        // NullPointerException as a direct call to bind.
        return bind(root);
    }

    /**
     * Binds a view tree that was inflated elsewhere. rootView must itself be a RelativeLayout,
     * because it is cast twice below. Each id must resolve to a view of the declared type, and
     * findViewById checks rootView itself before its descendants.
     */
    @NonNull
    public static SetActivityMyFangkuaiBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id so the error can name it.
        int id;
        // The return at the end of this labeled block is its only normal exit. The code after the
        // block therefore runs only after a break, and id then holds the lookup that failed.
        missingId: {
            // Lookups run in a fixed order and id is overwritten before each one, so when several
            // views are missing only the first in this order is reported. For example, if both a21
            // and b7 were absent, the message would name a21, and b7 would never be looked up.
            id = R.id.a13;
            // findViewById returns a generic type, so this assignment carries an implicit cast. A
            // view of another class under this id raises a ClassCastException here instead of the
            // NullPointerException used for a missing id.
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

            id = R.id.b11;
            TextView b11 = rootView.findViewById(id);
            if (b11 == null) {
                break missingId;
            }

            id = R.id.b20;
            TextView b20 = rootView.findViewById(id);
            if (b20 == null) {
                break missingId;
            }

            id = R.id.b21;
            TextView b21 = rootView.findViewById(id);
            if (b21 == null) {
                break missingId;
            }

            id = R.id.b24;
            TextView b24 = rootView.findViewById(id);
            if (b24 == null) {
                break missingId;
            }

            id = R.id.b4;
            TextView b4 = rootView.findViewById(id);
            if (b4 == null) {
                break missingId;
            }

            id = R.id.b7;
            TextView b7 = rootView.findViewById(id);
            if (b7 == null) {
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
            Switch bainjikaiguan = rootView.findViewById(id);
            if (bainjikaiguan == null) {
                break missingId;
            }

            id = R.id.banner;
            Banner banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.baocunkaiguan;
            Switch baocunkaiguan = rootView.findViewById(id);
            if (baocunkaiguan == null) {
                break missingId;
            }

            id = R.id.biaotifuwu;
            LinearLayout biaotifuwu = rootView.findViewById(id);
            if (biaotifuwu == null) {
                break missingId;
            }

            id = R.id.biaotifuwu1;
            Switch biaotifuwu1 = rootView.findViewById(id);
            if (biaotifuwu1 == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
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

            id = R.id.e;
            LinearLayout e = rootView.findViewById(id);
            if (e == null) {
                break missingId;
            }

            id = R.id.f;
            LinearLayout f = rootView.findViewById(id);
            if (f == null) {
                break missingId;
            }

            id = R.id.fanhui;
            ImageView fanhui = rootView.findViewById(id);
            if (fanhui == null) {
                break missingId;
            }

            id = R.id.fanhuia;
            TextView fanhuia = rootView.findViewById(id);
            if (fanhuia == null) {
                break missingId;
            }

            id = R.id.fuwenbenmoshi;
            LinearLayout fuwenbenmoshi = rootView.findViewById(id);
            if (fuwenbenmoshi == null) {
                break missingId;
            }

            id = R.id.geren;
            TextView geren = rootView.findViewById(id);
            if (geren == null) {
                break missingId;
            }

            id = R.id.haoping_txt;
            TextView haopingTxt = rootView.findViewById(id);
            if (haopingTxt == null) {
                break missingId;
            }

            id = R.id.htext;
            HTextView htext = rootView.findViewById(id);
            if (htext == null) {
                break missingId;
            }

            id = R.id.huyan;
            LinearLayout huyan = rootView.findViewById(id);
            if (huyan == null) {
                break missingId;
            }

            id = R.id.huyanmoshi;
            TextView huyanmoshi = rootView.findViewById(id);
            if (huyanmoshi == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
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

            id = R.id.ly_card;
            ConstraintLayout lyCard = rootView.findViewById(id);
            if (lyCard == null) {
                break missingId;
            }

            id = R.id.mimakaiguan;
            Switch mimakaiguan = rootView.findViewById(id);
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

            id = R.id.poper;
            ImageView poper = rootView.findViewById(id);
            if (poper == null) {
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

            id = R.id.quanbu;
            LinearLayout quanbu = rootView.findViewById(id);
            if (quanbu == null) {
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

            id = R.id.shareruanjian;
            LinearLayout shareruanjian = rootView.findViewById(id);
            if (shareruanjian == null) {
                break missingId;
            }

            id = R.id.shezhi;
            RelativeLayout shezhi = rootView.findViewById(id);
            if (shezhi == null) {
                break missingId;
            }

            id = R.id.shezhilana;
            TextView shezhilana = rootView.findViewById(id);
            if (shezhilana == null) {
                break missingId;
            }

            id = R.id.top;
            LinearLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            id = R.id.w;
            LinearLayout w = rootView.findViewById(id);
            if (w == null) {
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

            id = R.id.yuanseshengyin;
            TextView yuanseshengyin = rootView.findViewById(id);
            if (yuanseshengyin == null) {
                break missingId;
            }

            id = R.id.zhengdong;
            Switch zhengdong = rootView.findViewById(id);
            if (zhengdong == null) {
                break missingId;
            }

            id = R.id.zhengdongfuwu;
            LinearLayout zhengdongfuwu = rootView.findViewById(id);
            if (zhengdongfuwu == null) {
                break missingId;
            }

            id = R.id.zhengxu;
            Switch zhengxu = rootView.findViewById(id);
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

            // No lookup or null check happens here; the root is taken as zongti directly. If
            // rootView is not a RelativeLayout, this cast throws a ClassCastException, and the id
            // still holding R.id.zidongbaocun plays no part in that failure.
            RelativeLayout zongti = (RelativeLayout) rootView;

            // Lookups resume after the root assignment and are checked the same way. A tree
            // missing zongti1 reaches the error path with id equal to R.id.zongti1.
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

            // Reached only after every lookup has succeeded. The root is cast again for the
            // rootView parameter and also passed as zongti, so those two constructor arguments are
            // the same object.
            return new SetActivityMyFangkuaiBinding((RelativeLayout) rootView, a13, a21, a22, a24, a4, a7, b11, b20,
                    b21, b24, b4, b7, backgroundHuifu, backgroundTxt, bainjikaiguan, banner, baocunkaiguan, biaotifuwu,
                    biaotifuwu1, cardView, chatu, chongzhimima, e, f, fanhui, fanhuia, fuwenbenmoshi, geren, haopingTxt,
                    htext, huyan, huyanmoshi, image, kaiqimima, layoutTxt, lianxiwomen, lyCard, mimakaiguan, moresetTxt,
                    passwordTxt, poper, q, qiehuanxianshi, quanbu, riji, set, setBg, shareruanjian, shezhi, shezhilana,
                    top, w, xianyin, xunhao, yuanseshengyin, zhengdong, zhengdongfuwu, zhengxu, zhutubizhi,
                    zidongbaocun, zongti, zongti1, zongtiaoshu1);
        }
        // Turns the numeric id into its full resource name, in the package:type/entry form that
        // Resources.getResourceName returns, so the message names the view instead of showing an
        // integer. getResourceName itself throws Resources.NotFoundException if the id has no
        // name. This String does not clash with the label of the same name, because Java keeps
        // labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // Being unchecked, this NullPointerException passes out of both inflate methods with no
        // throws clause. The message is the fixed prefix followed by the resource name, so with
        // a13 absent it ends in id/a13.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
