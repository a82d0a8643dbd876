package com.belnezo.yummylittleplanet;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
	}
	public static final class raw {
		public static final int music_interface_loop_mp3=0x7f030000;
		public static final int music_loop_mp3=0x7f030001;
		public static final int sounds_airgun_wav=0x7f030002;
		public static final int sounds_animalup2_wav=0x7f030003;
		public static final int sounds_animalup_wav=0x7f030004;
		public static final int sounds_bull_wav=0x7f030005;
		public static final int sounds_button2_wav=0x7f030006;
		public static final int sounds_button_wav=0x7f030007;
		public static final int sounds_cow_wav=0x7f030008;
		public static final int sounds_crash_wav=0x7f030009;
		public static final int sounds_cup_wav=0x7f03000a;
		public static final int sounds_field_wav=0x7f03000b;
		public static final int sounds_hey_wav=0x7f03000c;
		public static final int sounds_livebonus_wav=0x7f03000d;
		public static final int sounds_logo_wav=0x7f03000e;
		public static final int sounds_lose_wav=0x7f03000f;
		public static final int sounds_pig_wav=0x7f030010;
		public static final int sounds_play_wav=0x7f030011;
		public static final int sounds_pop_wav=0x7f030012;
		public static final int sounds_rpg_boom_wav=0x7f030013;
		public static final int sounds_rpg_wav=0x7f030014;
		public static final int sounds_scorebonus_wav=0x7f030015;
		public static final int sounds_star__wav=0x7f030016;
		public static final int sounds_star_wav=0x7f030017;
		public static final int sounds_stopbonus_wav=0x7f030018;
		public static final int sounds_timebonus_wav=0x7f030019;
		public static final int sounds_timer_wav=0x7f03001a;
		public static final int sounds_win_wav=0x7f03001b;
		public static final int sounds_yeah_wav=0x7f03001c;
	}
}
