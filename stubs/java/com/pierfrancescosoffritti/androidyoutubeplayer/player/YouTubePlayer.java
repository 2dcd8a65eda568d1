// Stand-in for android-youtube-player's YouTubePlayer (the 8.x API in package ...player is not
// served here; the served 11+ versions have another API): the player handed to
// YouTubePlayerInitListener, which loads or cues a video by id.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;

public interface YouTubePlayer {

    /** Shows the video and starts it at startSeconds. */
    void loadVideo(String videoId, float startSeconds);

    /** Shows the video without starting it. */
    void cueVideo(String videoId, float startSeconds);

    boolean addListener(YouTubePlayerListener listener);
}
