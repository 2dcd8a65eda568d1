// Stand-in for android-youtube-player's YouTubePlayerInitListener (8.x API, not served here): given
// the player once YouTubePlayerView has initialised it.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer;

public interface YouTubePlayerInitListener {

    void onInitSuccess(YouTubePlayer youTubePlayer);
}
