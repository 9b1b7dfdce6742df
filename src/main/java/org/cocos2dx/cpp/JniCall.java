/*
 * Static bridge for native code: each show or hide method posts a Message with a fixed what code
 * (1 to 6) to the stored Handler, so the work runs on that handler's looper thread, while
 * getIsHaveHalf reads the activity directly. init must run before any other method.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.os.Message;

public class JniCall {

    /**
     * Both fields are set only by init and stay null until it runs.
     */
    private static Handler m_handler;
    private static AppActivity m_activity;

    // Ad requests are posted to the handler; msg.what selects the action.
    public static void init(Handler handler, AppActivity activity){
        m_handler = handler;
        m_activity = activity;
    }

    public static void showAd(){
        // obtainMessage returns a pooled Message already targeted at m_handler, so sendToTarget
        // needs no handler argument.
        Message msg = m_handler.obtainMessage();
        msg.what = 1;
        msg.sendToTarget();
    }

    public static void hideAd(){
        Message msg = m_handler.obtainMessage();
        msg.what = 2;
        msg.sendToTarget();
    }

    public static void showIns(){
        Message msg = m_handler.obtainMessage();
        msg.what = 3;
        msg.sendToTarget();
    }

    public static void showHalfAd(){
        Message msg = m_handler.obtainMessage();
        msg.what = 4;
        msg.sendToTarget();
    }

    public static void hideHalfAd(){
        Message msg = m_handler.obtainMessage();
        msg.what = 5;
        msg.sendToTarget();
    }

    public static void showVieo(){
        Message msg = m_handler.obtainMessage();
        msg.what = 6;
        msg.sendToTarget();
    }

    public static int getIsHaveHalf(){
        // Runs on the caller's thread rather than through the handler.
        return m_activity.getIsLoadHalf();
    }

    // Callbacks implemented in native code.
    public static native void clickBanner();

    public static native void clickIns();

    public static native void giveVideoReward(int index);

    public static native void setLogoVisiable(int visiable);

}
