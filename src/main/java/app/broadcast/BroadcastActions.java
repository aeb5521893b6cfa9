/*
 * Defines the broadcast action strings that the app's components send and register for, as public
 * constants with no behaviour of their own. Most are built by appending a ".broadcast..." suffix
 * to basePackage, which copies AppConfig.appPackage, so they move with that package value; the
 * rest are fixed literals that keep their value whatever the package is. Every value is a
 * compile-time constant, so Java inlines it into each class that reads it, and a change here or in
 * AppConfig.appPackage only reaches those classes once they are recompiled.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Has only public static final fields, so callers read them through the class name without
 * creating an instance.
 */
public class BroadcastActions {
    /**
     * Because AppConfig.appPackage is a final String initialised from a literal, this is a
     * constant expression too, and so is each concatenation below that starts from it.
     */
    public static final String basePackage = AppConfig.appPackage;
    /**
     * Fixed literal, not derived from basePackage, so its value stays the same if appPackage
     * changes.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    /**
     * Built as basePackage + ".broadcast.appfinish", so with the current AppConfig value it is the
     * app package name followed by that suffix; a build with another appPackage yields another
     * action.
     */
    public static final String appFinish = basePackage + ".broadcast.appfinish";
    /**
     * Another literal whose prefix is independent of basePackage, so it does not follow the
     * basePackage-based naming used by most actions here.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String netBattleMatchEfficiency = basePackage + ".broadcast.netbattlematchefficiency";
    public static final String gameStartBattle15 = basePackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = basePackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = basePackage + ".broadcast.gameendlocalbattle";
    /**
     * The emu group uses ".broadcast.emu." as a shared middle segment, with the PSP ones under
     * ".broadcast.emu.psp."; emuLogcat below uses ".broadcast.emulogcat" without that dot.
     */
    public static final String emuSelectLevel = basePackage + ".broadcast.emu.selectLevel";
    public static final String emuPspCountdown = basePackage + ".broadcast.emu.psp.countdown";
    public static final String emuExit = basePackage + ".broadcast.emu.exit";
    public static final String emuResume = basePackage + ".broadcast.emu.resume";
    public static final String backupGameFinish = basePackage + ".broadcast.backup_game_finish";
    public static final String payGameFinish = basePackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = basePackage + ".broadcast.paygamecheckend";
    public static final String coinFlote = basePackage + ".broadcast.coinflote";
    /**
     * accountStatusChange and accountStatusUidChange differ only by "uid" in the suffix; an action
     * matches only when the whole string is equal, so each needs its own registration.
     */
    public static final String accountStatusChange = basePackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = basePackage + ".broadcast.account_status_uidchange";
    public static final String emuLogin = basePackage + ".broadcast.emu.login";
    public static final String gameOut = basePackage + ".broadcast.gameout";
    /**
     * Literal outside the basePackage scheme; downCloud further down is a different literal, so a
     * receiver of one does not get the other.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /*-------虚拟器广播 start--------------------*/

    //展示VIP弹窗
    public static final String emuShowVipPopup = basePackage + ".broadcast.emu.showvippopup";
    /**
     * VIP弹窗,关闭游戏
     */
    public static final String emuExitVipPopup = basePackage + ".broadcast.emu.exitVippopup";
    /**
     * VIP弹窗，使用VIP
     */
    public static final String emuUseVipPopup = basePackage + ".broadcast.emu.uesVippopup";
    /**
     * VIP弹窗，不再提醒
     */
    public static final String emuNotPromptVipPopup = basePackage + ".broadcast.emu.NotpromptVippopup";
    /**
     * VIP弹窗，点击VIP
     */
    public static final String emuOnClickVipPopup = basePackage + ".broadcast.emu.onclickVippopup";
    /**
     * psp 游戏 限时弹窗
     */
    public static final String emuPspLimitPopup = basePackage + ".broadcast.emu.psp.limitpopup";
    /**
     * psp 游戏 到时间
     */
    public static final String emuPspLimitPlay = basePackage + ".broadcast.emu.psp.limitplay";
    /**
     * psp 游戏 会员限制
     */
    public static final String emuPspLimitMember = basePackage + ".broadcast.emu.psp.limitmember";
    /**
     * psp 游戏 关闭
     */
    public static final String emuPspLimitQuit = basePackage + ".broadcast.emu.psp.limitquit";


    /**
     * 游戏点击功能性图标
     */
    public static final String emuOnClickFunction = basePackage + ".broadcast.emu.onclickFunction";
    //打开金手指
    public static final String emuOpenGoldfinger = basePackage + ".broadcast.emu.openGoldfinger";
    //打开按键技能
    public static final String emuOpenKeyskill = basePackage + ".broadcast.emu.openKeyskill";
    //分享截屏
    public static final String emuShareScreenshot = basePackage + ".broadcast.emu.shareScreenshot";
    public static final String emuCommonPoint = basePackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = basePackage + ".broadcast.emu.adInfo";
    //打开日志
    public static final String emuLogcat = basePackage + ".broadcast.emulogcat";
    /*-------虚拟器广播 end--------------------*/

    public static final String downAndUnzipSuccess = basePackage + ".broadcast.down_and_unzip_success";
    /**
     * Renaming any of these Java constants leaves receivers unaffected, but editing a value
     * changes the action itself, and senders and receivers only meet when their strings are
     * identical, letter case included.
     */
    public static final String actionUpdateUserPurchaseInfo = basePackage + ".broadcast.action_update_user_purchase_info";
    public static final String actionRaiseVipSuccess = basePackage + ".broadcast.action_raise_vip_success";
    public static final String actionPurchaseRefresh = basePackage + ".broadcast.action_purchase_refresh";
    public static final String actionLoginOut = basePackage + ".broadcast.action_login_out";
    public static final String actionLoginSuccess = basePackage + ".broadcast.action_login_success";
    public static final String actionLogin701 = basePackage + ".broadcast.action_login_701";
    public static final String actionRewardAnim = basePackage + ".broadcast.action_reward_anim";
    public static final String actionHideShareTip = basePackage + ".broadcast.action_hideShareTip";
    public static final String actionCheckVersion = basePackage + ".broadcast.action_check_version";
    public static final String actionLocalBattleFinish = basePackage + ".broadcast.action_local_battle_finish";
    public static final String isAllowWithdraw = basePackage + ".broadcast.isAllowWithdraw";
    public static final String wechatOfficialPapa = basePackage + ".broadcast.wechatofficialpapa";
    /*----------后缀广播----------------------------*/
    public static final String downloadStart = basePackage + ".broadcast.downloadStart";//开始下载
    public static final String downloadPause = basePackage + ".broadcast.downloadPause";//暂停下载
    public static final String refreshMyGame = basePackage + ".broadcast.refreshMyGame";//刷新我的游戏
    public static final String refreshPurchasedGame = basePackage + ".broadcast.refreshPurchasedGame";//刷新已购游戏
    /**
     * Nests under ".broadcast.mod." so it stays distinct from gameOut's ".broadcast.gameout"; the
     * two are separate actions.
     */
    public static final String modGameOut = basePackage + ".broadcast.mod.gameout";//退出mod游戏广播
    public static final String downloadDel = basePackage + ".broadcast.downloadDel";//删除下载任务
    public static final String downloadComplete = basePackage + ".broadcast.downloadComplete";//下载完成广播
    public static final String appUpdate = basePackage + ".broadcast.appUpdate";//app更新
    /**
     * downloadPermissGet and downCloud are fixed literals even though they sit in the suffix
     * group, so they do not follow basePackage.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";//获取到下载权限
    public static final String downCloud = "com.cloud.downCloud";//云端下载
    /*----------系统广播----------------------------*/
    public static final String networkError = basePackage + ".broadcast.network_error";//网络连接错误
    public static final String downloadUpdateProgress = basePackage + ".broadcast.download_update_progress";//app更新进度
    public static final String downloadUpdateComplete = basePackage + ".broadcast.download_update_complete";//app更新完成
    /**
     * Appended directly to basePackage without the ".broadcast" segment used by the others, giving
     * the package value followed by ".com.cloud.delete".
     */
    public static final String cloudDelete = basePackage + ".com.cloud.delete";//删除云备份文件

    /*----------内部广播----------------------------*/
    //删除后检查是否存在文件
    public static final String deleteCheckHasFile = basePackage + ".broadcast.deletecheckhasfile";
    //延迟下载
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String overmindSpWriteIntroductionShow = basePackage + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Fixed literal with its own prefix, unrelated to basePackage, like gameStartStdGame and
     * downAndroidVersion that follow.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";//APP升级弹窗
    public static final String emuPs2GameOut = basePackage + ".broadcast.emu.ps2.gameout";//PS2退出游戏
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";//启动 std 游戏
    public static final String downAndroidVersion = "com.wufun.down.androidversion";//下载返回的版本
    /**
     * 下载通知处理的广播
     */
    //启动主界面
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //启动游戏管理界面
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * interrupt, gameStart15, gameStart160 and playTime all derive from basePackage, so they
     * change along with AppConfig.appPackage.
     */
    public static final String interrupt = basePackage + ".broadcast.interrupt";//下载中断
    public static final String gameStart15 = basePackage + ".broadcast.gamestart15";
    public static final String gameStart160 = basePackage + ".broadcast.gamestart160";
    public static final String playTime = basePackage + ".broadcast.playtime";//游戏时长
    /**
     * Spelled out as a literal rather than built from basePackage; it equals basePackage +
     * ".broadcast.startDownloadLiveRes" only while AppConfig.appPackage keeps its current value.
     */
    public static final String startDownloadLiveRes = "com.wufan.test20183473362725.broadcast.startDownloadLiveRes";//开始下载Live资源

    /**
     * Every value in the class is distinct, so each name is its own action; a new constant that
     * reused a value would merge two actions into one.
     */
    public static final String actionUnreadNotify = basePackage + ".broadcast.action_unread_notify";
}
