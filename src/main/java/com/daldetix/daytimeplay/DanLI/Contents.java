/*
 * Holds app-wide values as public static fields, shared by every class that reads them; the class
 * extends AppCompatActivity but declares no methods. None of the fields is final, so any code can
 * reassign them, and they return to these starting values each time the process starts again.
 */
package com.daldetix.daytimeplay.DanLI;

import androidx.appcompat.app.AppCompatActivity;

public class Contents extends AppCompatActivity {
    /**
     * Both flags start false at process start and stay that way until some code sets them.
     */
    public static boolean HAVENEWSAY = false;
    public static boolean HAVENEWCOMM = false;
    //通知的类型
    public static String NEWINFO = "";

    public static String CHU_SHI_DAO_DU = "CHU_SHI_DAO_DU";


    /**
     * Starts at 0, and nothing here bounds or resets it.
     */
    public static int numnewinfo = 0;

    //是否有自定义背景
    public static boolean IsTouCHange1 = true;
    /**
     * Like IsTouCHange1, these flags start true.
     */
    public static boolean IsTouCHange3 = true;
    public static boolean IsTouCHange4 = true;
    public static boolean IsTouCHange5 = true;
    public static boolean Is_Quznzi = true;
    //版本提示
    public static String BAN_BEN_TI_SHI = "BAN_BEN_TI_SHI_1.6.4";
    //日签是否自定义
    public static boolean IsDailyBitmap = false;

    //好评支持
    public static String HAO_PING_ZHI_CHI = "HAO_PING_ZHI_CHI_2.0.0";

    //通道
    public static String Name_Channel = "小米";

    //隐私政策  用户协议
    public static String url_ys = "https://privacy.example/privacy.html";
    public static String url_yh = "https://agreement.example/agreement.html";

    //启动APP的次数
    public static String Behavior_add_days = "add_days";
    //添加笔记的数量
    public static String Behavior_add_notes = "add_notes";
    //是否分享过
    public static String Behavior_Share = "m_share";
    //是否进入过日签
    public static String Behavior_DailyBitmap = "m_dailybitmap";
    public static String Behavior_m_jfxt = "m_jfxt";
    //是否点过好评弹框
    public static String Behavior_Good_Show = "m_good_show";

    //是否点过好评
    public static String Behavior_Good = "m_good";


    //是否点过分享或保存
    public static String Behavior_add_share = "add_share";
}
