package com.seldarex.bimbelbriliankelas1sd;

import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part under Robolectric: media info for every sound, so MediaPlayer.create returns a player. */
public final class Host {
    private Host() {
    }

    public static void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }
}
