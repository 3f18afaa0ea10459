/*
 * Shows and edits a mind-map tree of Animal nodes, then stores it in XmSql as a Base64 string of
 * the Java-serialized TreeModel. A tree reaches onCreate in one of three ways: startActivity
 * decodes a saved bean, a recreated activity reuses the static treeModel, or setData builds a
 * default tree. Button listeners wired in doYourOwnJobs act on targetNode, the node last tapped in
 * the adapter, through the TreeViewEditor or through showDialog. Save and load both pass through
 * one cache file, treeModel1, which convert writes and reads. The static fields carry the loaded
 * tree and bean from startActivity into the new instance.
 */
package com.daldetix.daytimeplay.xm;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.gyso.treeview.TreeViewEditor;
import com.gyso.treeview.layout.BoxRightTreeLayoutManager;
import com.gyso.treeview.layout.TreeLayoutManager;
import com.gyso.treeview.line.BaseLine;
import com.gyso.treeview.line.SmoothLine;
import com.gyso.treeview.listener.TreeViewControlListener;
import com.gyso.treeview.model.NodeModel;
import com.gyso.treeview.model.TreeModel;
import com.daldetix.daytimeplay.Bean.xmBean;
import com.daldetix.daytimeplay.R;
import com.daldetix.daytimeplay.Utils.Dialog_Utils.mDialog;
import com.daldetix.daytimeplay.Utils.Sql_Utils.XmSql;
import com.daldetix.daytimeplay.Utils.ViewCenterUtils;
import com.daldetix.daytimeplay.Utils.toats.T;
import com.daldetix.daytimeplay.View.ColorPickerView;
import com.daldetix.daytimeplay.databinding.ActivityXmBinding;
import com.daldetix.daytimeplay.xm.base.Animal;
import com.daldetix.daytimeplay.xm.base.AnimalTreeViewAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class XmActivity extends AppCompatActivity {

    /**
     * Set in onCreate so getMainActivity can return the most recently created instance.
     */
    private static XmActivity mainActivity;
    /**
     * Static so startActivity can fill it before the activity exists, and so it outlives a
     * recreation in the same process. Every handler reads the tree shown on screen from here.
     */
    private static TreeModel<Animal> treeModel;
    /**
     * Bean passed to startActivity. Its color is applied on open, and its times value is reused
     * when a later save updates rather than inserts.
     */
    private static xmBean XmBean;
    /**
     * Set only by a successful startActivity and cleared in onCreate, so it marks one launch that
     * should show treeModel instead of the default tree.
     */
    private static boolean isHave = false;
    private ActivityXmBinding binding;
    private AnimalTreeViewAdapter adapter;
    private NodeModel<Animal> targetNode;//当前选择编辑的节点,会默认一个为root节点
    private mDialog mDialog;
    private NodeModel<Animal> root;
    private AtomicInteger atomicInteger = new AtomicInteger();
    private Handler handler = new Handler();
    /**
     * When true, the next save inserts a new row. The save handler clears it after inserting, so
     * later saves of the same map update that row.
     */
    public static boolean isAddXm = false;
    /**
     * Set to true only after a save completes without an IOException.
     */
    public boolean isSave = false;
    /**
     * Current background color of the tree view. It is stored in the saved bean and in the
     * instance state bundle.
     */
    private int mColor = Color.parseColor("#f0f2f1");
    /**
     * Decodes bean's Base64 content into the cache file, deserializes it into the static
     * treeModel, and only then launches the activity. If decoding or reading fails, the exception
     * is printed and no activity is started.
     */
    public static void startActivity(Context context,xmBean bean) {
        try {
            XmBean = bean;
            ObjectInputStream ois = new ObjectInputStream(new FileInputStream(convert(bean.getContent(),context.getCacheDir() + "/treeModel1")));
            treeModel = (TreeModel<Animal>) ois.readObject();
            ois.close();
            isHave = true;
            context.startActivity(new Intent(context,XmActivity.class));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
    public static XmActivity getMainActivity() {
        return mainActivity;
    }

    public NodeModel<Animal> getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(NodeModel<Animal> targetNode) {
        this.targetNode = targetNode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityXmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mainActivity = this;
        initWidgets();
        // The second condition covers recreation: a bundle exists and the static tree survived in
        // the process. If the process was killed, treeModel is null here and a fresh default tree
        // is built instead.
        if (isHave || (savedInstanceState != null && treeModel != null)){
            targetNode = treeModel.getRootNode();//选中根节点
            adapter.setTreeModel(treeModel);
            adapter.notifyDataSetChange();
            if (isHave) {
                mColor = XmBean.getColor();
            } else {
                // Reads the value written by onSaveInstanceState, keeping the current default if
                // the key is absent.
                mColor = savedInstanceState.getInt("mColor", mColor);
            }
            binding.baseTreeView.setBackgroundColor(mColor);
            // Cleared so a later plain launch does not reuse the tree loaded for this one.
            isHave = false;
        }else {
            // Also selects the new root as targetNode, so the add buttons work before any tap.
            setData(adapter);
        }
        ViewCenterUtils.setActivityStartAnim(this,binding.getRoot(),getIntent());
        ImmersionBar.with(this)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .transparentNavigationBar()
                .transparentBar()
                .init();
    }

    /**
     * The adapter must exist before doYourOwnJobs, which registers the item-tap listener on it.
     */
    private void initWidgets(){
        adapter =  new AnimalTreeViewAdapter();
        TreeLayoutManager treeLayoutManager = getTreeLayoutManager();//设置树布局
        binding.baseTreeView.setAdapter(adapter);
        binding.baseTreeView.setTreeLayoutManager(treeLayoutManager);
        doYourOwnJobs(binding.baseTreeView.getEditor(),adapter);

    }
    /**
     * Each node action checks targetNode for null first, because deleting a node clears the
     * selection.
     */
    void doYourOwnJobs(TreeViewEditor editor, AnimalTreeViewAdapter adapter) {
        // 拖动编辑模式切换开关
        binding.dragEditModeRd.setOnCheckedChangeListener((buttonView, isChecked) -> editor.requestMoveNodeByDragging(isChecked));

        // 居中显示
        binding.viewCenterBt.setOnClickListener(v -> editor.focusMidLocation());
        // 添加子节点
        binding.addNodesBt.setOnClickListener(v -> {
            if (targetNode == null) {
                Toast.makeText(XmActivity.this, "请点击选中节点", Toast.LENGTH_SHORT).show();
                return;
            }
            showDialog(editor,"ADDZIJIEDIAN","请输入子节点");

        });

        binding.addTNodesBt.setOnClickListener(v -> {
            if (targetNode == null) {
                Toast.makeText(XmActivity.this, "请点击选中节点", Toast.LENGTH_SHORT).show();
                return;
            }
            // Compared with the shown tree's root, so a tree read back from xmsql is covered too.
            if (targetNode.equals(treeModel.getRootNode())){
                Toast.makeText(XmActivity.this,"根节点不能新增同级节点",Toast.LENGTH_SHORT).show();
                return;
            }
            showDialog(editor,"ADDTONGJIJIEDIAN","请输入同级节点");
        });


        //修改背景色
        binding.color.setOnClickListener(v -> {
            setColor();
        });

        // 删除
        binding.removeNodeBt.setOnClickListener(v -> {
            if (targetNode == null) {
                Toast.makeText(XmActivity.this, "请点击选中需要删除的节点", Toast.LENGTH_SHORT).show();
                return;
            }
            if (targetNode.equals(treeModel.getRootNode())){
                Toast.makeText(XmActivity.this,"根节点不能删除",Toast.LENGTH_SHORT).show();
                return;
            }
            // The selection is cleared after removal so no later action runs against a node that
            // is no longer in the tree.
            editor.removeNode(targetNode);
            targetNode = null;
        });

        // 编辑节点内容
        binding.editNodeBt.setOnClickListener(v -> {
            if (targetNode == null) {
                Toast.makeText(XmActivity.this, "请点击选中需要修改的节点", Toast.LENGTH_SHORT).show();
                return;
            }
            showDialog(editor,"EDITTONGJIJIEDIAN","请输新的节点名称");
        });

        binding.saveNodeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Serializes the tree into the cache file first, because convert(File) builds
                    // the Base64 content by reading that file back.
                    ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(getCacheDir() + "/treeModel1"));
                    oos.writeObject(treeModel);
                    oos.close();
                    xmBean b = new xmBean();
                    b.setColor(mColor);
                    b.setContent(convert(new File(getCacheDir() + "/treeModel1")));
                    b.setIscoll(0);
                    b.setIsdel(0);
                    b.setTimes(System.currentTimeMillis());
                    b.setPassword(0);
                    b.setType("思维导图");
                    b.setIsnotes(0);
                    // The map's title is the root node's current name, so renaming the root
                    // changes the saved title.
                    b.setTitle(treeModel.getRootNode().getValue().name);
                    if (isAddXm){
                        XmSql.getInstance(XmActivity.this).addSqlData(b);
                        isAddXm = false;
                        // Keeps the inserted bean so the next save takes the update branch with
                        // this bean's times.
                        XmBean = b;
                    }else {
                        // Overwrites the fresh timestamp set above with the loaded bean's times
                        // before updating the row. This branch needs XmBean to be set, either by
                        // startActivity or by an earlier insert.
                        b.setTimes(XmBean.getTimes());
                        XmSql.getInstance(XmActivity.this).upSqlDate(b);
                    }
                    T.getT().S("保存成功!","s",getContext());
                    isSave = true;
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        binding.readNodeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Loads the newest row returned by getAllSqlDate. The row is decoded into the same
                    // cache file that save and startActivity use, then deserialized and shown with its
                    // root node selected.
                    List<xmBean> saved = XmSql.getInstance(XmActivity.this).getAllSqlDate();
                    // With no saved rows, nothing happens and the current tree stays on screen.
                    if (saved.isEmpty()) {
                        return;
                    }
                    ObjectInputStream ois = new ObjectInputStream(new FileInputStream(convert(saved.get(0).getContent(),getCacheDir() + "/treeModel1")));
                    treeModel = (TreeModel<Animal>) ois.readObject();
                    ois.close();
                    targetNode = treeModel.getRootNode();//选中根节点
                    adapter.setTreeModel(treeModel);
                    adapter.notifyDataSetChange();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

        // A tap makes the tapped node the target of every later button action, and the adapter is
        // refreshed so the views can redraw.
        adapter.setOnItemListener((v, target) -> {
            targetNode = target;
            if (adapter != null){
                adapter.notifyDataSetChange();
            }
        });



        // The token tags the delayed hide so each scaling event can cancel the pending one. The
        // percent label therefore disappears 2000 ms after the last scale change, not after the
        // first.
        Object token = new Object();
        Runnable dismissRun = () -> binding.scalePercent.setVisibility(View.GONE);
        binding.baseTreeView.setTreeViewControlListener(new TreeViewControlListener() {
            @Override
            public void onScaling(int scaleDegree, int percentage) {
                binding.scalePercent.setVisibility(View.VISIBLE);
                // A scaleDegree of 1 or -1 means the view has reached its zoom limit, so MAX or
                // MIN is shown in place of the percentage.
                if (scaleDegree == 1) {
                    binding.scalePercent.setText("MAX");
                } else if (scaleDegree == -1) {
                    binding.scalePercent.setText("MIN");
                } else {
                    binding.scalePercent.setText(percentage + "%");
                }
                handler.removeCallbacksAndMessages(token);
                handler.postAtTime(dismissRun, token, SystemClock.uptimeMillis() + 2000);
            }
            @Override
            public void onDragMoveNodesHit(NodeModel<?> from, NodeModel<?> to,
                                           View fromView, View toView) {
            }
        });

    }

    //设置背景颜色
    void setColor(){
        // A one-element array, so the anonymous listeners below can assign to it: 1 to 6 for the
        // preset buttons, or the raw picked color.
        int [] color = {1};

        // 创建对话框
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.color_dialog);

        // 获取按钮
        Button button1 = dialog.findViewById(R.id.bai);
        Button button2 = dialog.findViewById(R.id.lv);
        Button button3 = dialog.findViewById(R.id.hong);
        Button button4 = dialog.findViewById(R.id.lan);
        Button button5 = dialog.findViewById(R.id.cheng);
        Button button6 = dialog.findViewById(R.id.chi);
        ImageView colors = dialog.findViewById(R.id.colors);
        Button yes = dialog.findViewById(R.id.yes);
        ColorPickerView colorPickerView = dialog.findViewById(R.id.color_picker);
        TextView colortxt = dialog.findViewById(R.id.text);

        // Transparent window background, full width, anchored to the bottom of the screen with a
        // custom animation.
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setWindowAnimations(R.style.dialog_animation);

        colorPickerView.setOnColorChangedListenner(new ColorPickerView.OnColorChangedListener() {
            @Override
            public void onColorChanged(int newColor, int direction, float distance) {
                // The picker and the preset buttons below update mColor, which save stores.
                mColor = newColor;

                colortxt.setText("选择颜色 ："+"");
                colors.setColorFilter(newColor);
                color[0] = newColor;
                binding.baseTreeView.setBackgroundColor(newColor);
            }
        });

        // 为按钮设置点击事件监听器
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 白色");
                color[0] = 1;
                // Each preset applies its color to the view at once. Nothing is restored if the
                // dialog is closed some other way, so the last choice stays in mColor.
                mColor = getContext().getResources().getColor(R.color.white);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 绿色");
                color[0] = 2;
                mColor = getContext().getResources().getColor(R.color.colorLV1);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 红色");
                color[0] = 3;
                mColor = getContext().getResources().getColor(R.color.colorhong);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 蓝色");
                color[0] = 4;
                mColor = getContext().getResources().getColor(R.color.colorlan);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 橙色");
                color[0] = 5;
                mColor = getContext().getResources().getColor(R.color.chengse);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colortxt.setText("选择颜色 ："+" 橘黄色");
                color[0] = 6;
                mColor = getContext().getResources().getColor(R.color.colorHUANG1);
                binding.baseTreeView.setBackgroundColor(mColor);
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only confirms and closes, because every color choice has already been applied.
                T.getT().S("更改完成!","s",getContext());
                dialog.dismiss();
            }
        });


        // 显示对话框
        dialog.show();
    }

    /**
     * Reads the whole file into a buffer sized by file.length() and returns it as standard Base64.
     * For a 300-byte file, that is a 400-character string.
     */
    public String convert(File file) throws IOException {
        FileInputStream fileInputStream=new FileInputStream(file);
        byte[] bytes=new byte[(int)file.length()];
        fileInputStream.read(bytes);
        fileInputStream.close();

        return Base64.getEncoder().encodeToString(bytes);
    }
    /**
     * Overwrites any existing file at path with the decoded bytes and returns it, ready to be
     * opened as an object stream.
     */
    public static File convert(String base64String, String path) throws IOException {
        // Create a new file to save the decoded file
        File file = new File(path);

        // Decode the Base64 string to bytes
        byte[] bytes = Base64.getDecoder().decode(base64String);

        // Write the bytes to the file
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        fileOutputStream.write(bytes);
        fileOutputStream.close();

        return file;
    }
    private void showDialog(TreeViewEditor editor, String type, String hint){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_xm);
        dialog.getWindow().setBackgroundDrawableResource(R.color.touming);

        TextView title = dialog.findViewById(R.id.title);
        EditText editText = dialog.findViewById(R.id.input);
        editText.setHint(hint);
        // The entered text is used as typed, so an empty input still creates or renames a node
        // with an empty name.
        dialog.findViewById(R.id.yes).setOnClickListener(v -> {
            String index = editText.getText().toString();

            // Built before the switch and used only by the two add cases. New nodes get the ic_10
            // icon.
            NodeModel<Animal> node1 = new NodeModel<>(new Animal(R.drawable.ic_10, index));
            switch (type){
                // Editing replaces the whole value with a new Animal using the ic_02 icon, so the
                // node's previous icon is not kept.
                case "EDITTONGJIJIEDIAN":
                    //修改当前节点数据
                    Animal animal4 = new Animal(R.drawable.ic_02, editText.getText().toString());
                    targetNode.setValue(animal4);
                    adapter.notifyDataSetChange();
                    break;
                case "ADDTONGJIJIEDIAN":
                    //新增一个同级节点
                    editor.addChildNodes(targetNode.getParentNode(),node1);
                    break;
                case "ADDZIJIEDIAN":
                    //新增一个子节点
                    editor.addChildNodes(targetNode,node1);
                    break;
            }
            dialog.dismiss();

        });
        dialog.findViewById(R.id.no).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Lays the tree out with BoxRightTreeLayoutManager and connects the nodes with the smooth line
     * from getLine.
     */
    private TreeLayoutManager getTreeLayoutManager() {
        BaseLine line = getLine();
        TreeLayoutManager manager = new BoxRightTreeLayoutManager(this, 30, 20, line);
        return manager;
    }

    private BaseLine getLine() {
        BaseLine line = new SmoothLine();//画线
        return line;
    }

    /**
     * Builds a root with two children, stores it in the static treeModel, and selects the root.
     * The root field is assigned only here, so after a load the handlers use
     * treeModel.getRootNode() instead.
     */
    private void setData(AnimalTreeViewAdapter adapter) {

        root = new NodeModel<>(new Animal(R.drawable.ic_01, "我的计划"));
        treeModel = new TreeModel<>(root);//根节点

        NodeModel<Animal> node1 = new NodeModel<>(new Animal(R.drawable.ic_02, "步骤（1）"));
        NodeModel<Animal> node2 = new NodeModel<>(new Animal(R.drawable.ic_03, "步骤（2）"));

        targetNode = root;
        treeModel.addNode(targetNode, node1);
        treeModel.addNode(root, node2);


        adapter.setTreeModel(treeModel);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves only the color. The tree itself survives through the static treeModel, which
        // onCreate checks together with the bundle.
        outState.putInt("mColor", mColor);
    }

    @Override
    protected void onStart() {
        super.onStart();
        //activity出入动画
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    @Override
    public void finish() {
        //activity出入动画
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
        // Releasing the static tree means the next launch shows either a tree passed to
        // startActivity or a new default tree.
        if (treeModel != null) {
            treeModel = null;
        }
        super.finish();
    }
    /**
     * Gives the anonymous listeners a short way to reach this activity as a Context.
     */
    private Context getContext(){
        return this;
    }
}
