/*
 * Hosts the Unity player. At startup it lays a loading image over the player, which closeLaunchGB
 * removes once, and it passes every key event straight to the player. Calls that arrive through
 * onJniCall are handed to a main-looper Handler, so callJava, which only logs its argument, runs
 * on the main thread. The static showInterstitialAd4 shows interstitial slot 4 and stamps the time
 * that GameApp reads to keep automatic showings more than 30 seconds apart.
 */
package com.prirevel.game;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;

import com.hn.union.ad.sdk.api.HNInterstitialMgr;

public class GameMainActivity extends UnityPlayerActivity implements JniBridge {

    /**
     * Message code that handler routes to callJava; messages with any other code are ignored.
     */
    static final int HANDLER_MSG_CALLJAVA = 1000;
    /**
     * Reassigned on each onJniCall to a Handler bound to the calling thread's looper.
     */
    public static Handler mHandler;

    public ImageView imageView;

    /**===插屏4上次显示的时间(毫秒),显示前为0===*/
    public static long interstitialAd4LastTimesMsBg;

    public native void rbg(Object ctx);

    public native void reward();

    public native void openMode1(boolean yz);
    public native void openMode4(boolean yz);
    public native void openModeGames(boolean yz);
    public native void openHG(boolean yz);
    public native void openSlimeShop(boolean yz);
    public native void openGamePopIt(boolean yz);

    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_MSG_CALLJAVA) {
                String arg = (String) msg.obj;
                callJava(arg);
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //======有的窗口特效需要在super.onCreate之前requestWindowFeature
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        rbg(this);

        /**===开机loading窗口===*/
        imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setImageResource(R.drawable.sm_loading_image);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added on top of the player view so the image covers the player until closeLaunchGB
        // removes it.
        mUnityPlayer.addViewToPlayer(imageView, false);
    }

    /**===关闭开机loading窗口===*/
    public boolean closeLaunchGB() {
        try {
            // Nulling the field below makes later calls return false instead of trying to remove
            // the view a second time.
            if (imageView != null) {
                mUnityPlayer.removeViewFromPlayer(imageView);
                imageView = null;
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return mUnityPlayer.injectEvent(event);
    }

    @Override
    public void onJniCall(String arg) {
        mHandler = new Handler(Looper.myLooper());
        Message msg = new Message();
        msg.what = HANDLER_MSG_CALLJAVA;
        msg.obj = arg;
        // Sent to the main-looper handler, so callJava runs on the main thread whichever thread
        // called in.
        handler.sendMessage(msg);
    }

    /**===显示插屏广告4,并记下时间===*/
    public static void showInterstitialAd4() {
        // Stamped before the show request, so GameApp's 30-second gap counts from the request even
        // if no ad appears.
        interstitialAd4LastTimesMsBg = System.currentTimeMillis();
        HNInterstitialMgr.getInstance().showInterstitial(AdConstant.getInterstitialId4());
    }

    /**===被底层调用===*/
    public void callJava(String arg) {
        Logger.log(arg);
    }

}
