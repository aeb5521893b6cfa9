/*
 * Collects build-wide constants, namely package names, process names and build flags, that other
 * classes read, such as BroadcastActions deriving its action prefix from appPackage.
 */
package app.config;

public final class AppConfig {
    //--------------------------------------- app 相关配置 ---------------------------------------//
    public final static String hostPackage = "com.wufan.test20183473362725";//宿主包名
    /**
     * Being a literal-initialised static final String, this is inlined wherever it is used, so
     * changing it needs those classes recompiled.
     */
    public final static String appPackage = "com.wufan.test20183473362725";//app包名
    public final static String addonPackage = "com.wufan.test20183473362725.addon";//插件集合包名
    public final static String pluginMonitorProcess = ":plugin_monitor";//插件监控进程
    public final static String mindProcess = ":mind";//脑壳进程
    public final static String libPackage = "com.xinzu.overmind.lib";//lib包名
    /**
     * Holds the same value as addonPackage.
     */
    public final static String addonPackageName = "com.wufan.test20183473362725.addon";//插件集合包名
    //app环境标示，用来区分不同渠道的包
    public final static String buildType = "release";//打包类型,debug or release
    public final static String flavor = "wufunNormal";//渠道标识
    public final static String channel = "wufun";//渠道标识
    public final static String edition = "normal";//版本类型
    public final static boolean isDebug = true;
    public final static boolean isEnabled = false;//控制开关
}
