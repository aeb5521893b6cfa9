/*
 * Prints selected static fields of AppConfig and BroadcastActions to standard output. It reads
 * them directly without creating any instance, so running it only loads those two classes.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/** A caller of the library: prints some of its configuration and broadcast actions. */
public class Example {
    public static void main(String[] args) {
        System.out.println("AppConfig.appPackage = " + AppConfig.appPackage);
        System.out.println("AppConfig.buildType = " + AppConfig.buildType);
        System.out.println("AppConfig.flavor = " + AppConfig.flavor);
        System.out.println("AppConfig.channel = " + AppConfig.channel);
        // The three actions printed cover one built on the app package and two fixed literals that
        // do not start with it.
        System.out.println("BroadcastActions.appFinish = " + BroadcastActions.appFinish);
        System.out.println("BroadcastActions.cloudDelete = " + BroadcastActions.cloudDelete);
        System.out.println("BroadcastActions.downNotifyDel = " + BroadcastActions.downNotifyDel);
    }
}
