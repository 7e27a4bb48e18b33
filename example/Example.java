/*
 * Loads four command-line arguments into XHBean's static fields, derives the orientation flag from
 * the parsed size, then prints them with fields main leaves at their defaults.
 */
import xh.jh.base.bean.XHBean;

public class Example {
    public static void main(String[] args) {
        XHBean.userId = args[0];
        XHBean.game_id = args[1];
        XHBean.screenWidth = Integer.parseInt(args[2]);
        XHBean.screenHeight = Integer.parseInt(args[3]);
        // Only strictly wider counts: 1920 by 1080 gives true, 1080 by 1080 false.
        XHBean.isLandscape = XHBean.screenWidth > XHBean.screenHeight;
        print();
    }

    static void print() {
        System.out.println("appKey=" + XHBean.appKey);
        System.out.println("sdk_version=" + XHBean.sdk_version);
        System.out.println("device_type=" + XHBean.device_type);
        System.out.println("loginType=" + XHBean.loginType);
        System.out.println("userId=" + XHBean.userId);
        System.out.println("game_id=" + XHBean.game_id);
        System.out.println("screenWidth=" + XHBean.screenWidth);
        System.out.println("screenHeight=" + XHBean.screenHeight);
        System.out.println("isLandscape=" + XHBean.isLandscape);
    }
}
