/*
 * Checks under Robolectric how a player's PlayerEventLogger handles analytics events: JUnit builds
 * a new instance, and so a fresh Player_ExoPlayer, for each test, formats are fed straight into
 * the ExoPlayer's analytics collector, and ShadowLog is searched per tag.
 */
package com.zalsatec.AVPro.Video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplr2avp.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerEventLoggerTest
{
	private final Player_ExoPlayer m_Player = new Player_ExoPlayer(RuntimeEnvironment.getApplication());

	private static boolean logged(String tag, String text) {
		// True when any entry logged under the tag contains the text anywhere in its message, so a
		// bare event name is enough to match.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
	}

	private void reportVideoFormat(Format format) {
		m_Player.m_ExoPlayer.getAnalyticsCollector().onVideoInputFormatChanged(format, null);
	}

	@Test
	public void videoFormatReachesPlayerInsteadOfLog() {
		Format first = new Format.Builder().setWidth(1920).build();
		Format second = new Format.Builder().setWidth(1280).build();
		reportVideoFormat(first);
		assertSame(first, m_Player.m_VideoFormat);
		reportVideoFormat(second);
		assertSame(second, m_Player.m_VideoFormat);
		assertFalse(logged(Player_ExoPlayer.TAG, "videoInputFormat"));
	}

	@Test
	public void videoFormatIsDroppedWithoutPlayer() {
		// A second logger with no player and its own tag, so anything it logs stays apart from the
		// first logger's entries.
		m_Player.m_ExoPlayer.addAnalyticsListener(new PlayerEventLogger("NoPlayer", null));
		reportVideoFormat(new Format.Builder().build());
		assertTrue(ShadowLog.getLogsForTag("NoPlayer").isEmpty());
	}

	@Test
	public void eventsLeftToEventLoggerAreLoggedUnderTag() {
		// Play-when-ready is not passed to the player, so the logger is expected to write it under
		// TAG.
		m_Player.m_ExoPlayer.setPlayWhenReady(true);
		assertTrue(logged(Player_ExoPlayer.TAG, "playWhenReady"));
	}
}
