/*
 * Fills three parallel static tables on Data with 404 entries and sets Data.count to match. It
 * then shows a full-screen splash layout for a fixed delay and hands control to
 * ActivityNavigation.GoToMainActivity. onCreate fills the tables. onResume stores this activity as
 * the current context on ActivityNavigation and Data, resets three static AdMob fields and posts
 * the delayed navigation on splashHandler. onPause cancels any pending post and finishes the
 * activity. The platform always runs onCreate before onResume, so all 404 slots are written before
 * the delay starts. All shared state lives in static fields of other classes, which keep their
 * values for as long as the process lives.
 */
package baby.com.kidssurprises;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Splash screen that keeps one instance field and writes everything else into static fields owned
 * by other classes. The platform lifecycle drives it: onCreate once per instance, onResume each
 * time it comes to the front, and onPause when it leaves. Because onPause finishes the activity
 * unconditionally, an instance is in the foreground at most once, so its delayed hand-off is
 * posted at most once.
 */
public class Logo extends Activity {

	/**
	 * Created during instance construction, which the platform performs on the main thread, so
	 * this Handler binds to the main Looper and anything posted to it runs on the UI thread. It is
	 * per instance and final. onResume posts one Runnable to it, and onPause clears every callback
	 * and message queued on it. Nothing posted to other handlers is touched by that clearing.
	 */
	private final Handler splashHandler = new Handler();
	
	/**
	 * Sets up the window, then the layout, then the shared tables. The order within the method
	 * matters: window features must be requested before the content view is set, and the tables
	 * must be written before this method returns. That way they are complete before onResume,
	 * which the platform calls later, schedules the hand-off to the next screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity checks that the superclass method was called and throws
		// SuperNotCalledException if it was skipped.
		super.onCreate(savedInstanceState);
		
		// Has to come before setContentView, because the platform throws AndroidRuntimeException
		// if a window feature is requested after content has been added. Dropping the title bar
		// here and setting the fullscreen flag on the next line lets the layout cover the whole
		// display.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// setFlags(flags, mask) replaces only the bits selected by mask with the matching bits
		// from flags. Passing FLAG_FULLSCREEN as both arguments turns on that one bit and leaves
		// every other window flag as it was. This hides the status bar while this window is in
		// front.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		new MediaController(this);
		// Inflates activity_logo as the whole content of the window. Nothing in this class looks
		// up any of its views, so the layout is only displayed for the length of the delay set in
		// onResume.
		setContentView(R.layout.activity_logo);
		
		// Number of filled entries, matching the writes below, which fill indices 0 through 403.
		// This value and the last index written must change together. Appending an entry at index
		// 404 means setting this to 405, and each of the three arrays must then hold at least 405
		// elements, or that write throws ArrayIndexOutOfBoundsException and onCreate fails. The
		// count is stored before the entries, but everything here runs in one call on the main
		// thread, so no main-thread code can observe the count while the slots are only partly
		// written.
		Data.count = 404;
		
		// Each entry is three writes at the same index, one per array, so youtubeLink[i],
		// youtubeName[i] and youtubeImage[i] describe one item. The writes overwrite slots rather
		// than append. A second run of onCreate in a process where Data is already filled
		// therefore writes the same values into the same slots and creates no duplicates. Each
		// array must already exist with at least 404 elements before this runs, since no array is
		// allocated here.
		Data.youtubeLink[0] = "cUIxMRyJrXI";
		// Names follow the pattern "kids surprises " plus index + 1. Index 0 gives "kids surprises
		// 1", so the number in the name counts from 1 while the array slot counts from 0.
		Data.youtubeName[0] = "kids surprises 1";
		// Image strings follow "-N45%20(" plus index + 1 plus ").jpg", so index 0 gives
		// "-N45%20(1).jpg". The "%20" sequence is stored in its percent-encoded form, exactly as
		// written. Nothing in this file decodes it, so any code reading the array receives the
		// encoded text.
		Data.youtubeImage[0] = "-N45%20(1).jpg";
		
		// Every index is written as a literal, with no loop and no bound check. If an index were
		// skipped, that slot would keep whatever Data held there before, while Data.count would
		// still count it as filled.
		Data.youtubeLink[1]="E4MczK2_sBE";
		Data.youtubeName[1] = "kids surprises 2";
		Data.youtubeImage[1] = "-N45%20(2).jpg";
		
		// Reordering entries means moving all three writes of an entry together. Changing only the
		// link at one index and only the name at another would pair a link with the wrong name and
		// image.
		Data.youtubeLink[2]="AvNhIy3gyu0";
		Data.youtubeName[2] = "kids surprises 3";
		Data.youtubeImage[2] = "-N45%20(3).jpg";
		
		Data.youtubeLink[3]="Uu263055QQI";
		Data.youtubeName[3] = "kids surprises 4";
		Data.youtubeImage[3] = "-N45%20(4).jpg";
		
		Data.youtubeLink[4]="W3V99-ZIYXc";
		Data.youtubeName[4] = "kids surprises 5";
		Data.youtubeImage[4] = "-N45%20(5).jpg";
		
		Data.youtubeLink[5]="x0e4vnvt3G0";
		Data.youtubeName[5] = "kids surprises 6";
		Data.youtubeImage[5] = "-N45%20(6).jpg";
		
		Data.youtubeLink[6]="pGZu7L0vFMg";
		Data.youtubeName[6] = "kids surprises 7";
		Data.youtubeImage[6] = "-N45%20(7).jpg";
		
		Data.youtubeLink[7]="nIBJNKTcNvg";
		// Same name pattern as the neighbouring entries. The space before the semicolon has no
		// effect on the stored value, which is "kids surprises 8" for index 7.
		Data.youtubeName[7] = "kids surprises 8" ;
		Data.youtubeImage[7] = "-N45%20(8).jpg";
		
		Data.youtubeLink[8]="BxqMW-2LZAk";
		Data.youtubeName[8] = "kids surprises 9" ;
		Data.youtubeImage[8] = "-N45%20(9).jpg";
		
		// Index 9 is the tenth entry and the first with a two-digit number: the name becomes "kids
		// surprises 10" and the image "-N45%20(10).jpg". From here on these strings are one
		// character longer, and nothing in this file depends on their length.
		Data.youtubeLink[9]="PiKcdjAeNzU";
		Data.youtubeName[9] = "kids surprises 10";
		Data.youtubeImage[9] = "-N45%20(10).jpg";
		
		Data.youtubeLink[10]="0asZHqZARVk";
		Data.youtubeName[10] = "kids surprises 11";
		Data.youtubeImage[10] = "-N45%20(11).jpg";
		
		Data.youtubeLink[11]="MUfd16cWo9g";
		Data.youtubeName[11] = "kids surprises 12";
		Data.youtubeImage[11] = "-N45%20(12).jpg";
		
		Data.youtubeLink[12]="jN-2QFNveqg";
		Data.youtubeName[12] = "kids surprises 13";
		Data.youtubeImage[12] = "-N45%20(13).jpg";
		
		Data.youtubeLink[13]="ZOVtrEcm2MA";
		Data.youtubeName[13] = "kids surprises 14";
		Data.youtubeImage[13] = "-N45%20(14).jpg";
		
		Data.youtubeLink[14]="yYSiacHakTQ";
		Data.youtubeName[14] = "kids surprises 15";
		Data.youtubeImage[14] = "-N45%20(15).jpg";
		
		Data.youtubeLink[15]="o14MfWOT2IY";
		Data.youtubeName[15] = "kids surprises 16";
		Data.youtubeImage[15] = "-N45%20(16).jpg";
		
		Data.youtubeLink[16]="ESox1XOkaTc";
		Data.youtubeName[16] = "kids surprises 17";
		Data.youtubeImage[16] = "-N45%20(17).jpg";
		
		Data.youtubeLink[17]="xp9Ppe0VuIo";
		Data.youtubeName[17] = "kids surprises 18";
		Data.youtubeImage[17] = "-N45%20(18).jpg";
		
		Data.youtubeLink[18]="Y7FnAl-rja8";
		Data.youtubeName[18] = "kids surprises 19";
		Data.youtubeImage[18] = "-N45%20(19).jpg";
		
		Data.youtubeLink[19]="JLvATcoJ_UU";
		Data.youtubeName[19] = "kids surprises 20";
		Data.youtubeImage[19] = "-N45%20(20).jpg";
		
		// This value begins with "-". Like every other entry, it is stored as a plain Java string
		// with no escaping, trimming or validation in this code.
		Data.youtubeLink[20]="-eTsvb6aHgY";
		Data.youtubeName[20] = "kids surprises 21";
		Data.youtubeImage[20] = "-N45%20(21).jpg";
		
		Data.youtubeLink[21]="Ng8-qVjhabs";
		Data.youtubeName[21] = "kids surprises 22";
		Data.youtubeImage[21] = "-N45%20(22).jpg";
		
		Data.youtubeLink[22]="XaLzTdaSawk";
		Data.youtubeName[22] = "kids surprises 23";
		Data.youtubeImage[22] = "-N45%20(23).jpg";
		
		Data.youtubeLink[23]="GgkofBroI5E";
		Data.youtubeName[23] = "kids surprises 24";
		Data.youtubeImage[23] = "-N45%20(24).jpg";
		
		Data.youtubeLink[24]="IJhBdmanWbY";
		Data.youtubeName[24] = "kids surprises 25";
		Data.youtubeImage[24] = "-N45%20(25).jpg";
		
		Data.youtubeLink[25]="f_zSish7eYo";
		Data.youtubeName[25] = "kids surprises 26";
		Data.youtubeImage[25] = "-N45%20(26).jpg";
		
		Data.youtubeLink[26]="Wcvy4TzRKaQ";
		Data.youtubeName[26] = "kids surprises 27";
		Data.youtubeImage[26] = "-N45%20(27).jpg";
		
		Data.youtubeLink[27]="IkVenOSdKmk";
		Data.youtubeName[27] = "kids surprises 28";
		Data.youtubeImage[27] = "-N45%20(28).jpg";
		
		Data.youtubeLink[28]="rkxqeayCIKA";
		Data.youtubeName[28] = "kids surprises 29";
		Data.youtubeImage[28] = "-N45%20(29).jpg";
		
		Data.youtubeLink[29]="zAQuoqcduE8";
		Data.youtubeName[29] = "kids surprises 30";
		Data.youtubeImage[29] = "-N45%20(30).jpg";
		
		Data.youtubeLink[30]="hXTNkYZDolk";
		Data.youtubeName[30] = "kids surprises 31";
		Data.youtubeImage[30] = "-N45%20(31).jpg";
		
		// Nothing checks these values for duplicates. If the same link were written at two
		// indices, both slots would hold it, and the count would still include both.
		Data.youtubeLink[31]="AP2BqhYwMzQ";
		Data.youtubeName[31] = "kids surprises 32";
		Data.youtubeImage[31] = "-N45%20(32).jpg";
		
		Data.youtubeLink[32]="iMCyzCcunSY";
		Data.youtubeName[32] = "kids surprises 33";
		Data.youtubeImage[32] = "-N45%20(33).jpg";
		
		Data.youtubeLink[33]="Jek90_X5bYU";
		Data.youtubeName[33] = "kids surprises 34";
		Data.youtubeImage[33] = "-N45%20(34).jpg";
		
		Data.youtubeLink[34]="zH-zwq-9BJs";
		Data.youtubeName[34] = "kids surprises 35";
		Data.youtubeImage[34] = "-N45%20(35).jpg";
		
		Data.youtubeLink[35]="EnHt7q7ZSOI";
		Data.youtubeName[35] = "kids surprises 36";
		Data.youtubeImage[35] = "-N45%20(36).jpg";
		
		Data.youtubeLink[36]="DxKiMPUgD-k";
		Data.youtubeName[36] = "kids surprises 37";
		Data.youtubeImage[36] = "-N45%20(37).jpg";
		
		Data.youtubeLink[37]="b_bFQIvnhQQ";
		Data.youtubeName[37] = "kids surprises 38";
		Data.youtubeImage[37] = "-N45%20(38).jpg";
		
		Data.youtubeLink[38]="NUFFMP1IFnE";
		Data.youtubeName[38] = "kids surprises 39";
		Data.youtubeImage[38] = "-N45%20(39).jpg";
		
		Data.youtubeLink[39]="Jc-Esfpfe7A";
		Data.youtubeName[39] = "kids surprises 40";
		Data.youtubeImage[39] = "-N45%20(40).jpg";
		
		Data.youtubeLink[40]="9zgas7glxgs";
		Data.youtubeName[40] = "kids surprises 41";
		Data.youtubeImage[40] = "-N45%20(41).jpg";
		
		Data.youtubeLink[41]="10ZBWGi7b00";
		Data.youtubeName[41] = "kids surprises 42";
		Data.youtubeImage[41] = "-N45%20(42).jpg";
		
		Data.youtubeLink[42]="ivFefy28M10";
		Data.youtubeName[42] = "kids surprises 43";
		Data.youtubeImage[42] = "-N45%20(43).jpg";
		
		Data.youtubeLink[43]="Hrn5uqwTEVk";
		Data.youtubeName[43] = "kids surprises 44";
		Data.youtubeImage[43] = "-N45%20(44).jpg";
		
		Data.youtubeLink[44]="lZ9v69D4qOw";
		Data.youtubeName[44] = "kids surprises 45";
		Data.youtubeImage[44] = "-N45%20(45).jpg";
		
		Data.youtubeLink[45]="1SSm2TSdve0";
		Data.youtubeName[45] = "kids surprises 46";
		Data.youtubeImage[45] = "-N45%20(46).jpg";
		
		Data.youtubeLink[46]="OUoOGPMMVIM";
		Data.youtubeName[46] = "kids surprises 47";
		Data.youtubeImage[46] = "-N45%20(47).jpg";
		
		Data.youtubeLink[47]="m8YPgEM8Hv4";
		Data.youtubeName[47] = "kids surprises 48";
		Data.youtubeImage[47] = "-N45%20(48).jpg";
		
		Data.youtubeLink[48]="nIzCLvjh_LQ";
		Data.youtubeName[48] = "kids surprises 49";
		Data.youtubeImage[48] = "-N45%20(49).jpg";
		
		Data.youtubeLink[49]="UtMhavvMdto";
		Data.youtubeName[49] = "kids surprises 50";
		Data.youtubeImage[49] = "-N45%20(50).jpg";
		
		// Index 50 holds the 51st entry, so its name ends in 51 and its image in "(51)". The rule
		// index + 1 holds for every entry in this method, which lets the index of any entry be
		// checked from its name alone.
		Data.youtubeLink[50]="tuvpedKhcSQ";
		Data.youtubeName[50] = "kids surprises 51";
		Data.youtubeImage[50] = "-N45%20(51).jpg";
		
		Data.youtubeLink[51]="6X7JA6ExRU8";
		Data.youtubeName[51] = "kids surprises 52";
		Data.youtubeImage[51] = "-N45%20(52).jpg";
		
		Data.youtubeLink[52]="dbwK-POLYa4";
		Data.youtubeName[52] = "kids surprises 53";
		Data.youtubeImage[52] = "-N45%20(53).jpg";
		
		Data.youtubeLink[53]="DY8aJCMeFIY";
		Data.youtubeName[53] = "kids surprises 54";
		Data.youtubeImage[53] = "-N45%20(54).jpg";
		
		Data.youtubeLink[54]="0Osd96Pcvds";
		Data.youtubeName[54] = "kids surprises 55";
		Data.youtubeImage[54] = "-N45%20(55).jpg";
		
		Data.youtubeLink[55]="pBMAHzFaFn0";
		Data.youtubeName[55] = "kids surprises 56";
		Data.youtubeImage[55] = "-N45%20(56).jpg";
		
		Data.youtubeLink[56]="Aml6hahathQ";
		Data.youtubeName[56] = "kids surprises 57";
		Data.youtubeImage[56] = "-N45%20(57).jpg";
		
		Data.youtubeLink[57]="DCOQpRJfCy0";
		Data.youtubeName[57] = "kids surprises 58";
		Data.youtubeImage[57] = "-N45%20(58).jpg";
		
		Data.youtubeLink[58]="fasSafSCmXo";
		Data.youtubeName[58] = "kids surprises 59";
		Data.youtubeImage[58] = "-N45%20(59).jpg";
		
		Data.youtubeLink[59]="79oYqvCLAmk";
		Data.youtubeName[59] = "kids surprises 60";
		Data.youtubeImage[59] = "-N45%20(60).jpg";
		
		Data.youtubeLink[60]="I7v3brbRWNI";
		Data.youtubeName[60] = "kids surprises 61";
		Data.youtubeImage[60] = "-N45%20(61).jpg";
		
		Data.youtubeLink[61]="B-vCTOL-1HU";
		Data.youtubeName[61] = "kids surprises 62";
		Data.youtubeImage[61] = "-N45%20(62).jpg";
		
		Data.youtubeLink[62]="u50JXKgbAeY";
		Data.youtubeName[62] = "kids surprises 63";
		Data.youtubeImage[62] = "-N45%20(63).jpg";
		
		Data.youtubeLink[63]="f14YIBdTo60";
		Data.youtubeName[63] = "kids surprises 64";
		Data.youtubeImage[63] = "-N45%20(64).jpg";
		
		Data.youtubeLink[64]="HYvS4cEKvHo";
		Data.youtubeName[64] = "kids surprises 65";
		Data.youtubeImage[64] = "-N45%20(65).jpg";
		
		Data.youtubeLink[65]="Pu0WjkUs-oE";
		Data.youtubeName[65] = "kids surprises 66";
		Data.youtubeImage[65] = "-N45%20(66).jpg";
		
		Data.youtubeLink[66]="3kfcSmM90aE";
		Data.youtubeName[66] = "kids surprises 67";
		Data.youtubeImage[66] = "-N45%20(67).jpg";
		
		Data.youtubeLink[67]="X1Y9-u42W8o";
		Data.youtubeName[67] = "kids surprises 68";
		Data.youtubeImage[67] = "-N45%20(68).jpg";
		
		Data.youtubeLink[68]="MsXkyLGlrJw";
		Data.youtubeName[68] = "kids surprises 69";
		Data.youtubeImage[68] = "-N45%20(69).jpg";
		
		Data.youtubeLink[69]="40UN69X46ww";
		Data.youtubeName[69] = "kids surprises 70";
		Data.youtubeImage[69] = "-N45%20(70).jpg";
		
		Data.youtubeLink[70]="mzvIslnG09Q";
		Data.youtubeName[70] = "kids surprises 71";
		Data.youtubeImage[70] = "-N45%20(71).jpg";
		
		Data.youtubeLink[71]="brQg6MIKHeE";
		Data.youtubeName[71] = "kids surprises 72";
		Data.youtubeImage[71] = "-N45%20(72).jpg";
		
		Data.youtubeLink[72]="zrUaDZ_H-J4";
		Data.youtubeName[72] = "kids surprises 73";
		Data.youtubeImage[72] = "-N45%20(73).jpg";
		
		Data.youtubeLink[73]="V6tL1eWKM_0";
		Data.youtubeName[73] = "kids surprises 74";
		Data.youtubeImage[73] = "-N45%20(74).jpg";
		
		Data.youtubeLink[74]="WQpbMcL50KE";
		Data.youtubeName[74] = "kids surprises 75";
		Data.youtubeImage[74] = "-N45%20(75).jpg";
		
		Data.youtubeLink[75]="-fm-lJLFjIo";
		Data.youtubeName[75] = "kids surprises 76";
		Data.youtubeImage[75] = "-N45%20(76).jpg";
		
		Data.youtubeLink[76]="02UKUWae9z4";
		Data.youtubeName[76] = "kids surprises 77";
		Data.youtubeImage[76] = "-N45%20(77).jpg";
		
		Data.youtubeLink[77]="NvvpEmD3y84";
		Data.youtubeName[77] = "kids surprises 78";
		Data.youtubeImage[77] = "-N45%20(78).jpg";
		
		Data.youtubeLink[78]="UyCw7S5PqdU";
		Data.youtubeName[78] = "kids surprises 79";
		Data.youtubeImage[78] = "-N45%20(79).jpg";
		
		Data.youtubeLink[79]="AcAsEf4t2Lk";
		Data.youtubeName[79] = "kids surprises 80";
		Data.youtubeImage[79] = "-N45%20(80).jpg";
		
		Data.youtubeLink[80]="eByHAVJUCiE";
		Data.youtubeName[80] = "kids surprises 81";
		Data.youtubeImage[80] = "-N45%20(81).jpg";
		
		Data.youtubeLink[81]="3YNr7jfwXcc";
		Data.youtubeName[81] = "kids surprises 82";
		Data.youtubeImage[81] = "-N45%20(82).jpg";
		
		Data.youtubeLink[82]="sI81xBNvYjk";
		Data.youtubeName[82] = "kids surprises 83";
		Data.youtubeImage[82] = "-N45%20(83).jpg";
		
		Data.youtubeLink[83]="z-d1Su8uC1E";
		Data.youtubeName[83] = "kids surprises 84";
		Data.youtubeImage[83] = "-N45%20(84).jpg";
		
		Data.youtubeLink[84]="ziKIlDxEWtA";
		Data.youtubeName[84] = "kids surprises 85";
		Data.youtubeImage[84] = "-N45%20(85).jpg";
		
		Data.youtubeLink[85]="gC-xUiRycz4";
		Data.youtubeName[85] = "kids surprises 86";
		Data.youtubeImage[85] = "-N45%20(86).jpg";
		
		Data.youtubeLink[86]="LPFVXdjZIXc";
		Data.youtubeName[86] = "kids surprises 87";
		Data.youtubeImage[86] = "-N45%20(87).jpg";
		
		Data.youtubeLink[87]="l2gH0fteE54";
		Data.youtubeName[87] = "kids surprises 88";
		Data.youtubeImage[87] = "-N45%20(88).jpg";
		
		Data.youtubeLink[88]="y82oMQbk-08";
		Data.youtubeName[88] = "kids surprises 89";
		Data.youtubeImage[88] = "-N45%20(89).jpg";
		
		Data.youtubeLink[89]="kdI9Vjf66YI";
		Data.youtubeName[89] = "kids surprises 90";
		Data.youtubeImage[89] = "-N45%20(90).jpg";
		
		Data.youtubeLink[90]="ea-tLow2p6Y";
		Data.youtubeName[90] = "kids surprises 91";
		Data.youtubeImage[90] = "-N45%20(91).jpg";
		
		// A value starting with "_" is stored as written, the same as the entry starting with "-"
		// earlier.
		Data.youtubeLink[91]="_FidJA05DB8";
		Data.youtubeName[91] = "kids surprises 92";
		Data.youtubeImage[91] = "-N45%20(92).jpg";
		
		Data.youtubeLink[92]="FA8_H7LP40I";
		Data.youtubeName[92] = "kids surprises 93";
		Data.youtubeImage[92] = "-N45%20(93).jpg";
		
		Data.youtubeLink[93]="GQvw4C8Hv6I";
		Data.youtubeName[93] = "kids surprises 94";
		Data.youtubeImage[93] = "-N45%20(94).jpg";
		
		Data.youtubeLink[94]="GfYTHAl7ofE";
		Data.youtubeName[94] = "kids surprises 95";
		Data.youtubeImage[94] = "-N45%20(95).jpg";
		
		Data.youtubeLink[95]="1DJyW7so5v4";
		Data.youtubeName[95] = "kids surprises 96";
		Data.youtubeImage[95] = "-N45%20(96).jpg";
		
		Data.youtubeLink[96]="7EHQnciiTh8";
		Data.youtubeName[96] = "kids surprises 97";
		Data.youtubeImage[96] = "-N45%20(97).jpg";
		
		Data.youtubeLink[97]="kmvagDHDz8U";
		Data.youtubeName[97] = "kids surprises 98";
		Data.youtubeImage[97] = "-N45%20(98).jpg";
		
		Data.youtubeLink[98]="Qa47wMKjO1Q";
		Data.youtubeName[98] = "kids surprises 99";
		Data.youtubeImage[98] = "-N45%20(99).jpg";
		
		// Index 99 is the first entry with a three-digit number: "kids surprises 100" and
		// "-N45%20(100).jpg". No entry here needs more digits, since the highest number used is
		// 404.
		Data.youtubeLink[99]="fDQHB1mffOY";
		Data.youtubeName[99] = "kids surprises 100";
		Data.youtubeImage[99] = "-N45%20(100).jpg";
		
		Data.youtubeLink[100]="wSsQ2cAo0Tw";
		Data.youtubeName[100] = "kids surprises 101";
		Data.youtubeImage[100] = "-N45%20(101).jpg";
		
		Data.youtubeLink[101]="E1gjpxgRKZg";
		Data.youtubeName[101] = "kids surprises 102";
		Data.youtubeImage[101] = "-N45%20(102).jpg";
		
		Data.youtubeLink[102]="eETC8ClCM0w";
		Data.youtubeName[102] = "kids surprises 103";
		Data.youtubeImage[102] = "-N45%20(103).jpg";
		
		Data.youtubeLink[103]="KiD1WC9FDY0";
		Data.youtubeName[103] = "kids surprises 104";
		Data.youtubeImage[103] = "-N45%20(104).jpg";
		
		Data.youtubeLink[104]="ZK-eU3FC_78";
		Data.youtubeName[104] = "kids surprises 105";
		Data.youtubeImage[104] = "-N45%20(105).jpg";
		
		Data.youtubeLink[105]="nlv5s1KiM5Y";
		Data.youtubeName[105] = "kids surprises 106";
		Data.youtubeImage[105] = "-N45%20(106).jpg";
		
		Data.youtubeLink[106]="YouHpgkMgWc";
		Data.youtubeName[106] = "kids surprises 107";
		Data.youtubeImage[106] = "-N45%20(107).jpg";
		
		Data.youtubeLink[107]="sR9a4rwU3YA";
		Data.youtubeName[107] = "kids surprises 108";
		Data.youtubeImage[107] = "-N45%20(108).jpg";
		
		Data.youtubeLink[108]="iT0y3Seixn4";
		Data.youtubeName[108] = "kids surprises 109";
		Data.youtubeImage[108] = "-N45%20(109).jpg";
		
		Data.youtubeLink[109]="3xI5H605cO4";
		Data.youtubeName[109] = "kids surprises 110";
		Data.youtubeImage[109] = "-N45%20(110).jpg";
		
		Data.youtubeLink[110]="ih27BPABOmA";
		Data.youtubeName[110] = "kids surprises 111";
		Data.youtubeImage[110] = "-N45%20(111).jpg";
		
		Data.youtubeLink[111]="W0ikDE3RX6A";
		Data.youtubeName[111] = "kids surprises 112";
		Data.youtubeImage[111] = "-N45%20(112).jpg";
		
		Data.youtubeLink[112]="680CJGCNOBc";
		Data.youtubeName[112] = "kids surprises 113";
		Data.youtubeImage[112] = "-N45%20(113).jpg";
		
		// Another value starting with "_", stored unchanged like the rest.
		Data.youtubeLink[113]="_Zs7EyPcGnM";
		Data.youtubeName[113] = "kids surprises 114";
		Data.youtubeImage[113] = "-N45%20(114).jpg";
		
		Data.youtubeLink[114]="d4ChiWX43nQ";
		Data.youtubeName[114] = "kids surprises 115";
		Data.youtubeImage[114] = "-N45%20(115).jpg";
		
		Data.youtubeLink[115]="k_e58M1c_mE";
		Data.youtubeName[115] = "kids surprises 116";
		Data.youtubeImage[115] = "-N45%20(116).jpg";
		
		Data.youtubeLink[116]="V3ub2AHSwsQ";
		Data.youtubeName[116] = "kids surprises 117";
		Data.youtubeImage[116] = "-N45%20(117).jpg";
		
		Data.youtubeLink[117]="qRU-W0Yz2Pw";
		Data.youtubeName[117] = "kids surprises 118";
		Data.youtubeImage[117] = "-N45%20(118).jpg";
		
		Data.youtubeLink[118]="z7z_nbfwLCg";
		Data.youtubeName[118] = "kids surprises 119";
		Data.youtubeImage[118] = "-N45%20(119).jpg";
		
		Data.youtubeLink[119]="vcTYv3YIbNc";
		Data.youtubeName[119] = "kids surprises 120";
		Data.youtubeImage[119] = "-N45%20(120).jpg";
		
		Data.youtubeLink[120]="vAItfxZBEvk";
		Data.youtubeName[120] = "kids surprises 121";
		Data.youtubeImage[120] = "-N45%20(121).jpg";
		
		Data.youtubeLink[121]="Ifdjoe6MPMo";
		Data.youtubeName[121] = "kids surprises 122";
		Data.youtubeImage[121] = "-N45%20(122).jpg";
		
		Data.youtubeLink[122]="mlffzwslUlY";
		Data.youtubeName[122] = "kids surprises 123";
		Data.youtubeImage[122] = "-N45%20(123).jpg";
		
		Data.youtubeLink[123]="DSdw5i0-B7w";
		Data.youtubeName[123] = "kids surprises 124";
		Data.youtubeImage[123] = "-N45%20(124).jpg";
		
		Data.youtubeLink[124]="85ZeFZkd3aM";
		Data.youtubeName[124] = "kids surprises 125";
		Data.youtubeImage[124] = "-N45%20(125).jpg";
		
		Data.youtubeLink[125]="IKrILjaZIi4";
		Data.youtubeName[125] = "kids surprises 126";
		Data.youtubeImage[125] = "-N45%20(126).jpg";
		
		Data.youtubeLink[126]="fVCGuRImZss";
		Data.youtubeName[126] = "kids surprises 127";
		Data.youtubeImage[126] = "-N45%20(127).jpg";
		
		Data.youtubeLink[127]="kjDf_KqgbWA";
		Data.youtubeName[127] = "kids surprises 128";
		Data.youtubeImage[127] = "-N45%20(128).jpg";
		
		Data.youtubeLink[128]="GIUbZzfznMs";
		Data.youtubeName[128] = "kids surprises 129";
		Data.youtubeImage[128] = "-N45%20(129).jpg";
		
		Data.youtubeLink[129]="oqJrSDM8Neg";
		Data.youtubeName[129] = "kids surprises 130";
		Data.youtubeImage[129] = "-N45%20(130).jpg";
		
		Data.youtubeLink[130]="Pof3oYF4ahg";
		Data.youtubeName[130] = "kids surprises 131";
		Data.youtubeImage[130] = "-N45%20(131).jpg";
		
		Data.youtubeLink[131]="OK6KXR_y6LQ";
		Data.youtubeName[131] = "kids surprises 132";
		Data.youtubeImage[131] = "-N45%20(132).jpg";
		
		Data.youtubeLink[132]="UzJDaA-fKUA";
		Data.youtubeName[132] = "kids surprises 133";
		Data.youtubeImage[132] = "-N45%20(133).jpg";
		
		Data.youtubeLink[133]="TeceXaRXfYU";
		Data.youtubeName[133] = "kids surprises 134";
		Data.youtubeImage[133] = "-N45%20(134).jpg";
		
		Data.youtubeLink[134]="jpxFVdD7mDc";
		Data.youtubeName[134] = "kids surprises 135";
		Data.youtubeImage[134] = "-N45%20(135).jpg";
		
		Data.youtubeLink[135]="Q6STZPDsxCI";
		Data.youtubeName[135] = "kids surprises 136";
		Data.youtubeImage[135] = "-N45%20(136).jpg";
		
		Data.youtubeLink[136]="Qk3IQSijXhY";
		Data.youtubeName[136] = "kids surprises 137";
		Data.youtubeImage[136] = "-N45%20(137).jpg";
		
		Data.youtubeLink[137]="0BkGZ0qqhjI";
		Data.youtubeName[137] = "kids surprises 138";
		Data.youtubeImage[137] = "-N45%20(138).jpg";
		
		Data.youtubeLink[138]="BNPEIRNEPck";
		Data.youtubeName[138] = "kids surprises 139";
		Data.youtubeImage[138] = "-N45%20(139).jpg";
		
		Data.youtubeLink[139]="NFXvD-YckA0";
		Data.youtubeName[139] = "kids surprises 140";
		Data.youtubeImage[139] = "-N45%20(140).jpg";
		
		Data.youtubeLink[140]="p2cpjmmVFxg";
		Data.youtubeName[140] = "kids surprises 141";
		Data.youtubeImage[140] = "-N45%20(141).jpg";
		
		Data.youtubeLink[141]="lhrHwPHI5-g";
		Data.youtubeName[141] = "kids surprises 142";
		Data.youtubeImage[141] = "-N45%20(142).jpg";
		
		Data.youtubeLink[142]="v2euuU3_GNE";
		Data.youtubeName[142] = "kids surprises 143";
		Data.youtubeImage[142] = "-N45%20(143).jpg";
		
		Data.youtubeLink[143]="428e_r6bBN8";
		Data.youtubeName[143] = "kids surprises 144";
		Data.youtubeImage[143] = "-N45%20(144).jpg";
		
		Data.youtubeLink[144]="OLdt1qI1cvE";
		Data.youtubeName[144] = "kids surprises 145";
		Data.youtubeImage[144] = "-N45%20(145).jpg";
		
		Data.youtubeLink[145]="bdQR9-1Ubvc";
		Data.youtubeName[145] = "kids surprises 146";
		Data.youtubeImage[145] = "-N45%20(146).jpg";
		
		Data.youtubeLink[146]="wur5xPpaROA";
		Data.youtubeName[146] = "kids surprises 147";
		Data.youtubeImage[146] = "-N45%20(147).jpg";
		
		Data.youtubeLink[147]="GjejSouW_lY";
		Data.youtubeName[147] = "kids surprises 148";
		Data.youtubeImage[147] = "-N45%20(148).jpg";
		
		Data.youtubeLink[148]="fVBJdK7CHek";
		Data.youtubeName[148] = "kids surprises 149";
		Data.youtubeImage[148] = "-N45%20(149).jpg";
		
		Data.youtubeLink[149]="bVuja13Hwts";
		Data.youtubeName[149] = "kids surprises 150";
		Data.youtubeImage[149] = "-N45%20(150).jpg";
		
		// Removing an entry from the middle, for example index 150, would leave its three slots
		// holding their old or earlier values unless every later entry moved down one index and
		// Data.count dropped from 404 to 403. The count only describes how many slots from index 0
		// are meant to be in use.
		Data.youtubeLink[150]="5pkuBWjCluA";
		Data.youtubeName[150] = "kids surprises 151";
		Data.youtubeImage[150] = "-N45%20(151).jpg";
		
		Data.youtubeLink[151]="dqBCAq4yXFs";
		Data.youtubeName[151] = "kids surprises 152";
		Data.youtubeImage[151] = "-N45%20(152).jpg";
		
		Data.youtubeLink[152]="1fEcgyhGuPY";
		Data.youtubeName[152] = "kids surprises 153";
		Data.youtubeImage[152] = "-N45%20(153).jpg";
		
		Data.youtubeLink[153]="Ajim6I4Tkeg";
		Data.youtubeName[153] = "kids surprises 154";
		Data.youtubeImage[153] = "-N45%20(154).jpg";
		
		Data.youtubeLink[154]="NXkV0Nh94BQ";
		Data.youtubeName[154] = "kids surprises 155";
		Data.youtubeImage[154] = "-N45%20(155).jpg";
		
		Data.youtubeLink[155]="DHqY40MIiMo";
		Data.youtubeName[155] = "kids surprises 156";
		Data.youtubeImage[155] = "-N45%20(156).jpg";
		
		Data.youtubeLink[156]="4Wmh7iXiabk";
		Data.youtubeName[156] = "kids surprises 157";
		Data.youtubeImage[156] = "-N45%20(157).jpg";
		
		Data.youtubeLink[157]="3uIMzxt1gtY";
		Data.youtubeName[157] = "kids surprises 158";
		Data.youtubeImage[157] = "-N45%20(158).jpg";
		
		Data.youtubeLink[158]="urjqVB13LbQ";
		Data.youtubeName[158] = "kids surprises 159";
		Data.youtubeImage[158] = "-N45%20(159).jpg";
		
		Data.youtubeLink[159]="SQeC7HM8zI4";
		Data.youtubeName[159] = "kids surprises 160";
		Data.youtubeImage[159] = "-N45%20(160).jpg";
		
		Data.youtubeLink[160]="2h5I3n67HuQ";
		Data.youtubeName[160] = "kids surprises 161";
		Data.youtubeImage[160] = "-N45%20(161).jpg";
		
		Data.youtubeLink[161]="o78dCJURPN0";
		Data.youtubeName[161] = "kids surprises 162";
		Data.youtubeImage[161] = "-N45%20(162).jpg";
		
		Data.youtubeLink[162]="-g6NSlKybsI";
		Data.youtubeName[162] = "kids surprises 163";
		Data.youtubeImage[162] = "-N45%20(163).jpg";
		
		Data.youtubeLink[163]="8e8geNa8ZlA";
		Data.youtubeName[163] = "kids surprises 164";
		Data.youtubeImage[163] = "-N45%20(164).jpg";
		
		Data.youtubeLink[164]="CdT0C2gGfI4";
		Data.youtubeName[164] = "kids surprises 165";
		Data.youtubeImage[164] = "-N45%20(165).jpg";
		
		Data.youtubeLink[165]="111CUUT_8ZU";
		Data.youtubeName[165] = "kids surprises 166";
		Data.youtubeImage[165] = "-N45%20(166).jpg";
		
		Data.youtubeLink[166]="xpH-BDmkUC4";
		Data.youtubeName[166] = "kids surprises 167";
		Data.youtubeImage[166] = "-N45%20(167).jpg";
		
		Data.youtubeLink[167]="e46EAShfYH4";
		Data.youtubeName[167] = "kids surprises 168";
		Data.youtubeImage[167] = "-N45%20(168).jpg";
		
		Data.youtubeLink[168]="zGAif6K2qbE";
		Data.youtubeName[168] = "kids surprises 169";
		Data.youtubeImage[168] = "-N45%20(169).jpg";
		
		Data.youtubeLink[169]="3kf1t6Ea0V4";
		Data.youtubeName[169] = "kids surprises 170";
		Data.youtubeImage[169] = "-N45%20(170).jpg";
		
		Data.youtubeLink[170]="M5Bqkioml9Q";
		Data.youtubeName[170] = "kids surprises 171";
		Data.youtubeImage[170] = "-N45%20(171).jpg";
		
		Data.youtubeLink[171]="9UFcCkOBRbk";
		Data.youtubeName[171] = "kids surprises 172";
		Data.youtubeImage[171] = "-N45%20(172).jpg";
		
		Data.youtubeLink[172]="6n9pXq39LMg";
		Data.youtubeName[172] = "kids surprises 173";
		Data.youtubeImage[172] = "-N45%20(173).jpg";
		
		Data.youtubeLink[173]="CbsVQStaI_g";
		Data.youtubeName[173] = "kids surprises 174";
		Data.youtubeImage[173] = "-N45%20(174).jpg";
		
		Data.youtubeLink[174]="fHn3VpzSB3g";
		Data.youtubeName[174] = "kids surprises 175";
		Data.youtubeImage[174] = "-N45%20(175).jpg";
		
		Data.youtubeLink[175]="3g2Hqbu9h7U";
		Data.youtubeName[175] = "kids surprises 176";
		Data.youtubeImage[175] = "-N45%20(176).jpg";
		
		Data.youtubeLink[176]="tzm8eYkL4uU";
		Data.youtubeName[176] = "kids surprises 177";
		Data.youtubeImage[176] = "-N45%20(177).jpg";
		
		Data.youtubeLink[177]="2atWZ77oHis";
		Data.youtubeName[177] = "kids surprises 178";
		Data.youtubeImage[177] = "-N45%20(178).jpg";
		
		Data.youtubeLink[178]="ZG8z0XnVEmU";
		Data.youtubeName[178] = "kids surprises 179";
		Data.youtubeImage[178] = "-N45%20(179).jpg";
		
		Data.youtubeLink[179]="q7z0AKzxbpE";
		Data.youtubeName[179] = "kids surprises 180";
		Data.youtubeImage[179] = "-N45%20(180).jpg";
		
		Data.youtubeLink[180]="wOkXLhLoWcs";
		Data.youtubeName[180] = "kids surprises 181";
		Data.youtubeImage[180] = "-N45%20(181).jpg";
		
		Data.youtubeLink[181]="ZtYhXk0PhUw";
		Data.youtubeName[181] = "kids surprises 182";
		Data.youtubeImage[181] = "-N45%20(182).jpg";
		
		Data.youtubeLink[182]="8bkIEFoO0g0";
		Data.youtubeName[182] = "kids surprises 183";
		Data.youtubeImage[182] = "-N45%20(183).jpg";
		
		Data.youtubeLink[183]="7bJyn2CphWQ";
		Data.youtubeName[183] = "kids surprises 184";
		Data.youtubeImage[183] = "-N45%20(184).jpg";
		
		Data.youtubeLink[184]="qZMbb8vBfZs";
		Data.youtubeName[184] = "kids surprises 185";
		Data.youtubeImage[184] = "-N45%20(185).jpg";
		
		Data.youtubeLink[185]="Dqcx5FT4mJM";
		Data.youtubeName[185] = "kids surprises 186";
		Data.youtubeImage[185] = "-N45%20(186).jpg";
		
		Data.youtubeLink[186]="yr20-n9FUgE";
		Data.youtubeName[186] = "kids surprises 187";
		Data.youtubeImage[186] = "-N45%20(187).jpg";
		
		Data.youtubeLink[187]="u0lz8UzCRfg";
		Data.youtubeName[187] = "kids surprises 188";
		Data.youtubeImage[187] = "-N45%20(188).jpg";
		
		Data.youtubeLink[188]="ic1S87djYtw";
		Data.youtubeName[188] = "kids surprises 189";
		Data.youtubeImage[188] = "-N45%20(189).jpg";
		
		Data.youtubeLink[189]="fEaDJTs8yX8";
		Data.youtubeName[189] = "kids surprises 190";
		Data.youtubeImage[189] = "-N45%20(190).jpg";
		
		Data.youtubeLink[190]="qhSb_Mv_OzI";
		Data.youtubeName[190] = "kids surprises 191";
		Data.youtubeImage[190] = "-N45%20(191).jpg";
		
		Data.youtubeLink[191]="gXQRg_xhTfs";
		Data.youtubeName[191] = "kids surprises 192";
		Data.youtubeImage[191] = "-N45%20(192).jpg";
		
		Data.youtubeLink[192]="1Yle63ugbpQ";
		Data.youtubeName[192] = "kids surprises 193";
		Data.youtubeImage[192] = "-N45%20(193).jpg";
		
		Data.youtubeLink[193]="HOqRIE5XzRc";
		Data.youtubeName[193] = "kids surprises 194";
		Data.youtubeImage[193] = "-N45%20(194).jpg";
		
		Data.youtubeLink[194]="l6rP0pld2Wo";
		Data.youtubeName[194] = "kids surprises 195";
		Data.youtubeImage[194] = "-N45%20(195).jpg";
		
		Data.youtubeLink[195]="xItX0jQHVM0";
		Data.youtubeName[195] = "kids surprises 196";
		Data.youtubeImage[195] = "-N45%20(196).jpg";
		
		Data.youtubeLink[196]="CO4OuhHK0uI";
		Data.youtubeName[196] = "kids surprises 197";
		Data.youtubeImage[196] = "-N45%20(197).jpg";
		
		Data.youtubeLink[197]="Pe_u_2hkROc";
		Data.youtubeName[197] = "kids surprises 198";
		Data.youtubeImage[197] = "-N45%20(198).jpg";
	
		Data.youtubeLink[198]="yxEljr_9SYg";
		Data.youtubeName[198] = "kids surprises 199";
		Data.youtubeImage[198] = "-N45%20(199).jpg";
		
		Data.youtubeLink[199]="CiCYCIaXNC4";
		Data.youtubeName[199] = "kids surprises 200";
		Data.youtubeImage[199] = "-N45%20(200).jpg";
		
		Data.youtubeLink[200]="KHsdxd9xu4I";
		Data.youtubeName[200] = "kids surprises 201";
		Data.youtubeImage[200] = "-N45%20(201).jpg";
		
		// Index 201 holds the 202nd entry. Indices 0 through 201 therefore make up exactly half of
		// the 404 entries, and index 202 starts the second half.
		Data.youtubeLink[201]="twKOL8xPHoY";
		Data.youtubeName[201] = "kids surprises 202";
		Data.youtubeImage[201] = "-N45%20(202).jpg";
		
		Data.youtubeLink[202]="wJI-nYnR4rw";
		Data.youtubeName[202] = "kids surprises 203";
		Data.youtubeImage[202] = "-N45%20(203).jpg";
		
		Data.youtubeLink[203]="K_KuF_j52RM";
		Data.youtubeName[203] = "kids surprises 204";
		Data.youtubeImage[203] = "-N45%20(204).jpg";
		
		Data.youtubeLink[204]="Fqzizgihm6g";
		Data.youtubeName[204] = "kids surprises 205";
		Data.youtubeImage[204] = "-N45%20(205).jpg";
		
		Data.youtubeLink[205]="Bi3iLj1Scg0";
		Data.youtubeName[205] = "kids surprises 206";
		Data.youtubeImage[205] = "-N45%20(206).jpg";
		
		Data.youtubeLink[206]="r6VwJCJTLOU";
		Data.youtubeName[206] = "kids surprises 207";
		Data.youtubeImage[206] = "-N45%20(207).jpg";
		
		Data.youtubeLink[207]="WqRqE84LYMs";
		Data.youtubeName[207] = "kids surprises 208";
		Data.youtubeImage[207] = "-N45%20(208).jpg";
		
		Data.youtubeLink[208]="0LpGf_dyDBk";
		Data.youtubeName[208] = "kids surprises 209";
		Data.youtubeImage[208] = "-N45%20(209).jpg";
		
		Data.youtubeLink[209]="crEWsLdxkns";
		Data.youtubeName[209] = "kids surprises 210";
		Data.youtubeImage[209] = "-N45%20(210).jpg";
		
		Data.youtubeLink[210]="cmbUivB6YQE";
		Data.youtubeName[210] = "kids surprises 211";
		Data.youtubeImage[210] = "-N45%20(211).jpg";
		
		Data.youtubeLink[211]="yNrJpu7lgI0";
		Data.youtubeName[211] = "kids surprises 212";
		Data.youtubeImage[211] = "-N45%20(212).jpg";
		
		Data.youtubeLink[212]="672FrxaCHck";
		Data.youtubeName[212] = "kids surprises 213";
		Data.youtubeImage[212] = "-N45%20(213).jpg";
		
		Data.youtubeLink[213]="KsF23GM0rZg";
		Data.youtubeName[213] = "kids surprises 214";
		Data.youtubeImage[213] = "-N45%20(214).jpg";
		
		Data.youtubeLink[214]="VApVS-fwtDA";
		Data.youtubeName[214] = "kids surprises 215";
		Data.youtubeImage[214] = "-N45%20(215).jpg";
		
		Data.youtubeLink[215]="G1wjF3Yj6eg";
		Data.youtubeName[215] = "kids surprises 216";
		Data.youtubeImage[215] = "-N45%20(216).jpg";
		
		Data.youtubeLink[216]="7cZgXXWeYfo";
		Data.youtubeName[216] = "kids surprises 217";
		Data.youtubeImage[216] = "-N45%20(217).jpg";
		
		Data.youtubeLink[217]="EIuLAwPD3Qk";
		Data.youtubeName[217] = "kids surprises 218";
		Data.youtubeImage[217] = "-N45%20(218).jpg";
		
		Data.youtubeLink[218]="Z_Qlv7JjQuA";
		Data.youtubeName[218] = "kids surprises 219";
		Data.youtubeImage[218] = "-N45%20(219).jpg";
		
		Data.youtubeLink[219]="nQlDEN2NNgY";
		Data.youtubeName[219] = "kids surprises 220";
		Data.youtubeImage[219] = "-N45%20(220).jpg";
		
		Data.youtubeLink[220]="vmS_Nyp3IN0";
		Data.youtubeName[220] = "kids surprises 221";
		Data.youtubeImage[220] = "-N45%20(221).jpg";
		
		Data.youtubeLink[221]="5p32LzHKalw";
		Data.youtubeName[221] = "kids surprises 222";
		Data.youtubeImage[221] = "-N45%20(222).jpg";
		
		Data.youtubeLink[222]="LbmvCmtgvz4";
		Data.youtubeName[222] = "kids surprises 223";
		Data.youtubeImage[222] = "-N45%20(223).jpg";
		
		Data.youtubeLink[223]="s3x6XX_aaFQ";
		Data.youtubeName[223] = "kids surprises 224";
		Data.youtubeImage[223] = "-N45%20(224).jpg";
		
		Data.youtubeLink[224]="5q6X-A_41dY";
		Data.youtubeName[224] = "kids surprises 225";
		Data.youtubeImage[224] = "-N45%20(225).jpg";
		
		Data.youtubeLink[225]="hdf7JcN-3jE";
		Data.youtubeName[225] = "kids surprises 226";
		Data.youtubeImage[225] = "-N45%20(226).jpg";
		
		Data.youtubeLink[226]="mgt1hjTab7w";
		Data.youtubeName[226] = "kids surprises 227";
		Data.youtubeImage[226] = "-N45%20(227).jpg";
		
		Data.youtubeLink[227]="HOCMRcsKGWk";
		Data.youtubeName[227] = "kids surprises 228";
		Data.youtubeImage[227] = "-N45%20(228).jpg";
		
		Data.youtubeLink[228]="HhL8uYlzOLo";
		Data.youtubeName[228] = "kids surprises 229";
		Data.youtubeImage[228] = "-N45%20(229).jpg";
		
		Data.youtubeLink[229]="P5aXQ9HS1Qo";
		Data.youtubeName[229] = "kids surprises 230";
		Data.youtubeImage[229] = "-N45%20(230).jpg";
		
		Data.youtubeLink[230]="YhBqJDGnHW0";
		Data.youtubeName[230] = "kids surprises 231";
		Data.youtubeImage[230] = "-N45%20(231).jpg";
		
		Data.youtubeLink[231]="jvfRwMQmmKA";
		Data.youtubeName[231] = "kids surprises 232";
		Data.youtubeImage[231] = "-N45%20(232).jpg";
		
		Data.youtubeLink[232]="42BCFuWn2Is";
		Data.youtubeName[232] = "kids surprises 233";
		Data.youtubeImage[232] = "-N45%20(233).jpg";
		
		Data.youtubeLink[233]="zLOxBXb2Tf8";
		Data.youtubeName[233] = "kids surprises 234";
		Data.youtubeImage[233] = "-N45%20(234).jpg";
		
		Data.youtubeLink[234]="QKAvhHkyv_0";
		Data.youtubeName[234] = "kids surprises 235";
		Data.youtubeImage[234] = "-N45%20(235).jpg";
		
		Data.youtubeLink[235]="WBmvXxTvwtw";
		Data.youtubeName[235] = "kids surprises 236";
		Data.youtubeImage[235] = "-N45%20(236).jpg";
		
		Data.youtubeLink[236]="ynwATfPi-a0";
		Data.youtubeName[236] = "kids surprises 237";
		Data.youtubeImage[236] = "-N45%20(237).jpg";
		
		Data.youtubeLink[237]="dMZLPE30JeY";
		Data.youtubeName[237] = "kids surprises 238";
		Data.youtubeImage[237] = "-N45%20(238).jpg";
		
		Data.youtubeLink[238]="bRVcPEllIOU";
		Data.youtubeName[238] = "kids surprises 239";
		Data.youtubeImage[238] = "-N45%20(239).jpg";
		
		Data.youtubeLink[239]="Li5ZyeDiWAE";
		Data.youtubeName[239] = "kids surprises 240";
		Data.youtubeImage[239] = "-N45%20(240).jpg";
		
		Data.youtubeLink[240]="d4rBLdtlB0U";
		Data.youtubeName[240] = "kids surprises 241";
		Data.youtubeImage[240] = "-N45%20(241).jpg";
		
		Data.youtubeLink[241]="b2eegfMZxWE";
		Data.youtubeName[241] = "kids surprises 242";
		Data.youtubeImage[241] = "-N45%20(242).jpg";
		
		Data.youtubeLink[242]="HkLTXE_yGz0";
		Data.youtubeName[242] = "kids surprises 243";
		Data.youtubeImage[242] = "-N45%20(243).jpg";
		
		Data.youtubeLink[243]="wycq0iqfcgE";
		Data.youtubeName[243] = "kids surprises 244";
		Data.youtubeImage[243] = "-N45%20(244).jpg";
		
		Data.youtubeLink[244]="q9iRmC-RoxY";
		Data.youtubeName[244] = "kids surprises 245";
		Data.youtubeImage[244] = "-N45%20(245).jpg";
		
		Data.youtubeLink[245]="2iVoK_QO5wI";
		Data.youtubeName[245] = "kids surprises 246";
		Data.youtubeImage[245] = "-N45%20(246).jpg";
		
		Data.youtubeLink[246]="vi0vZ26-KzA";
		Data.youtubeName[246] = "kids surprises 247";
		Data.youtubeImage[246] = "-N45%20(247).jpg";
		
		Data.youtubeLink[247]="DQ2PmYnCSuY";
		Data.youtubeName[247] = "kids surprises 248";
		Data.youtubeImage[247] = "-N45%20(248).jpg";
		
		Data.youtubeLink[248]="p-qxCTusf10";
		Data.youtubeName[248] = "kids surprises 249";
		Data.youtubeImage[248] = "-N45%20(249).jpg";
		
		Data.youtubeLink[249]="Oo0aSQ5ldRc";
		Data.youtubeName[249] = "kids surprises 250";
		Data.youtubeImage[249] = "-N45%20(250).jpg";
		
		// Image strings all share the "-N45%20(" prefix and the ".jpg" ending, so the number in
		// parentheses alone tells entries apart. At index 250 that number is 251.
		Data.youtubeLink[250]="e7QG9VAXyfk";
		Data.youtubeName[250] = "kids surprises 251";
		Data.youtubeImage[250] = "-N45%20(251).jpg";
		
		Data.youtubeLink[251]="7q1PbgmtX2U";
		Data.youtubeName[251] = "kids surprises 252";
		Data.youtubeImage[251] = "-N45%20(252).jpg";
		
		Data.youtubeLink[252]="O7wF5nrOKaA";
		Data.youtubeName[252] = "kids surprises 253";
		Data.youtubeImage[252] = "-N45%20(253).jpg";
		
		Data.youtubeLink[253]="gTx2aaCVpjM";
		Data.youtubeName[253] = "kids surprises 254";
		Data.youtubeImage[253] = "-N45%20(254).jpg";
		
		Data.youtubeLink[254]="HWzLivNMQHM";
		Data.youtubeName[254] = "kids surprises 255";
		Data.youtubeImage[254] = "-N45%20(255).jpg";
		
		// Index 255 holds "kids surprises 256". String arrays hold any int index below their
		// length, so nothing special happens here or at any other value.
		Data.youtubeLink[255]="SSvRp4tnBbY";
		Data.youtubeName[255] = "kids surprises 256";
		Data.youtubeImage[255] = "-N45%20(256).jpg";
		
		Data.youtubeLink[256]="G6FLSq_erLE";
		Data.youtubeName[256] = "kids surprises 257";
		Data.youtubeImage[256] = "-N45%20(257).jpg";
		
		Data.youtubeLink[257]="msNIQCIjbwE";
		Data.youtubeName[257] = "kids surprises 258";
		Data.youtubeImage[257] = "-N45%20(258).jpg";
		
		Data.youtubeLink[258]="vQyPqtdayIc";
		Data.youtubeName[258] = "kids surprises 259";
		Data.youtubeImage[258] = "-N45%20(259).jpg";
		
		Data.youtubeLink[259]="EWSG6-wNCwo";
		Data.youtubeName[259] = "kids surprises 260";
		Data.youtubeImage[259] = "-N45%20(260).jpg";
		
		Data.youtubeLink[260]="WcOP0o3iyuU";
		Data.youtubeName[260] = "kids surprises 261";
		Data.youtubeImage[260] = "-N45%20(261).jpg";
		
		Data.youtubeLink[261]="Kj2JpKqnwPU";
		Data.youtubeName[261] = "kids surprises 262";
		Data.youtubeImage[261] = "-N45%20(262).jpg";
		
		Data.youtubeLink[262]="bNnRLYsqSYE";
		Data.youtubeName[262] = "kids surprises 263";
		Data.youtubeImage[262] = "-N45%20(263).jpg";
		
		Data.youtubeLink[263]="834FzDXbLvc";
		Data.youtubeName[263] = "kids surprises 264";
		Data.youtubeImage[263] = "-N45%20(264).jpg";
		
		Data.youtubeLink[264]="vbQBKIvuA3U";
		Data.youtubeName[264] = "kids surprises 265";
		Data.youtubeImage[264] = "-N45%20(265).jpg";
		
		Data.youtubeLink[265]="CGTG0dIduLA";
		Data.youtubeName[265] = "kids surprises 266";
		Data.youtubeImage[265] = "-N45%20(266).jpg";
		
		Data.youtubeLink[266]="N-s15qscbUw";
		Data.youtubeName[266] = "kids surprises 267";
		Data.youtubeImage[266] = "-N45%20(267).jpg";
		
		Data.youtubeLink[267]="wBegL6nWCNQ";
		Data.youtubeName[267] = "kids surprises 268";
		Data.youtubeImage[267] = "-N45%20(268).jpg";
		
		Data.youtubeLink[268]="XuvlgYy7t6Q";
		Data.youtubeName[268] = "kids surprises 269";
		Data.youtubeImage[268] = "-N45%20(269).jpg";
		
		Data.youtubeLink[269]="bmD2C-7Tf3w";
		Data.youtubeName[269] = "kids surprises 270";
		Data.youtubeImage[269] = "-N45%20(270).jpg";
		
		Data.youtubeLink[270]="AKRvQc02gHs";
		Data.youtubeName[270] = "kids surprises 271";
		Data.youtubeImage[270] = "-N45%20(271).jpg";
		
		Data.youtubeLink[271]="im30yjRiWHQ";
		Data.youtubeName[271] = "kids surprises 272";
		Data.youtubeImage[271] = "-N45%20(272).jpg";
		
		Data.youtubeLink[272]="P5w6GIV1kOg";
		Data.youtubeName[272] = "kids surprises 273";
		Data.youtubeImage[272] = "-N45%20(273).jpg";
		
		Data.youtubeLink[273]="FOgXhVLE1u8";
		Data.youtubeName[273] = "kids surprises 274";
		Data.youtubeImage[273] = "-N45%20(274).jpg";
		
		Data.youtubeLink[274]="oC0TVekGZ6Q";
		Data.youtubeName[274] = "kids surprises 275";
		Data.youtubeImage[274] = "-N45%20(275).jpg";
		
		Data.youtubeLink[275]="XWryDcmISh0";
		Data.youtubeName[275] = "kids surprises 276";
		Data.youtubeImage[275] = "-N45%20(276).jpg";
		
		Data.youtubeLink[276]="RWiZqPrctz4";
		Data.youtubeName[276] = "kids surprises 277";
		Data.youtubeImage[276] = "-N45%20(277).jpg";
		
		Data.youtubeLink[277]="YiVpP3mngu8";
		Data.youtubeName[277] = "kids surprises 278";
		Data.youtubeImage[277] = "-N45%20(278).jpg";
		
		Data.youtubeLink[278]="qLja50pkHGg";
		Data.youtubeName[278] = "kids surprises 279";
		Data.youtubeImage[278] = "-N45%20(279).jpg";
		
		Data.youtubeLink[279]="ZwpDNxqZW7Q";
		Data.youtubeName[279] = "kids surprises 280";
		Data.youtubeImage[279] = "-N45%20(280).jpg";
		
		Data.youtubeLink[280]="9VvQG4K3gdI";
		Data.youtubeName[280] = "kids surprises 281";
		Data.youtubeImage[280] = "-N45%20(281).jpg";
		
		Data.youtubeLink[281]="DdbrIbna5PQ";
		Data.youtubeName[281] = "kids surprises 282";
		Data.youtubeImage[281] = "-N45%20(282).jpg";
		
		Data.youtubeLink[282]="1PXif98r3bQ";
		Data.youtubeName[282] = "kids surprises 283";
		Data.youtubeImage[282] = "-N45%20(283).jpg";
		
		Data.youtubeLink[283]="SubUTcBI6MI";
		Data.youtubeName[283] = "kids surprises 284";
		Data.youtubeImage[283] = "-N45%20(284).jpg";
		
		Data.youtubeLink[284]="5cXjrIPZrVk";
		Data.youtubeName[284] = "kids surprises 285";
		Data.youtubeImage[284] = "-N45%20(285).jpg";
		
		Data.youtubeLink[285]="Jr9lIYp2iR0";
		Data.youtubeName[285] = "kids surprises 286";
		Data.youtubeImage[285] = "-N45%20(286).jpg";
		
		Data.youtubeLink[286]="LNOuzssME5E";
		Data.youtubeName[286] = "kids surprises 287";
		Data.youtubeImage[286] = "-N45%20(287).jpg";
		
		Data.youtubeLink[287]="V3lwaCURK8E";
		Data.youtubeName[287] = "kids surprises 288";
		Data.youtubeImage[287] = "-N45%20(288).jpg";
		
		Data.youtubeLink[288]="Gi0biDmOUyg";
		Data.youtubeName[288] = "kids surprises 289";
		Data.youtubeImage[288] = "-N45%20(289).jpg";
		
		Data.youtubeLink[289]="5knacbeixvg";
		Data.youtubeName[289] = "kids surprises 290";
		Data.youtubeImage[289] = "-N45%20(290).jpg";
		
		Data.youtubeLink[290]="wrFM4hfPshk";
		Data.youtubeName[290] = "kids surprises 291";
		Data.youtubeImage[290] = "-N45%20(291).jpg";
		
		Data.youtubeLink[291]="t8uV3n4YU6I";
		Data.youtubeName[291] = "kids surprises 292";
		Data.youtubeImage[291] = "-N45%20(292).jpg";
		
		Data.youtubeLink[292]="yJRwWVbsAmg";
		Data.youtubeName[292] = "kids surprises 293";
		Data.youtubeImage[292] = "-N45%20(293).jpg";
		
		Data.youtubeLink[293]="oB0oANtk040";
		Data.youtubeName[293] = "kids surprises 294";
		Data.youtubeImage[293] = "-N45%20(294).jpg";
		
		Data.youtubeLink[294]="AsTG7QqAdic";
		Data.youtubeName[294] = "kids surprises 295";
		Data.youtubeImage[294] = "-N45%20(295).jpg";
		
		Data.youtubeLink[295]="9uK8JayFt4M";
		Data.youtubeName[295] = "kids surprises 296";
		Data.youtubeImage[295] = "-N45%20(296).jpg";
		
		Data.youtubeLink[296]="JD53xAjnMBo";
		Data.youtubeName[296] = "kids surprises 297";
		Data.youtubeImage[296] = "-N45%20(297).jpg";
		
		Data.youtubeLink[297]="LxkN1AF2Z08";
		Data.youtubeName[297] = "kids surprises 298";
		Data.youtubeImage[297] = "-N45%20(298).jpg";
		
		Data.youtubeLink[298]="9xb6R16cQhI";
		Data.youtubeName[298] = "kids surprises 299";
		Data.youtubeImage[298] = "-N45%20(299).jpg";
		
		Data.youtubeLink[299]="-TOp2pMRSoM";
		Data.youtubeName[299] = "kids surprises 300";
		Data.youtubeImage[299] = "-N45%20(300).jpg";
		
		// Index 300, the 301st entry, follows the same three-array pattern. Each name is distinct
		// because its number differs, even though nothing here enforces that.
		Data.youtubeLink[300]="Qx-LSDEkYKU";
		Data.youtubeName[300] = "kids surprises 301";
		Data.youtubeImage[300] = "-N45%20(301).jpg";
		
		Data.youtubeLink[301]="Js5FL8xKYJs";
		Data.youtubeName[301] = "kids surprises 302";
		Data.youtubeImage[301] = "-N45%20(302).jpg";
		
		Data.youtubeLink[302]="uNdMHna8z1k";
		Data.youtubeName[302] = "kids surprises 303";
		Data.youtubeImage[302] = "-N45%20(303).jpg";
		
		Data.youtubeLink[303]="lLZEfCijhQo";
		Data.youtubeName[303] = "kids surprises 304";
		Data.youtubeImage[303] = "-N45%20(304).jpg";
		
		Data.youtubeLink[304]="TXaYo1cb-28";
		Data.youtubeName[304] = "kids surprises 305";
		Data.youtubeImage[304] = "-N45%20(305).jpg";
		
		Data.youtubeLink[305]="QA_Bj3_Bu1Q";
		Data.youtubeName[305] = "kids surprises 306";
		Data.youtubeImage[305] = "-N45%20(306).jpg";
		
		Data.youtubeLink[306]="qDvaEgLLgn8";
		Data.youtubeName[306] = "kids surprises 307";
		Data.youtubeImage[306] = "-N45%20(307).jpg";
		
		Data.youtubeLink[307]="sdUmJSQDaHY";
		Data.youtubeName[307] = "kids surprises 308";
		Data.youtubeImage[307] = "-N45%20(308).jpg";
		
		Data.youtubeLink[308]="Px6UfVEI8JQ";
		Data.youtubeName[308] = "kids surprises 309";
		Data.youtubeImage[308] = "-N45%20(309).jpg";
		
		Data.youtubeLink[309]="s3BM-3skoAg";
		Data.youtubeName[309] = "kids surprises 310";
		Data.youtubeImage[309] = "-N45%20(310).jpg";
		
		Data.youtubeLink[310]="1B4srQTOjo4";
		Data.youtubeName[310] = "kids surprises 311";
		Data.youtubeImage[310] = "-N45%20(311).jpg";
		
		Data.youtubeLink[311]="gdh4UtkFewA";
		Data.youtubeName[311] = "kids surprises 312";
		Data.youtubeImage[311] = "-N45%20(312).jpg";
		
		Data.youtubeLink[312]="KP8g2moSU4M";
		Data.youtubeName[312] = "kids surprises 313";
		Data.youtubeImage[312] = "-N45%20(313).jpg";
		
		Data.youtubeLink[313]="OKzLWpr3r38";
		Data.youtubeName[313] = "kids surprises 314";
		Data.youtubeImage[313] = "-N45%20(314).jpg";
		
		Data.youtubeLink[314]="hmifHwuFW6M";
		Data.youtubeName[314] = "kids surprises 315";
		Data.youtubeImage[314] = "-N45%20(315).jpg";
		
		Data.youtubeLink[315]="As3iFzZLcDU";
		Data.youtubeName[315] = "kids surprises 316";
		Data.youtubeImage[315] = "-N45%20(316).jpg";
		
		Data.youtubeLink[316]="0afm_4Taw_g";
		Data.youtubeName[316] = "kids surprises 317";
		Data.youtubeImage[316] = "-N45%20(317).jpg";
		
		Data.youtubeLink[317]="V5whLezi774";
		Data.youtubeName[317] = "kids surprises 318";
		Data.youtubeImage[317] = "-N45%20(318).jpg";
		
		Data.youtubeLink[318]="v0PXHpnJp9E";
		Data.youtubeName[318] = "kids surprises 319";
		Data.youtubeImage[318] = "-N45%20(319).jpg";
		
		Data.youtubeLink[319]="XkvBbFfiyYc";
		Data.youtubeName[319] = "kids surprises 320";
		Data.youtubeImage[319] = "-N45%20(320).jpg";
		
		Data.youtubeLink[320]="pGBsdJTLhTY";
		Data.youtubeName[320] = "kids surprises 321";
		Data.youtubeImage[320] = "-N45%20(321).jpg";
		
		Data.youtubeLink[321]="r_stoK9L14A";
		Data.youtubeName[321] = "kids surprises 322";
		Data.youtubeImage[321] = "-N45%20(322).jpg";
		
		Data.youtubeLink[322]="RuJ0ueFibpE";
		Data.youtubeName[322] = "kids surprises 323";
		Data.youtubeImage[322] = "-N45%20(323).jpg";
		
		Data.youtubeLink[323]="-m9ISZDOaM0";
		Data.youtubeName[323] = "kids surprises 324";
		Data.youtubeImage[323] = "-N45%20(324).jpg";
		
		Data.youtubeLink[324]="vNCicTxK7Hw";
		Data.youtubeName[324] = "kids surprises 325";
		Data.youtubeImage[324] = "-N45%20(325).jpg";
		
		Data.youtubeLink[325]="QiaaobAF5u0";
		Data.youtubeName[325] = "kids surprises 326";
		Data.youtubeImage[325] = "-N45%20(326).jpg";
		
		Data.youtubeLink[326]="Q83hMQftnEQ";
		Data.youtubeName[326] = "kids surprises 327";
		Data.youtubeImage[326] = "-N45%20(327).jpg";
		
		Data.youtubeLink[327]="1pMI8SLKPc4";
		Data.youtubeName[327] = "kids surprises 328";
		Data.youtubeImage[327] = "-N45%20(328).jpg";
		
		Data.youtubeLink[328]="HFygKXrhr4k";
		Data.youtubeName[328] = "kids surprises 329";
		Data.youtubeImage[328] = "-N45%20(329).jpg";
		
		Data.youtubeLink[329]="RrJc3359xlE";
		Data.youtubeName[329] = "kids surprises 330";
		Data.youtubeImage[329] = "-N45%20(330).jpg";
		
		Data.youtubeLink[330]="vTqAlcQTGRk";
		Data.youtubeName[330] = "kids surprises 331";
		Data.youtubeImage[330] = "-N45%20(331).jpg";
		
		Data.youtubeLink[331]="Mjv7qRb9SSs";
		Data.youtubeName[331] = "kids surprises 332";
		Data.youtubeImage[331] = "-N45%20(332).jpg";
		
		Data.youtubeLink[332]="pFKrI4Q7FgU";
		Data.youtubeName[332] = "kids surprises 333";
		Data.youtubeImage[332] = "-N45%20(333).jpg";
		
		Data.youtubeLink[333]="Gd3-LHrLtIE";
		Data.youtubeName[333] = "kids surprises 334";
		Data.youtubeImage[333] = "-N45%20(334).jpg";
		
		Data.youtubeLink[334]="Ssm3wimnLl4";
		Data.youtubeName[334] = "kids surprises 335";
		Data.youtubeImage[334] = "-N45%20(335).jpg";
		
		Data.youtubeLink[335]="XROtYfrusCM";
		Data.youtubeName[335] = "kids surprises 336";
		Data.youtubeImage[335] = "-N45%20(336).jpg";
		
		Data.youtubeLink[336]="lyNxun4z10Q";
		Data.youtubeName[336] = "kids surprises 337";
		Data.youtubeImage[336] = "-N45%20(337).jpg";
		
		Data.youtubeLink[337]="PtBoFojESs0";
		Data.youtubeName[337] = "kids surprises 338";
		Data.youtubeImage[337] = "-N45%20(338).jpg";
		
		Data.youtubeLink[338]="i2uAAo25Amc";
		Data.youtubeName[338] = "kids surprises 339";
		Data.youtubeImage[338] = "-N45%20(339).jpg";
		
		Data.youtubeLink[339]="ESYWxN4atdE";
		Data.youtubeName[339] = "kids surprises 340";
		Data.youtubeImage[339] = "-N45%20(340).jpg";
		
		Data.youtubeLink[340]="lAUcp8Psu-o";
		Data.youtubeName[340] = "kids surprises 341";
		Data.youtubeImage[340] = "-N45%20(341).jpg";
		
		Data.youtubeLink[341]="z8SFG20vEhg";
		Data.youtubeName[341] = "kids surprises 342";
		Data.youtubeImage[341] = "-N45%20(342).jpg";
		
		Data.youtubeLink[342]="8IgB1TW_K-Q";
		Data.youtubeName[342] = "kids surprises 343";
		Data.youtubeImage[342] = "-N45%20(343).jpg";
		
		Data.youtubeLink[343]="5qScvM7Gww4";
		Data.youtubeName[343] = "kids surprises 344";
		Data.youtubeImage[343] = "-N45%20(344).jpg";
		
		Data.youtubeLink[344]="B-IuH6yZql8";
		Data.youtubeName[344] = "kids surprises 345";
		Data.youtubeImage[344] = "-N45%20(345).jpg";
		
		Data.youtubeLink[345]="h7IXVxYtibA";
		Data.youtubeName[345] = "kids surprises 346";
		Data.youtubeImage[345] = "-N45%20(346).jpg";
		
		Data.youtubeLink[346]="73DB3o8WadI";
		Data.youtubeName[346] = "kids surprises 347";
		Data.youtubeImage[346] = "-N45%20(347).jpg";
		
		Data.youtubeLink[347]="H9b5TaaRJLA";
		Data.youtubeName[347] = "kids surprises 348";
		Data.youtubeImage[347] = "-N45%20(348).jpg";
		
		Data.youtubeLink[348]="Hs7QYNBvjts";
		Data.youtubeName[348] = "kids surprises 349";
		Data.youtubeImage[348] = "-N45%20(349).jpg";
		
		Data.youtubeLink[349]="oO95mzZN7D4";
		Data.youtubeName[349] = "kids surprises 350";
		Data.youtubeImage[349] = "-N45%20(350).jpg";
		
		// Index 350 gives "kids surprises 351" and "-N45%20(351).jpg". All three writes for this
		// slot happen together, so no moment exists within this method where the name has been
		// written but the link for the same index has not.
		Data.youtubeLink[350]="EcVBE3mwPIM";
		Data.youtubeName[350] = "kids surprises 351";
		Data.youtubeImage[350] = "-N45%20(351).jpg";
		
		Data.youtubeLink[351]="mbvBj1ftyzM";
		Data.youtubeName[351] = "kids surprises 352";
		Data.youtubeImage[351] = "-N45%20(352).jpg";
		
		Data.youtubeLink[352]="ulEiiOuvg1s";
		Data.youtubeName[352] = "kids surprises 353";
		Data.youtubeImage[352] = "-N45%20(353).jpg";
		
		Data.youtubeLink[353]="m6gnploezMI";
		Data.youtubeName[353] = "kids surprises 354";
		Data.youtubeImage[353] = "-N45%20(354).jpg";
		
		Data.youtubeLink[354]="CBz_vn3qLZk";
		Data.youtubeName[354] = "kids surprises 355";
		Data.youtubeImage[354] = "-N45%20(355).jpg";
		
		Data.youtubeLink[355]="Ri5rdgapMFw";
		Data.youtubeName[355] = "kids surprises 356";
		Data.youtubeImage[355] = "-N45%20(356).jpg";
		
		Data.youtubeLink[356]="rysMpK7A-8c";
		Data.youtubeName[356] = "kids surprises 357";
		Data.youtubeImage[356] = "-N45%20(357).jpg";
		
		Data.youtubeLink[357]="roC4a3JG_DU";
		Data.youtubeName[357] = "kids surprises 358";
		Data.youtubeImage[357] = "-N45%20(358).jpg";
		
		Data.youtubeLink[358]="tdNV-IWcYs4";
		Data.youtubeName[358] = "kids surprises 359";
		Data.youtubeImage[358] = "-N45%20(359).jpg";
		
		// This link also begins with "_" and is stored as written, without any change.
		Data.youtubeLink[359]="_DXLI7dctuo";
		Data.youtubeName[359] = "kids surprises 360";
		Data.youtubeImage[359] = "-N45%20(360).jpg";
		
		Data.youtubeLink[360]="K_PEsoPEF2s";
		Data.youtubeName[360] = "kids surprises 361";
		Data.youtubeImage[360] = "-N45%20(361).jpg";
		
		Data.youtubeLink[361]="2Tnub9Jfgcc";
		Data.youtubeName[361] = "kids surprises 362";
		Data.youtubeImage[361] = "-N45%20(362).jpg";
		
		Data.youtubeLink[362]="ltpU0itp0hw";
		Data.youtubeName[362] = "kids surprises 363";
		Data.youtubeImage[362] = "-N45%20(363).jpg";
		
		Data.youtubeLink[363]="1racqE3z6eo";
		Data.youtubeName[363] = "kids surprises 364";
		Data.youtubeImage[363] = "-N45%20(364).jpg";
		
		Data.youtubeLink[364]="N_zR8509Sk4";
		Data.youtubeName[364] = "kids surprises 365";
		Data.youtubeImage[364] = "-N45%20(365).jpg";
		
		Data.youtubeLink[365]="KtJdN2MaUqw";
		Data.youtubeName[365] = "kids surprises 366";
		Data.youtubeImage[365] = "-N45%20(366).jpg";
		
		Data.youtubeLink[366]="ic_T_FX9rCE";
		Data.youtubeName[366] = "kids surprises 367";
		Data.youtubeImage[366] = "-N45%20(367).jpg";
		
		Data.youtubeLink[367]="oRWobheOWAs";
		Data.youtubeName[367] = "kids surprises 368";
		Data.youtubeImage[367] = "-N45%20(368).jpg";
		
		Data.youtubeLink[368]="5nuc0H2JCpA";
		Data.youtubeName[368] = "kids surprises 369";
		Data.youtubeImage[368] = "-N45%20(369).jpg";
		
		Data.youtubeLink[369]="tNflOKAcnmQ";
		Data.youtubeName[369] = "kids surprises 370";
		Data.youtubeImage[369] = "-N45%20(370).jpg";
		
		Data.youtubeLink[370]="AXS5rrohHHM";
		Data.youtubeName[370] = "kids surprises 371";
		Data.youtubeImage[370] = "-N45%20(371).jpg";
		
		Data.youtubeLink[371]="_VWcspN3pOY";
		Data.youtubeName[371] = "kids surprises 372";
		Data.youtubeImage[371] = "-N45%20(372).jpg";
		
		Data.youtubeLink[372]="lHubJ8WxV38";
		Data.youtubeName[372] = "kids surprises 373";
		Data.youtubeImage[372] = "-N45%20(373).jpg";
		
		Data.youtubeLink[373]="mG4PGGAoVMo";
		Data.youtubeName[373] = "kids surprises 374";
		Data.youtubeImage[373] = "-N45%20(374).jpg";
		
		Data.youtubeLink[374]="p7MVpCArddA";
		Data.youtubeName[374] = "kids surprises 375";
		Data.youtubeImage[374] = "-N45%20(375).jpg";
		
		Data.youtubeLink[375]="6UQ2MjqKlgQ";
		Data.youtubeName[375] = "kids surprises 376";
		Data.youtubeImage[375] = "-N45%20(376).jpg";
		
		Data.youtubeLink[376]="x1AcEwzocKE";
		Data.youtubeName[376] = "kids surprises 377";
		Data.youtubeImage[376] = "-N45%20(377).jpg";
		
		Data.youtubeLink[377]="IBMntEmQqUk";
		Data.youtubeName[377] = "kids surprises 378";
		Data.youtubeImage[377] = "-N45%20(378).jpg";
		
		Data.youtubeLink[378]="LwqqOkVqlBE";
		Data.youtubeName[378] = "kids surprises 379";
		Data.youtubeImage[378] = "-N45%20(379).jpg";
		
		Data.youtubeLink[379]="2yCVG736xfY";
		Data.youtubeName[379] = "kids surprises 380";
		Data.youtubeImage[379] = "-N45%20(380).jpg";
		
		Data.youtubeLink[380]="sNVfLxeA5LQ";
		Data.youtubeName[380] = "kids surprises 381";
		Data.youtubeImage[380] = "-N45%20(381).jpg";
		
		Data.youtubeLink[381]="4MQBb95n3t8";
		Data.youtubeName[381] = "kids surprises 382";
		Data.youtubeImage[381] = "-N45%20(382).jpg";
		
		Data.youtubeLink[382]="7KLOG_G2LtU";
		Data.youtubeName[382] = "kids surprises 383";
		Data.youtubeImage[382] = "-N45%20(383).jpg";
		
		Data.youtubeLink[383]="UWWxpWgFBm8";
		Data.youtubeName[383] = "kids surprises 384";
		Data.youtubeImage[383] = "-N45%20(384).jpg";
		
		Data.youtubeLink[384]="kL8CLGsXCtU";
		Data.youtubeName[384] = "kids surprises 385";
		Data.youtubeImage[384] = "-N45%20(385).jpg";
		
		Data.youtubeLink[385]="LwrFINjGALk";
		Data.youtubeName[385] = "kids surprises 386";
		Data.youtubeImage[385] = "-N45%20(386).jpg";
		
		Data.youtubeLink[386]="5OqIZqgp3mc";
		Data.youtubeName[386] = "kids surprises 387";
		Data.youtubeImage[386] = "-N45%20(387).jpg";
		
		Data.youtubeLink[387]="2fNyzG1Ywrs";
		Data.youtubeName[387] = "kids surprises 388";
		Data.youtubeImage[387] = "-N45%20(388).jpg";
		
		Data.youtubeLink[388]="MXSi0vruDmk";
		Data.youtubeName[388] = "kids surprises 389";
		Data.youtubeImage[388] = "-N45%20(389).jpg";
		
		Data.youtubeLink[389]="A8880rSUg34";
		Data.youtubeName[389] = "kids surprises 390";
		Data.youtubeImage[389] = "-N45%20(390).jpg";
		
		Data.youtubeLink[390]="lSGTcUmtlFs";
		Data.youtubeName[390] = "kids surprises 391";
		Data.youtubeImage[390] = "-N45%20(391).jpg";
		
		Data.youtubeLink[391]="DekT9QXYQpg";
		Data.youtubeName[391] = "kids surprises 392";
		Data.youtubeImage[391] = "-N45%20(392).jpg";
		
		Data.youtubeLink[392]="ptv0XgPuFEA";
		Data.youtubeName[392] = "kids surprises 393";
		Data.youtubeImage[392] = "-N45%20(393).jpg";
		
		Data.youtubeLink[393]="dyHm9jqAbYQ";
		Data.youtubeName[393] = "kids surprises 394";
		Data.youtubeImage[393] = "-N45%20(394).jpg";
		
		Data.youtubeLink[394]="sf0lK_6zMxE";
		Data.youtubeName[394] = "kids surprises 395";
		Data.youtubeImage[394] = "-N45%20(395).jpg";
		
		Data.youtubeLink[395]="tOakx7OYaG0";
		Data.youtubeName[395] = "kids surprises 396";
		Data.youtubeImage[395] = "-N45%20(396).jpg";
		
		Data.youtubeLink[396]="yKI0aqh0Y2k";
		Data.youtubeName[396] = "kids surprises 397";
		Data.youtubeImage[396] = "-N45%20(397).jpg";
		
		Data.youtubeLink[397]="YxNEGwPRgjM";
		Data.youtubeName[397] = "kids surprises 398";
		Data.youtubeImage[397] = "-N45%20(398).jpg";
		
		Data.youtubeLink[398]="rvrjR4oIwCc";
		Data.youtubeName[398] = "kids surprises 399";
		Data.youtubeImage[398] = "-N45%20(399).jpg";
		
		// Index 399 gives the number 400. Four more entries follow, ending at index 403, which is
		// why Data.count is 404.
		Data.youtubeLink[399]="pWaMRU2yblQ";
		Data.youtubeName[399] = "kids surprises 400";
		Data.youtubeImage[399] = "-N45%20(400).jpg";
		
		Data.youtubeLink[400]="oBDvqs51PXA";
		Data.youtubeName[400] = "kids surprises 401";
		Data.youtubeImage[400] = "-N45%20(401).jpg";
		
		Data.youtubeLink[401]="EaFU_rvG0NQ";
		Data.youtubeName[401] = "kids surprises 402";
		Data.youtubeImage[401] = "-N45%20(402).jpg";
		
		Data.youtubeLink[402]="JLAYUAYgSvc";
		Data.youtubeName[402] = "kids surprises 403";
		Data.youtubeImage[402] = "-N45%20(403).jpg";
		
		// Final entry: index 403 equals Data.count - 1, that is 404 - 1. A reader that runs i from
		// 0 while i < Data.count visits exactly indices 0 to 403, all written in this method.
		Data.youtubeLink[403]="yxP6PJniq-E";
		// For the last entry, the number in the name equals Data.count: index 403 plus 1 gives
		// 404.
		Data.youtubeName[403] = "kids surprises 404";
		// The number in parentheses, 404, likewise equals Data.count. Any new entry would continue
		// the sequence with 405 in both the name and the image string.
		Data.youtubeImage[403] = "-N45%20(404).jpg";
		
	}

	/**
	 * Runs after onCreate and each time the activity comes to the front. Because onPause always
	 * finishes the activity, this body effectively runs once per instance. It records this
	 * activity in two static context fields, resets three AdMob fields, and posts the delayed move
	 * to the main screen. All of these assignments happen before the post, so they are in place
	 * when the delayed call runs.
	 */
	@Override
	protected void onResume() {

		// Required by Activity before any subclass work; skipping it throws
		// SuperNotCalledException.
		super.onResume();
		// Static, so this reference stays until another activity assigns its own, even after this
		// one has finished. It is set before the post below, so when the delayed navigation call
		// runs it still names this activity, unless something else has overwritten it in the 1500
		// ms between.
		ActivityNavigation.currentContext = this;
		// A second static field receives the same activity reference. Code reading either
		// ActivityNavigation.currentContext or Data.context sees this screen while the splash is
		// showing.
		Data.context = this;
		// Reset to 0 each time the splash resumes. As a static field, it would otherwise keep any
		// value left from an earlier use in the same process, for example when the app is started
		// again before its process has been ended.
		AdMob.mainCounter	= 0;
		// Set to true together with the next line. The three assignments give these AdMob fields a
		// fixed starting state before control moves on.
		AdMob.showAdmobdone = true;
		// Last of the three resets. Like the others, it is written before the delayed post, so the
		// value is already in place when the navigation call runs 1500 ms later.
		AdMob.firstTime = true;

		// splash delay before moving on to the main screen
		splashHandler.postDelayed(new Runnable() {
				
			// Called on the main thread, because splashHandler is bound to the main Looper, and no
			// earlier than 1500 ms after the post (1500L is in milliseconds, 1.5 seconds). The
			// delay is a minimum, and a busy main message queue can push the call later. If
			// onPause runs within that window, its removal drops this Runnable and run is never
			// called.
			@Override
			public void run() {
				// The only place in this class that moves on to another screen. It takes no
				// arguments, and the static fields assigned earlier in onResume are already set
				// when it runs.
				ActivityNavigation.GoToMainActivity();
			}
			}, 1500L);
	}
	
	/**
	 * Called whenever the activity leaves the foreground. That includes being covered by the
	 * screen opened from the delayed call, and the user leaving during the delay. Both cases end
	 * the same way: any pending post is dropped and the activity is finished.
	 */
	@Override
	protected void onPause() {
		// Required by Activity before subclass work; skipping it throws SuperNotCalledException.
		super.onPause();
		// A splash delay still pending must not open the main screen after the user has left.
		splashHandler.removeCallbacksAndMessages(null);
		// Ends this instance and removes it from the back stack, so Back from the next screen does
		// not return to the splash. onResume is not called again for this instance, so no second
		// delayed post is made. Because the removal above runs first, a user who leaves during the
		// 1.5-second delay exits without the main screen opening, and a fresh start goes through
		// onCreate again.
		finish();
	}
}
