// Stand-in for android-youtube-player's YouTubePlayerListener (8.x API, not served here): told when
// the player is ready to take a video.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public interface YouTubePlayerListener {

    void onReady();
}
