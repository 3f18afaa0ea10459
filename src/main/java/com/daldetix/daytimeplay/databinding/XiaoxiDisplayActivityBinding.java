/*
 * Gives typed access to the views of the xiaoxi_display_activity layout, whose root is a
 * RelativeLayout. inflate builds the tree and passes the root to bind, which looks up each
 * required child id in turn and throws with the first missing id's resource name. When all are
 * found, bind passes every view to the private constructor. zongti is the one view not looked up:
 * it is the root itself cast to RelativeLayout, so getRoot and zongti return the same object.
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
import androidx.viewbinding.ViewBinding;

import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.View.BounceScrollView;
import com.daldetix.daytimeplay.View.WaveView2;

import jp.wasabeef.richeditor.RichEditor;

public final class XiaoxiDisplayActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView baocun001;

  @NonNull
  public final ImageView bianji;

  @NonNull
  public final TextView bt;

  /**
   * Typed as RichEditor from jp.wasabeef.richeditor; the layout must declare that class or a
   * subclass under this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RichEditor editor;

  @NonNull
  public final ImageView erweima;

  @NonNull
  public final TextView erweimaTxt;

  @NonNull
  public final ImageView fanhui;

  @NonNull
  public final TextView fenleiTxt;

  @NonNull
  public final ImageView fenxiang;

  @NonNull
  public final LinearLayout gongjilan;

  @NonNull
  public final RelativeLayout gongxiang;

  @NonNull
  public final TextView gps;

  @NonNull
  public final LinearLayout heirnkuang2;

  @NonNull
  public final ImageView imageTouxiang;

  @NonNull
  public final LinearLayout llBitmap;

  @NonNull
  public final TextView neirong;

  @NonNull
  public final TextView preview;

  @NonNull
  public final BounceScrollView scroll;

  @NonNull
  public final LinearLayout shezhilan;

  @NonNull
  public final ImageView spack;

  @NonNull
  public final ImageView spack1;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tqxq;

  @NonNull
  public final ImageView tupian;

  @NonNull
  public final WaveView2 wave2;

  @NonNull
  public final ImageView xinqing;

  /**
   * Holds the same object as rootView; bind takes it straight from the root, so it has no id check
   * and is never the view reported missing.
   */
  @NonNull
  public final RelativeLayout zongti;

  /**
   * Private, so only bind creates instances; the argument order must match the call at the end of
   * bind, where several parameters share a type and a swap would still compile.
   */
  private XiaoxiDisplayActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView baocun001, @NonNull ImageView bianji, @NonNull TextView bt,
      @NonNull RichEditor editor, @NonNull ImageView erweima, @NonNull TextView erweimaTxt,
      @NonNull ImageView fanhui, @NonNull TextView fenleiTxt, @NonNull ImageView fenxiang,
      @NonNull LinearLayout gongjilan, @NonNull RelativeLayout gongxiang, @NonNull TextView gps,
      @NonNull LinearLayout heirnkuang2, @NonNull ImageView imageTouxiang,
      @NonNull LinearLayout llBitmap, @NonNull TextView neirong, @NonNull TextView preview,
      @NonNull BounceScrollView scroll, @NonNull LinearLayout shezhilan, @NonNull ImageView spack,
      @NonNull ImageView spack1, @NonNull TextView time, @NonNull TextView tqxq,
      @NonNull ImageView tupian, @NonNull WaveView2 wave2, @NonNull ImageView xinqing,
      @NonNull RelativeLayout zongti) {
    this.rootView = rootView;
    this.baocun001 = baocun001;
    this.bianji = bianji;
    this.bt = bt;
    this.editor = editor;
    this.erweima = erweima;
    this.erweimaTxt = erweimaTxt;
    this.fanhui = fanhui;
    this.fenleiTxt = fenleiTxt;
    this.fenxiang = fenxiang;
    this.gongjilan = gongjilan;
    this.gongxiang = gongxiang;
    this.gps = gps;
    this.heirnkuang2 = heirnkuang2;
    this.imageTouxiang = imageTouxiang;
    this.llBitmap = llBitmap;
    this.neirong = neirong;
    this.preview = preview;
    this.scroll = scroll;
    this.shezhilan = shezhilan;
    this.spack = spack;
    this.spack1 = spack1;
    this.time = time;
    this.tqxq = tqxq;
    this.tupian = tupian;
    this.wave2 = wave2;
    this.xinqing = xinqing;
    this.zongti = zongti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XiaoxiDisplayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XiaoxiDisplayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root, which bind needs, while
    // parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.xiaoxi_display_activity, parent, false);
    // parent must be non-null here, since addView is called on it, and the view is attached even
    // if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XiaoxiDisplayActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Each failed check breaks out of this block with id set to that lookup's id; the success path
    // returns from inside, so the lines after the block run only on failure.
    missingId: {
      // With baocun001 and bianji found but bt absent, id holds R.id.bt when the block is left,
      // the message names bt, and no later id is checked.
      id = R.id.baocun001;
      ImageView baocun001 = rootView.findViewById(id);
      if (baocun001 == null) {
        break missingId;
      }

      id = R.id.bianji;
      ImageView bianji = rootView.findViewById(id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.bt;
      TextView bt = rootView.findViewById(id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.editor;
      // The generic findViewById result is cast to RichEditor on assignment, so a different view
      // type under this id throws ClassCastException rather than reaching the null check.
      RichEditor editor = rootView.findViewById(id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.erweima;
      ImageView erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.erweima_txt;
      TextView erweimaTxt = rootView.findViewById(id);
      if (erweimaTxt == null) {
        break missingId;
      }

      id = R.id.fanhui;
      ImageView fanhui = rootView.findViewById(id);
      if (fanhui == null) {
        break missingId;
      }

      id = R.id.fenlei_txt;
      TextView fenleiTxt = rootView.findViewById(id);
      if (fenleiTxt == null) {
        break missingId;
      }

      id = R.id.fenxiang;
      ImageView fenxiang = rootView.findViewById(id);
      if (fenxiang == null) {
        break missingId;
      }

      id = R.id.gongjilan;
      LinearLayout gongjilan = rootView.findViewById(id);
      if (gongjilan == null) {
        break missingId;
      }

      id = R.id.gongxiang;
      RelativeLayout gongxiang = rootView.findViewById(id);
      if (gongxiang == null) {
        break missingId;
      }

      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.heirnkuang2;
      LinearLayout heirnkuang2 = rootView.findViewById(id);
      if (heirnkuang2 == null) {
        break missingId;
      }

      id = R.id.image_touxiang;
      ImageView imageTouxiang = rootView.findViewById(id);
      if (imageTouxiang == null) {
        break missingId;
      }

      id = R.id.ll_bitmap;
      LinearLayout llBitmap = rootView.findViewById(id);
      if (llBitmap == null) {
        break missingId;
      }

      id = R.id.neirong;
      TextView neirong = rootView.findViewById(id);
      if (neirong == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.scroll;
      BounceScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shezhilan;
      LinearLayout shezhilan = rootView.findViewById(id);
      if (shezhilan == null) {
        break missingId;
      }

      id = R.id.spack;
      ImageView spack = rootView.findViewById(id);
      if (spack == null) {
        break missingId;
      }

      id = R.id.spack1;
      ImageView spack1 = rootView.findViewById(id);
      if (spack1 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tqxq;
      TextView tqxq = rootView.findViewById(id);
      if (tqxq == null) {
        break missingId;
      }

      id = R.id.tupian;
      ImageView tupian = rootView.findViewById(id);
      if (tupian == null) {
        break missingId;
      }

      id = R.id.wave2;
      WaveView2 wave2 = rootView.findViewById(id);
      if (wave2 == null) {
        break missingId;
      }

      id = R.id.xinqing;
      ImageView xinqing = rootView.findViewById(id);
      if (xinqing == null) {
        break missingId;
      }

      // No lookup or null check is done for zongti; if rootView is not a RelativeLayout, this cast
      // throws ClassCastException, and it runs only after every child lookup has passed.
      RelativeLayout zongti = (RelativeLayout) rootView;

      // The second cast of rootView yields the same reference as zongti.
      return new XiaoxiDisplayActivityBinding((RelativeLayout) rootView, baocun001, bianji, bt,
          editor, erweima, erweimaTxt, fanhui, fenleiTxt, fenxiang, gongjilan, gongxiang, gps,
          heirnkuang2, imageTouxiang, llBitmap, neirong, preview, scroll, shezhilan, spack, spack1,
          time, tqxq, tupian, wave2, xinqing, zongti);
    }
    // The failing id is turned into its full resource name so the exception identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
