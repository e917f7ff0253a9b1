/*
 * Supplies pixel sizes and on-screen positions for the top, ranking and result screens and an
 * information view, all as public static ints that callers read directly. Sizes come first, and
 * positions are either literal or built from sizes and earlier positions. Buttons stack in columns
 * with 30-pixel gaps or sit in rows with 50-pixel gaps, and animated badges sit 250 pixels right
 * of a button, raised by half their own height. Because positions are computed from sizes, a size
 * must be declared above any position that uses it.
 */
package jp.ixmevo.android.bakusobike.common;

/**
 * Class ImageSize
 * 
 * Every field here is set once, in textual order, when the class loads. A derived position
 * copies the sizes current at that moment, so assigning a new size later does not move
 * anything already computed from it.
 */
public class ImageSize {
	
	/**
	 * Screen and logo size
	 */
	public static int SCREEN_WIDTH     = 1280;
	public static int SCREEN_HEIGHT    = 720;
	public static int LOGO_WIDTH       = 1280;
	public static int LOGO_HEIGHT      = 720;
	
	/**
	 * Top screen size
	 */
	public static int TOP_BUTTON_WIDTH               = 296;
	public static int TOP_BUTTON_HEIGHT              = 86;
	public static int TOP_BUTTON_SOUND_OFF_WIDTH     = 66;
	public static int TOP_BUTTON_SOUND_OFF_HEIGHT    = 68;
	public static int TOP_BUTTON_SOUND_ON_WIDTH      = 66;
	public static int TOP_BUTTON_SOUND_ON_HEIGHT     = 68;
	public static int TOP_BUTTON_MANUAL_WIDTH        = 82;
	public static int TOP_BUTTON_MANUAL_HEIGHT       = 82;
	public static int TOP_BUTTON_INFO_WIDTH          = 82;
	public static int TOP_BUTTON_INFO_HEIGHT         = 82;
	public static int TOP_BUTTON_REVIEW_WIDTH        = 82;
	public static int TOP_BUTTON_REVIEW_HEIGHT       = 82;
	public static int TOP_BUTTON_TWITTER_WIDTH       = 82;
	public static int TOP_BUTTON_TWITTER_HEIGHT      = 82;
	
	public static int TOP_ANIM_GAMEFEAT_WIDTH        = 65;
	public static int TOP_ANIM_GAMEFEAT_HEIGHT       = 64;
	
	public static int TOP_ANIM_RANKIN_WIDTH          = 78;
	public static int TOP_ANIM_RANKIN_HEIGHT         = 75;

	/**
	 * Top screen position
	 */
	public static int TOP_BUTTON_PLAY_X         = ImageSize.SCREEN_WIDTH - TOP_BUTTON_WIDTH - 30;
	public static int TOP_BUTTON_PLAY_Y         = 170;

	/**
	 * The ranking, VFA and GAMEFEAT buttons share the play button's x, which is SCREEN_WIDTH minus
	 * button width minus 30, so 1280 - 296 - 30 = 954. Each y is the previous y plus
	 * TOP_BUTTON_HEIGHT plus 30, giving 170, 286, 402 and 518.
	 */
	public static int TOP_BUTTON_RANKING_X      = TOP_BUTTON_PLAY_X;
	public static int TOP_BUTTON_RANKING_Y      = TOP_BUTTON_PLAY_Y + TOP_BUTTON_HEIGHT + 30;
	
	public static int TOP_BUTTON_VFA_X          = TOP_BUTTON_PLAY_X;
	public static int TOP_BUTTON_VFA_Y          = TOP_BUTTON_RANKING_Y + TOP_BUTTON_HEIGHT + 30;
	
	public static int TOP_BUTTON_GAMEFEAT_X     = TOP_BUTTON_PLAY_X;
	public static int TOP_BUTTON_GAMEFEAT_Y     = TOP_BUTTON_VFA_Y + TOP_BUTTON_HEIGHT + 30;
	
	/**
	 * The badge starts 250 pixels into the button, at 954 + 250 = 1204. Its y is the button's y
	 * less half the badge height, 518 - 64 / 2 = 486, so it straddles the button's top edge.
	 */
	public static int TOP_ANIM_GAMEFEAT_X       = TOP_BUTTON_GAMEFEAT_X + 250;
	public static int TOP_ANIM_GAMEFEAT_Y       = TOP_BUTTON_GAMEFEAT_Y - TOP_ANIM_GAMEFEAT_HEIGHT / 2;
	
	/**
	 * Same placement against the ranking button; integer division makes 75 / 2 equal 37, so y is
	 * 286 - 37 = 249.
	 */
	public static int TOP_ANIM_RANKIN_X         = TOP_BUTTON_RANKING_X + 250;
	public static int TOP_ANIM_RANKIN_Y         = TOP_BUTTON_RANKING_Y - TOP_ANIM_RANKIN_HEIGHT / 2;
	
	public static int TOP_BUTTON_SOUND_X        = 30;
	public static int TOP_BUTTON_SOUND_Y        = 130;
	
	/**
	 * The icon row runs left to right from the sound button: each x is the previous x plus the
	 * previous width plus 50, giving 146, 278, 410 and 542. The sound button's off-state width is
	 * used here, and both states are 66 wide.
	 */
	public static int TOP_BUTTON_TWITTER_X      = TOP_BUTTON_SOUND_X + TOP_BUTTON_SOUND_OFF_WIDTH + 50;
	public static int TOP_BUTTON_TWITTER_Y      = 116;
	
	public static int TOP_BUTTON_INFO_X         = TOP_BUTTON_TWITTER_X + TOP_BUTTON_TWITTER_WIDTH + 50;
	public static int TOP_BUTTON_INFO_Y         = 116;
	
	public static int TOP_BUTTON_MANUAL_X       = TOP_BUTTON_INFO_X + TOP_BUTTON_INFO_WIDTH + 50;
	public static int TOP_BUTTON_MANUAL_Y       = 116;
	
	public static int TOP_BUTTON_REVIEW_X       = TOP_BUTTON_MANUAL_X + TOP_BUTTON_MANUAL_WIDTH + 50;
	public static int TOP_BUTTON_REVIEW_Y       = 116;
	
	/**
	 * Ranking number size
	 */
	public static int RANKING_NUMBER_WIDTH            = 62;
	public static int RANKING_NUMBER_HEIGH            = 62;
	public static int RANKING_NUMBER_X                = 650;
	public static int RANKING_NUMBER_Y                = 150;
	/**
	 *  Ranking score size
	 */
	public static int RANKING_SCORE_WIDTH             = 400 - RANKING_NUMBER_WIDTH;
	public static int RANKING_SCORE_HEIGHT            = 50;
	/**
	 * The score sits 100 pixels right of the rank number, at 650 + 62 + 100 = 812, and 10 pixels
	 * lower, at y 160. Its width of 400 - 62 = 338 is tied to the number width.
	 */
	public static int RANKING_SCORE_X                 = RANKING_NUMBER_X + RANKING_NUMBER_WIDTH + 100;
	public static int RANKING_SCORE_Y                 = RANKING_NUMBER_Y + 10;
	/**
	 * Ranking point size
	 */
	public static int RANKING_POINT_WIDTH             = 59;
	public static int RANKING_POINT_HEIGH             = 57;
	/**
	 * The point icon is 400 pixels right of the number, at x 1050. It is placed 10 above the
	 * score, at 160 - 10 = 150, so it lines up with the number row.
	 */
	public static int RANKING_POINT_X                 = RANKING_NUMBER_X + 400;
	public static int RANKING_POINT_Y                 = RANKING_SCORE_Y - 10;
	/**
	 *  Ranking back size
	 */
	public static int RANKING_BACK_WIDTH              = 295;
	public static int RANKING_BACK_HEIGH              = 87;
	public static int RANKING_BACK_X                  = 70;
	public static int RANKING_BACK_Y                  = 250;
	
	/**
	 * Ranking center position
	 */
	public static int RANKING_CENTER_WIDTH            = 295;
	public static int RANKING_CENTER_HEIGH            = 87;
	public static int RANKING_CENTER_X                = 80;
	public static int RANKING_CENTER_Y                = 400;

	/**
	 * Result screen size
	 */
	public static int RESULT_RESTART_WIDTH            = 296;
	public static int RESULT_RESTART_HEIGHT           = 86;
	public static int RESULT_RESTART_X                = 900;
	public static int RESULT_RESTART_Y                = 150;
	
	public static int RESULT_TOP_WIDTH                = 296;
	public static int RESULT_TOP_HEIGHT               = 86;
	/**
	 * The result buttons form a column at x 900, with y values of 150, 266, 382 and 498, each
	 * stepping by button height plus 30.
	 */
	public static int RESULT_TOP_X                    = RESULT_RESTART_X;
	public static int RESULT_TOP_Y                    = RESULT_RESTART_Y + RESULT_RESTART_HEIGHT + 30;
	
	public static int RESULT_VFA_WIDTH                = 296;
	public static int RESULT_VFA_HEIGHT               = 86;
	public static int RESULT_VFA_X                    = RESULT_TOP_X;
	public static int RESULT_VFA_Y                    = RESULT_TOP_Y + RESULT_TOP_HEIGHT + 30;
	
	public static int RESULT_GAMEFEAT_WIDTH            = 296;
	public static int RESULT_GAMEFEAT_HEIGHT           = 86;
	public static int RESULT_GAMEFEAT_X                = RESULT_TOP_X;
	public static int RESULT_GAMEFEAT_Y                = RESULT_VFA_Y + RESULT_VFA_HEIGHT + 30;
	
	/**
	 * This gives 900 + 250 = 1150 and 498 - 32 = 466. The height comes from the top-screen badge,
	 * so changing TOP_ANIM_GAMEFEAT_HEIGHT moves both badges.
	 */
	public static int RESULT_ANIM_GAMEFEAT_X           = RESULT_GAMEFEAT_X + 250;
	public static int RESULT_ANIM_GAMEFEAT_Y           = RESULT_GAMEFEAT_Y - TOP_ANIM_GAMEFEAT_HEIGHT / 2;
	
	public static int RESULT_LINE_WIDTH        = 81;
	public static int RESULT_LINE_HEIGHT       = 80;
	public static int RESULT_LINE_X            = 750;
	public static int RESULT_LINE_Y            = 300;
	
	public static int RESULT_TWITTER_WIDTH     = 81;
	public static int RESULT_TWITTER_HEIGHT    = 80;
	public static int RESULT_TWITTER_X         = RESULT_LINE_X;
	/**
	 * The Twitter icon stacks under the line icon with a 30-pixel gap: 300 + 80 + 30 = 410.
	 */
	public static int RESULT_TWITTER_Y         = RESULT_LINE_Y + RESULT_LINE_HEIGHT + 30;
	
	public static int RESULT_RANKIN_WIDTH      = 257;
	public static int RESULT_RANKIN_HEIGHT     = 70;
	public static int RESULT_RANKIN_X          = 220;
	public static int RESULT_RANKIN_Y          = 470;
	
	public static int RESULT_LEVEL_WIDTH        = 630;
	public static int RESULT_LEVEL_HEIGHT       = 100;
	public static int RESULT_LEVEL_X            = 50;
	public static int RESULT_LEVEL_Y            = 150;
	
	public static int RESULT_SCORE_WIDTH        = 630;
	public static int RESULT_SCORE_HEIGHT       = 80;
	public static int RESULT_SCORE_X            = 50;
	public static int RESULT_SCORE_Y            = 300;
	
	public static int RESULT_POINT_WIDTH        = 59;
	public static int RESULT_POINT_HEIGH        = 57;
	/**
	 * The point icon is offset from the score box: x 50 + 200 = 250, y 300 - 10 = 290.
	 */
	public static int RESULT_POINT_X            = RESULT_SCORE_X + 200;
	public static int RESULT_POINT_Y            = RESULT_SCORE_Y - 10;
	
	/**
	 * Information size
	 */
	public static int ADV_NORMAL_HEIGHT         = 105;
	public static int ADV_ICON_ADV_HEIGHT         = 112;
	public static int INFO_CONTENT_HEIGHT    = 195;
	public static int INFO_CONTENT_WIDTH     = 388;
	
}
