/*
 * Builds an ExoPlayer from the given context and registers with it a PlayerEventLogger tagged TAG
 * that is handed this player, then keeps the last video input format reported through
 * onVideoInputFormatChanged.
 */
package com.zalsatec.AVPro.Video;

import android.content.Context;

import com.google.android.exoplr2avp.ExoPlayer;
import com.google.android.exoplr2avp.Format;
import com.google.android.exoplr2avp.decoder.DecoderReuseEvaluation;

/**
 * The player that owns an ExoPlayer and the PlayerEventLogger registered with it.
 */
public class Player_ExoPlayer
{
	static final String TAG = "VideoPlayer";

	final ExoPlayer m_ExoPlayer;
	/**
	 * Stays null until the first video input format is reported; each later report replaces it.
	 */
	Format m_VideoFormat = null;

	public Player_ExoPlayer(Context context) {
		m_ExoPlayer = new ExoPlayer.Builder(context).build();
		m_ExoPlayer.addAnalyticsListener(new PlayerEventLogger(TAG, this));
	}

	public void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
		m_VideoFormat = format;
	}
}
