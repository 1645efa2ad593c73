package com.zalsatec.AVPro.Video;

import com.google.android.exoplr2avp.Format;
import com.google.android.exoplr2avp.util.MimeTypes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the host's part: makes a player, has its ExoPlayer report two video formats, sets
 * play-when-ready and prints what the player holds and what EventLogger logged.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		Player_ExoPlayer player = new Player_ExoPlayer(RuntimeEnvironment.getApplication());
		Format[] formats = {
			new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H264).setWidth(1920).setHeight(1080).setFrameRate(30).build(),
			new Format.Builder().setSampleMimeType(MimeTypes.VIDEO_H265).setWidth(1280).setHeight(720).setFrameRate(25).build()
		};
		for (Format format : formats) {
			player.m_ExoPlayer.getAnalyticsCollector().onVideoInputFormatChanged(format, null);
			System.out.println("player's video format: " + player.m_VideoFormat);
		}
		player.m_ExoPlayer.setPlayWhenReady(true);
	}
}
