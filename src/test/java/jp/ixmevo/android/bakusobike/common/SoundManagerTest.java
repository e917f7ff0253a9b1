/*
 * Drives SoundManager against Robolectric's shadow media players and asserts each player's state
 * and looping flag after every call. Setup registers fake media for four resource ids and records
 * every player SoundManager creates, so a test refers to a player by its creation index. The tests
 * cover background replacement, effects, the sound switch, stream volume, pause and resume, and
 * stop and cleanup.
 */
package jp.ixmevo.android.bakusobike.common;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

/**
 * SoundManager's background, effects, sound switch, volume and pause, with the media players
 * that Robolectric's host makes.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundManagerTest {
	/**
	 * These are plain resource ids that get media only through their registration in setup.
	 */
	private static final int TRACK_A = 1, TRACK_B = 2, EFFECT_A = 3, EFFECT_B = 4;

	private Context context;
	private AudioManager audio;
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void registerMedia() {
		context = RuntimeEnvironment.getApplication();
		audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		for (int id : new int[] { TRACK_A, TRACK_B, EFFECT_A, EFFECT_B }) {
			// The key is the android.resource URI for the id in this package, so a player created
			// for that id finds 2000 ms of media with no preparation delay.
			String uri = "android.resource://" + context.getPackageName() + "/" + id;
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri),
					new ShadowMediaPlayer.MediaInfo(2000, 0));
		}
		// Players are appended in creation order, and the indices used by state() and the
		// assertions refer to that order.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	private State state(int index) {
		return shadowOf(players.get(index)).getState();
	}

	private void assertLoopingAndStarted(int index) {
		assertTrue(players.get(index).isLooping());
		assertEquals(State.STARTED, state(index));
	}

	@Test
	public void backgroundLoopsAndANewTrackReplacesThePlayingOne() {
		SoundManager sound = new SoundManager(context, true);
		sound.playBackground(TRACK_A);
		assertLoopingAndStarted(0);
		sound.playBackground(TRACK_B);
		assertEquals(State.END, state(0));
		assertLoopingAndStarted(1);
	}

	@Test
	public void backgroundIsRememberedButNotStartedWhileSoundIsOff() {
		SoundManager sound = new SoundManager(context, false);
		sound.playBackground(TRACK_A);
		assertTrue(players.get(0).isLooping());
		// With sound off the background is prepared and looping but not started; pause releases
		// it, and resume builds a fresh prepared player.
		assertEquals(State.PREPARED, state(0));
		sound.onPause();
		assertEquals(State.END, state(0));
		sound.onResume();
		assertEquals(State.PREPARED, state(1));
	}

	@Test
	public void effectStartsAtStreamVolumeReplacesThePlayingOneAndIsReleased() {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		SoundManager sound = new SoundManager(context, true);
		sound.playEffect(EFFECT_A);
		assertEquals(State.STARTED, state(0));
		// The expected volume is the stream volume over 15, here 6 / 15 = 0.4.
		assertEquals(6f / 15f, shadowOf(players.get(0)).getLeftVolume(), 1e-6);
		sound.playEffect(EFFECT_B);
		assertEquals(State.END, state(0));
		assertEquals(State.STARTED, state(1));
		// Three idle seconds pass the 2000 ms media length, so completion fires and the effect's
		// player is released.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		assertEquals(State.END, state(1));
	}

	@Test
	public void effectPlaysNothingWhileSoundIsOff() {
		new SoundManager(context, false).playEffect(EFFECT_A);
		assertTrue(players.isEmpty());
	}

	@Test
	public void soundOffSilencesTheBackgroundAndOnPlaysItAgain() {
		SoundManager sound = new SoundManager(context, true);
		sound.setSoundEnable(true);
		// Enabling sound while it is already on, with no background remembered, creates no player.
		assertTrue(players.isEmpty());
		sound.playBackground(TRACK_A);
		sound.setSoundEnable(false);
		assertFalse(sound.isSoundEnable());
		// Turning sound off releases the playing background and recreates it prepared but not
		// started.
		assertEquals(State.END, state(0));
		assertEquals(State.PREPARED, state(1));
		sound.setSoundEnable(true);
		assertTrue(sound.isSoundEnable());
		assertEquals(State.END, state(1));
		assertLoopingAndStarted(2);
	}

	@Test
	public void soundOnWhilePausedWaitsForResume() {
		SoundManager sound = new SoundManager(context, false);
		sound.playBackground(TRACK_A);
		sound.onPause();
		sound.setSoundEnable(true);
		// Enabling sound while paused creates nothing, and the started player appears only on
		// resume.
		assertEquals(1, players.size());
		sound.onResume();
		assertLoopingAndStarted(1);
	}

	@Test
	public void updateVolumeSetsThePlayingBackgroundToTheStreamVolume() {
		SoundManager sound = new SoundManager(context, true);
		// When called with no background, updateVolume creates no player, so index 0 below is
		// TRACK_A.
		sound.updateVolume();
		sound.playBackground(TRACK_A);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
		sound.updateVolume();
		// The expected volume is 9 / 15 = 0.6 on both channels.
		assertEquals(9f / 15f, shadowOf(players.get(0)).getLeftVolume(), 1e-6);
		assertEquals(9f / 15f, shadowOf(players.get(0)).getRightVolume(), 1e-6);
	}

	@Test
	public void pauseReleasesTheBackgroundAndResumePlaysItAgain() {
		SoundManager sound = new SoundManager(context, true);
		sound.onResume();
		assertTrue(players.isEmpty());
		sound.playBackground(TRACK_B);
		sound.onPause();
		assertEquals(State.END, state(0));
		sound.onResume();
		assertLoopingAndStarted(1);
	}

	@Test
	public void stopAndCleanupReleaseAndForgetTheBackground() {
		SoundManager sound = new SoundManager(context, true);
		// Stopping with nothing playing is allowed.
		sound.stopEffect();
		sound.stopBackground();
		sound.playBackground(TRACK_A);
		sound.playEffect(EFFECT_A);
		sound.stopEffect();
		sound.stopBackground();
		assertEquals(State.END, state(0));
		assertEquals(State.END, state(1));
		sound.onResume();
		// Resume creates no player here, which shows stopBackground also cleared the remembered
		// track.
		assertEquals(2, players.size());

		sound.playBackground(TRACK_B);
		sound.playEffect(EFFECT_B);
		sound.cleanup();
		assertEquals(State.END, state(2));
		assertEquals(State.END, state(3));
		sound.onResume();
		// cleanup likewise releases both players and forgets the background.
		assertEquals(4, players.size());

		sound.setSoundEnable(false);
		// With sound off the background still gets a player, index 4, and stopBackground releases
		// it.
		sound.playBackground(TRACK_A);
		sound.stopBackground();
		assertEquals(State.END, state(4));
	}
}
