/*
 * Drives dialogs from numbered messages: onCreate builds both dialogs, then gives JniCall a
 * Handler and this activity, and each message code shows or hides a dialog or calls back into
 * JniCall.
 */
package org.cocos2dx.cpp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;

public class AppActivity extends android.app.Activity {

    private AlertDialog m_banner;
    private Dialog m_half;

    // Plain dialogs stand in for the ad network.
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        m_banner = new AlertDialog.Builder(this).setPositiveButton("OK", (d, w) -> JniCall.clickBanner()).create();
        m_half = new Dialog(this);
        // Codes outside 1 to 6 fall through the switch and are still reported handled by returning
        // true.
        JniCall.init(new Handler(msg -> {
            switch (msg.what){
                case 1 -> m_banner.show();
                case 2 -> m_banner.hide();
                case 3 -> new AlertDialog.Builder(this).setPositiveButton("OK", (d, w) -> JniCall.clickIns()).show();
                case 4 -> { m_half.show(); JniCall.setLogoVisiable(0); }
                case 5 -> { m_half.hide(); JniCall.setLogoVisiable(1); }
                case 6 -> JniCall.giveVideoReward(0);
            }
            return true;
        }), this);
    }

    public int getIsLoadHalf(){
        // 1 once onCreate has built m_half, else 0.
        return m_half == null ? 0 : 1;
    }

}
