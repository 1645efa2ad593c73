/*
 * Receives player analytics callbacks under a logging tag and changes how a fixed set of them are
 * handled. The three-argument video input format callback is passed to the owning Player_ExoPlayer
 * instead of being logged. Every other override here calls the same-named static method on
 * AnalyticsListener$_CC with this and its own arguments, and none calls super, so EventLogger's
 * version of those callbacks does not run. Callbacks not overridden here keep EventLogger's
 * behaviour.
 */
package com.zalsatec.AVPro.Video;

import com.google.android.exoplr2avp.DeviceInfo;
import com.google.android.exoplr2avp.Format;
import com.google.android.exoplr2avp.MediaMetadata;
import com.google.android.exoplr2avp.PlaybackException;
import com.google.android.exoplr2avp.Player;
import com.google.android.exoplr2avp.analytics.AnalyticsListener;
import com.google.android.exoplr2avp.analytics.AnalyticsListener$_CC;
import com.google.android.exoplr2avp.decoder.DecoderReuseEvaluation;
import com.google.android.exoplr2avp.text.Cue;
import com.google.android.exoplr2avp.text.CueGroup;
import com.google.android.exoplr2avp.trackselection.TrackSelectionParameters;
import com.google.android.exoplr2avp.util.EventLogger;

import java.util.List;

public class PlayerEventLogger extends EventLogger
{
	/**
	 * Player that receives video input format changes. It is null when the constructor is given
	 * null, and then those changes are dropped.
	 */
	private Player_ExoPlayer m_Player = null;

	/**
	 * The tag goes to EventLogger for its log output. The player reference is stored as given and
	 * is not reassigned anywhere after construction.
	 */
	public PlayerEventLogger(String tag, Player_ExoPlayer player) {
		super(tag);
		m_Player = player;
	}

	/**
	 * Replaces EventLogger's handling of this event entirely. eventTime is ignored, and only the
	 * new format and the decoder reuse evaluation reach the player, so this method writes no log
	 * line for the format change.
	 */
	@Override
	public void onVideoInputFormatChanged(AnalyticsListener.EventTime eventTime,
										  Format format,
										  DecoderReuseEvaluation decoderReuseEvaluation)
	{
		// Guards against a logger with no player; without this check, a null player passed to the
		// constructor would make every format change throw a NullPointerException.
		if (m_Player != null)
			m_Player.onVideoInputFormatChanged(format, decoderReuseEvaluation);
	}

	@Override
	public void onAudioCodecError(EventTime eventTime, Exception e) {
		// Same pattern as each method below: the static call gets this as the listener plus the
		// unchanged arguments, and nothing else happens. Because super is not called,
		// EventLogger's handling of audio codec errors is skipped.
		AnalyticsListener$_CC.$default$onAudioCodecError(this, eventTime, e);
	}

	@Override
	public void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
		AnalyticsListener$_CC.$default$onAudioDecoderInitialized(this, eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
	}

	@Deprecated
	@Override
	public void onAudioInputFormatChanged(EventTime eventTime, Format format) {
		AnalyticsListener$_CC.$default$onAudioInputFormatChanged(this, eventTime, format);
	}

	@Override
	public void onAudioPositionAdvancing(EventTime eventTime, long playoutStartSystemTimeMs) {
		AnalyticsListener$_CC.$default$onAudioPositionAdvancing(this, eventTime, playoutStartSystemTimeMs);
	}

	@Override
	public void onAudioSinkError(EventTime eventTime, Exception e) {
		AnalyticsListener$_CC.$default$onAudioSinkError(this, eventTime, e);
	}

    @Override
    public void onAvailableCommandsChanged(EventTime eventTime, Player.Commands availableCommands) {
        AnalyticsListener$_CC.$default$onAvailableCommandsChanged(this, eventTime, availableCommands);
    }

    @Override
    public void onCues(EventTime eventTime, CueGroup cueGroup) {
        AnalyticsListener$_CC.$default$onCues(this, eventTime, cueGroup);
    }

	/**
	 * Both cue variants are overridden, so neither the CueGroup form nor this list form of cue
	 * event reaches EventLogger.
	 */
	@Deprecated
	@Override
	public void onCues(EventTime eventTime, List<Cue> cues) {
		AnalyticsListener$_CC.$default$onCues(this, eventTime, cues);
	}

	@Override
	public void onDeviceInfoChanged(EventTime eventTime, DeviceInfo deviceInfo) {
		AnalyticsListener$_CC.$default$onDeviceInfoChanged(this, eventTime, deviceInfo);
	}

	@Override
	public void onDeviceVolumeChanged(EventTime eventTime, int volume, boolean muted) {
		AnalyticsListener$_CC.$default$onDeviceVolumeChanged(this, eventTime, volume, muted);
	}

	@Deprecated
	@Override
	public void onDrmSessionAcquired(EventTime eventTime) {
		AnalyticsListener$_CC.$default$onDrmSessionAcquired(this, eventTime);
	}

	/**
	 * Receives the player and the batched events instead of an EventTime, and forwards them in the
	 * same way.
	 */
	@Override
	public void onEvents(Player player, AnalyticsListener.Events events) {
		AnalyticsListener$_CC.$default$onEvents(this, player, events);
	}

	@Deprecated
	@Override
	public void onLoadingChanged(EventTime eventTime, boolean isLoading) {
		AnalyticsListener$_CC.$default$onLoadingChanged(this, eventTime, isLoading);
	}

	public void onMaxSeekToPreviousPositionChanged(EventTime eventTime, long maxSeekToPreviousPositionMs) {
		AnalyticsListener$_CC.$default$onMaxSeekToPreviousPositionChanged(this, eventTime, maxSeekToPreviousPositionMs);
	}

	@Override
	public void onMediaMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
		AnalyticsListener$_CC.$default$onMediaMetadataChanged(this, eventTime, mediaMetadata);
	}

	@Override
	public void onPlayerErrorChanged(EventTime eventTime, PlaybackException error) {
		AnalyticsListener$_CC.$default$onPlayerErrorChanged(this, eventTime, error);
	}

	@Override
	public void onPlayerReleased(EventTime eventTime) {
		AnalyticsListener$_CC.$default$onPlayerReleased(this, eventTime);
	}

	@Deprecated
	@Override
	public void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
		AnalyticsListener$_CC.$default$onPlayerStateChanged(this, eventTime, playWhenReady, playbackState);
	}

	public void onPlaylistMetadataChanged(EventTime eventTime, MediaMetadata mediaMetadata) {
		AnalyticsListener$_CC.$default$onPlaylistMetadataChanged(this, eventTime, mediaMetadata);
	}

	@Deprecated
	@Override
	public void onPositionDiscontinuity(EventTime eventTime, int reason) {
		AnalyticsListener$_CC.$default$onPositionDiscontinuity(this, eventTime, reason);
	}

	public void onSeekBackIncrementChanged(EventTime eventTime, long seekBackIncrementMs) {
		AnalyticsListener$_CC.$default$onSeekBackIncrementChanged(this, eventTime, seekBackIncrementMs);
	}

	public void onSeekForwardIncrementChanged(EventTime eventTime, long seekForwardIncrementMs) {
		AnalyticsListener$_CC.$default$onSeekForwardIncrementChanged(this, eventTime, seekForwardIncrementMs);
	}

	@Deprecated
	@Override
	public void onSeekStarted(EventTime eventTime) {
		AnalyticsListener$_CC.$default$onSeekStarted(this, eventTime);
	}

	@Override
	public void onTrackSelectionParametersChanged(EventTime eventTime, TrackSelectionParameters parameters) {
		AnalyticsListener$_CC.$default$onTrackSelectionParametersChanged(this, eventTime, parameters);
	}

	@Override
	public void onVideoCodecError(EventTime eventTime, Exception e) {
		AnalyticsListener$_CC.$default$onVideoCodecError(this, eventTime, e);
	}

	@Override
	public void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
		AnalyticsListener$_CC.$default$onVideoDecoderInitialized(this, eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
	}

	@Override
	public void onVideoFrameProcessingOffset(EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
		AnalyticsListener$_CC.$default$onVideoFrameProcessingOffset(this, eventTime, totalProcessingOffsetUs, frameCount);
	}

	/**
	 * Two-argument variant; unlike the three-argument one above, it does not reach m_Player and
	 * goes only to the static forwarder.
	 */
	@Deprecated
	@Override
	public void onVideoInputFormatChanged(EventTime eventTime, Format format) {
		AnalyticsListener$_CC.$default$onVideoInputFormatChanged(this, eventTime, format);
	}

	/**
	 * Width, height, rotation and pixel ratio arrive as separate values and are forwarded
	 * unchanged like the rest, so size changes reported this way never reach m_Player.
	 */
	@Deprecated
	@Override
	public void onVideoSizeChanged(EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
		AnalyticsListener$_CC.$default$onVideoSizeChanged(this, eventTime, width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
	}


}
