/*
 * Checks ImageSize's derived layout constants against fixed pixel figures, one test per screen
 * group; the expected values show how the positions relate to each other.
 */
package jp.ixmevo.android.bakusobike.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The derived positions match the figures that ImageSize's comments give.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSizeTest {

	@Test
	public void topScreenStacksButtonsCentresAnimationsAndStepsIcons() {
		// Play and GameFeat buttons share one X, and the Y values below step by 116, from 286 to
		// 402 to 518.
		assertEquals(954, ImageSize.TOP_BUTTON_PLAY_X);
		assertEquals(954, ImageSize.TOP_BUTTON_GAMEFEAT_X);
		assertEquals(286, ImageSize.TOP_BUTTON_RANKING_Y);
		assertEquals(402, ImageSize.TOP_BUTTON_VFA_Y);
		assertEquals(518, ImageSize.TOP_BUTTON_GAMEFEAT_Y);
		// Each animation sits 250 to the right of its button (954 + 250 = 1204), and the GameFeat
		// one sits 32 above its button (518 - 32 = 486).
		assertEquals(1204, ImageSize.TOP_ANIM_GAMEFEAT_X);
		assertEquals(486, ImageSize.TOP_ANIM_GAMEFEAT_Y);
		assertEquals(1204, ImageSize.TOP_ANIM_RANKIN_X);
		assertEquals(249, ImageSize.TOP_ANIM_RANKIN_Y);
		assertEquals(ImageSize.TOP_BUTTON_SOUND_ON_WIDTH, ImageSize.TOP_BUTTON_SOUND_OFF_WIDTH);
		// The bottom icons step by 132 in X: 146, 278, 410, 542.
		assertEquals(146, ImageSize.TOP_BUTTON_TWITTER_X);
		assertEquals(278, ImageSize.TOP_BUTTON_INFO_X);
		assertEquals(410, ImageSize.TOP_BUTTON_MANUAL_X);
		assertEquals(542, ImageSize.TOP_BUTTON_REVIEW_X);
	}

	@Test
	public void rankingAndResultScreensFollowTheirComments() {
		assertEquals(812, ImageSize.RANKING_SCORE_X);
		assertEquals(160, ImageSize.RANKING_SCORE_Y);
		assertEquals(1050, ImageSize.RANKING_POINT_X);
		assertEquals(150, ImageSize.RANKING_POINT_Y);
		// Result buttons repeat the 116 step (266, 382, 498) and the same animation offsets (900 +
		// 250 = 1150, 498 - 32 = 466).
		assertEquals(900, ImageSize.RESULT_GAMEFEAT_X);
		assertEquals(266, ImageSize.RESULT_TOP_Y);
		assertEquals(382, ImageSize.RESULT_VFA_Y);
		assertEquals(498, ImageSize.RESULT_GAMEFEAT_Y);
		assertEquals(1150, ImageSize.RESULT_ANIM_GAMEFEAT_X);
		assertEquals(466, ImageSize.RESULT_ANIM_GAMEFEAT_Y);
		assertEquals(750, ImageSize.RESULT_TWITTER_X);
		assertEquals(410, ImageSize.RESULT_TWITTER_Y);
		assertEquals(250, ImageSize.RESULT_POINT_X);
		assertEquals(290, ImageSize.RESULT_POINT_Y);
	}
}
