// Stand-in for the companion class that desugaring writes for AnalyticsListener's default methods;
// no served jar holds it. Each method does what that default does in ExoPlayer 2.19.1: nothing.
package com.google.android.exoplr2avp.analytics;

import com.google.android.exoplr2avp.DeviceInfo;
import com.google.android.exoplr2avp.Format;
import com.google.android.exoplr2avp.MediaMetadata;
import com.google.android.exoplr2avp.PlaybackException;
import com.google.android.exoplr2avp.Player;
import com.google.android.exoplr2avp.analytics.AnalyticsListener.EventTime;
import com.google.android.exoplr2avp.text.Cue;
import com.google.android.exoplr2avp.text.CueGroup;
import com.google.android.exoplr2avp.trackselection.TrackSelectionParameters;

import java.util.List;

public final class AnalyticsListener$_CC
{
	public static void $default$onAudioCodecError(AnalyticsListener l, EventTime t, Exception e) {}
	public static void $default$onAudioDecoderInitialized(AnalyticsListener l, EventTime t, String n, long i, long d) {}
	public static void $default$onAudioInputFormatChanged(AnalyticsListener l, EventTime t, Format f) {}
	public static void $default$onAudioPositionAdvancing(AnalyticsListener l, EventTime t, long s) {}
	public static void $default$onAudioSinkError(AnalyticsListener l, EventTime t, Exception e) {}
	public static void $default$onAvailableCommandsChanged(AnalyticsListener l, EventTime t, Player.Commands c) {}
	public static void $default$onCues(AnalyticsListener l, EventTime t, CueGroup c) {}
	public static void $default$onCues(AnalyticsListener l, EventTime t, List<Cue> c) {}
	public static void $default$onDeviceInfoChanged(AnalyticsListener l, EventTime t, DeviceInfo d) {}
	public static void $default$onDeviceVolumeChanged(AnalyticsListener l, EventTime t, int v, boolean m) {}
	public static void $default$onDrmSessionAcquired(AnalyticsListener l, EventTime t) {}
	public static void $default$onEvents(AnalyticsListener l, Player p, AnalyticsListener.Events e) {}
	public static void $default$onLoadingChanged(AnalyticsListener l, EventTime t, boolean b) {}
	public static void $default$onMaxSeekToPreviousPositionChanged(AnalyticsListener l, EventTime t, long m) {}
	public static void $default$onMediaMetadataChanged(AnalyticsListener l, EventTime t, MediaMetadata m) {}
	public static void $default$onPlayerErrorChanged(AnalyticsListener l, EventTime t, PlaybackException e) {}
	public static void $default$onPlayerReleased(AnalyticsListener l, EventTime t) {}
	public static void $default$onPlayerStateChanged(AnalyticsListener l, EventTime t, boolean p, int s) {}
	public static void $default$onPlaylistMetadataChanged(AnalyticsListener l, EventTime t, MediaMetadata m) {}
	public static void $default$onPositionDiscontinuity(AnalyticsListener l, EventTime t, int r) {}
	public static void $default$onSeekBackIncrementChanged(AnalyticsListener l, EventTime t, long i) {}
	public static void $default$onSeekForwardIncrementChanged(AnalyticsListener l, EventTime t, long i) {}
	public static void $default$onSeekStarted(AnalyticsListener l, EventTime t) {}
	public static void $default$onTrackSelectionParametersChanged(AnalyticsListener l, EventTime t, TrackSelectionParameters p) {}
	public static void $default$onVideoCodecError(AnalyticsListener l, EventTime t, Exception e) {}
	public static void $default$onVideoDecoderInitialized(AnalyticsListener l, EventTime t, String n, long i, long d) {}
	public static void $default$onVideoFrameProcessingOffset(AnalyticsListener l, EventTime t, long o, int c) {}
	public static void $default$onVideoInputFormatChanged(AnalyticsListener l, EventTime t, Format f) {}
	public static void $default$onVideoSizeChanged(AnalyticsListener l, EventTime t, int w, int h, int r, float p) {}
}
