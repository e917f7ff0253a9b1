package jp.ixmevo.android.bakusobike.common;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Class SoundManager
 */
public class SoundManager {
	public Context mContext;
	private float maxVolume;
	private MediaPlayer mpBackground;
	private MediaPlayer mpEffect;
	/**
	 * -1 means no background track is remembered. setSoundEnable and onResume replay a track only
	 * while this holds a resource id.
	 */
	private int currentBackground = -1;
	private AudioManager mAudioManager;
	private boolean isSoundEnable = true;

	/**
	 * Constructor
	 * 
	 * @param context
	 * @param enable
	 */
	public SoundManager(Context context, boolean enable) {
		mContext = context;
		mAudioManager = (AudioManager) mContext
				.getSystemService(Context.AUDIO_SERVICE);
		// The maximum is stored as a float so currentVolume / maxVolume gives a 0.0 to 1.0
		// fraction, not integer 0.
		maxVolume = mAudioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		isSoundEnable = enable;
	}

	/**
	 * Returns isSoundEnable
	 * 
	 * @return isSoundEnable
	 */
	public boolean isSoundEnable() {
		return isSoundEnable;
	}

	/**
	 * Sets isSoundEnable
	 * 
	 * @param isSoundEnable
	 */
	public void setSoundEnable(boolean isSoundEnable) {
		this.isSoundEnable = isSoundEnable;
		// This replays the remembered track; playBackground calls start() only while sound is
		// enabled.
		if (mpBackground != null && currentBackground != -1) {
			playBackground(currentBackground);
		}
	}

	/**
	 * Play the sound effect with given sound resource id
	 * 
	 * @param id
	 */
	public void playEffect(int id) {
		if (isSoundEnable) {
			try {
				if (mpEffect != null) {
					if (mpEffect.isPlaying()) {
						mpEffect.stop();
					}
					mpEffect.release();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			mpEffect = null;
			mpEffect = MediaPlayer.create(mContext, id);
			final int currentVolume = mAudioManager
					.getStreamVolume(AudioManager.STREAM_MUSIC);
			// create() returns the player already prepared, so it starts at once.
			mpEffect.setVolume(currentVolume / maxVolume, currentVolume
					/ maxVolume);
			mpEffect.start();
			mpEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					mpEffect.stop();
					mpEffect.release();
					mpEffect = null;
				}
			});
		}
	}

	/**
	 * Play the background sound with given sound resource id
	 * 
	 * @param id
	 */
	public void playBackground(int id) {
		if (mpBackground != null) {
			if (mpBackground.isPlaying()) {
				mpBackground.stop();
			}
			mpBackground.release();
			mpBackground = null;
		}
		// The id is remembered even when sound is disabled, so a later enable or resume can replay
		// this looping track.
		mpBackground = MediaPlayer.create(mContext, id);
		mpBackground.setLooping(true);
		if (isSoundEnable) {
			mpBackground.start();
		}
		currentBackground = id;
	}

	/**
	 * Update the volume for media player
	 */
	public void updateVolume() {
		final int currentVolume = mAudioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (mpBackground != null) {
			if (mpBackground.isPlaying() && isSoundEnable) {
				mpBackground.setVolume(currentVolume / maxVolume,
						currentVolume / maxVolume);
			}
		}
	}

	/**
	 * Process the onPause() action for sound manager
	 */
	public void onPause() {
		if (mpBackground != null) {
			if (mpBackground.isPlaying()) {
				mpBackground.stop();
			}
			mpBackground.release();
		}
		// Unlike stopBackground, this keeps currentBackground so onResume restarts the same track.
		mpBackground = null;
	}

	/**
	 * Process the onResume() action for sound manager
	 */
	public void onResume() {
		if (currentBackground != -1 && mContext != null) {
			playBackground(currentBackground);
		}
	}

	/**
	 * Stop effect sound if playing
	 */
	public void stopEffect() {
		if (mpEffect != null) {
			if (mpEffect.isPlaying()) {
				mpEffect.stop();
			}
			mpEffect.release();
		}
		mpEffect = null;
	}

	/**
	 * Stop background sound if playing
	 */
	public void stopBackground() {
		if (mpBackground != null) {
			if (mpBackground.isPlaying()) {
				mpBackground.stop();
			}
			mpBackground.release();
		}
		mpBackground = null;
		currentBackground = -1;
	}

	/**
	 * Cleanup the sound resource
	 */
	public void cleanup() {
		stopEffect();
		stopBackground();
		currentBackground = -1;
	}

}
