// Stand-in for android-youtube-player's AbstractYouTubePlayerListener (8.x API, not served here):
// a YouTubePlayerListener whose callbacks do nothing unless overridden.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {

    @Override
    public void onReady() {
    }
}
