// Stand-in for android-youtube-player's YouTubePlayerView (the 8.x API in package ...player is not
// served here; the served 11+ versions have another API). A plain view, not a web player: it shows
// the id of the video the code loads or cues, says whether it plays, and has a fullscreen button
// the caller can hide. initialize() hands the player to the init listener on the main thread, then
// reports onReady to the player's listeners, as the real view does once its page has loaded. As a
// lifecycle observer it pauses on stop and releases the player on destroy.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.ui.PlayerUIController;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayerView extends FrameLayout implements DefaultLifecycleObserver {

    private final TextView mVideoView;
    private final TextView mFullscreenButton;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Player mPlayer = new Player();
    private boolean mReleased;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        mVideoView = new TextView(context);
        mVideoView.setTextColor(Color.WHITE);
        mVideoView.setGravity(Gravity.CENTER);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mFullscreenButton = new TextView(context);
        mFullscreenButton.setText("Fullscreen");
        mFullscreenButton.setTextColor(Color.WHITE);
        addView(mFullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public PlayerUIController getPlayerUIController() {
        return new PlayerUIController() {
            @Override
            public void showFullscreenButton(boolean show) {
                mFullscreenButton.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        };
    }

    /** handleNetworkEvents is accepted for the callers; the stand-in needs no network. */
    public void initialize(final YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mReleased) {
                    return;
                }
                initListener.onInitSuccess(mPlayer);
                mPlayer.ready();
            }
        });
    }

    private void release() {
        mReleased = true;
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.mListeners.clear();
        mPlayer.mPlaying = false;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        mPlayer.mPlaying = false;
        mPlayer.show();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        release();
    }

    private final class Player implements YouTubePlayer {

        final List<YouTubePlayerListener> mListeners = new ArrayList<>();
        String mVideoId;
        boolean mPlaying;

        void ready() {
            for (YouTubePlayerListener listener : new ArrayList<>(mListeners)) {
                listener.onReady();
            }
        }

        void show() {
            mVideoView.setText(mVideoId == null ? "" : (mPlaying ? "\u25B6 " : "") + mVideoId);
        }

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            mVideoId = videoId;
            mPlaying = !mReleased;
            show();
        }

        @Override
        public void cueVideo(String videoId, float startSeconds) {
            mVideoId = videoId;
            mPlaying = false;
            show();
        }

        @Override
        public boolean addListener(YouTubePlayerListener listener) {
            return !mListeners.contains(listener) && mListeners.add(listener);
        }
    }
}
