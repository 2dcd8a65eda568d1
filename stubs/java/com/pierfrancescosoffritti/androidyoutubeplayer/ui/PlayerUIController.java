// Stand-in for android-youtube-player's PlayerUIController (8.x API, not served here): the player
// controls of a YouTubePlayerView.
package com.pierfrancescosoffritti.androidyoutubeplayer.ui;

public interface PlayerUIController {

    void showFullscreenButton(boolean show);
}
