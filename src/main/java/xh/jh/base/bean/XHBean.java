/*
 * Holds app key, user, game, device, screen, network, app and channel values as public static
 * fields, so any code in the process can read or replace them without an instance. Most start null
 * or zero until assigned, and nothing here checks or guards them.
 */
package xh.jh.base.bean;

public class XHBean {
    public static String  appKey = "YOUR_APP_KEY";//应用KEY
    public static String  userId;//用 户 id
    public static String  game_id;//游 戏 id
    public static int     device_type = 1;//设 备 类 型
    public static String  device_system;//系 统 ROM 厂商
    public static String  device_os;//操 作 系 统 及 版 本
    public static String  device_factory;//手 机 型 号
    /**
     * Both dimensions start at 0, so a reader must not treat 0 as a real size before they are set.
     */
    public static int     screenWidth;//屏 宽
    public static int     screenHeight;//屏 高
    /**
     * Stays false unless assigned; nothing here derives it from screenWidth and screenHeight.
     */
    public static boolean isLandscape = false;//是 否 横 屏
    public static String  screenType;//屏 幕 密 度
    public static String  device_screen;//屏 幕 信 息
    public static String  net_work;//网 络 环 境
    public static String  imei;//IMEI 号 1
    public static String  imei2;//IMEI 号 2
    public static String  meid;//MEID 号
    public static String  android_id;//安 卓 标 识
    public static String  app_version_code;//客 户 端 版 本 号:应 用 包 版 本 号
    public static String  app_version_name;//客 户 端 版 本 名 ： 应 用 包 版 本 名
    public static String  channel;//渠 道 标 识
    public static String  channel_version;//渠 道 版 本
    public static String  channel_package;//渠 道 包 名
    public static String  package_id;//应 用 包 ID
    public static String  package_name;//应 用 包 名
    public static String  oaid;//oaid
    public static String  sign_md5;//请 求 数 据 的 签 名
    public static String sdk_version = "1.0.5";//sdk版本
    public static String channelSdkVersion;//渠道sdk版本
    public static String channelOpenId;//渠道OpenId
    public static int    loginType = 1;//渠道登录类型
    public static String channelFlag;//channelFlag
}
