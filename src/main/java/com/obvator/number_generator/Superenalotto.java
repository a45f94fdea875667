/*
 * Runs a number generator screen with a navigation drawer. onCreate applies the stored language,
 * sets up the action bar, drawer, banner and a first interstitial request, fills a spinner with
 * the counts 6 to 20 and attaches one click listener to the button. Each click requests another
 * interstitial and may show the one currently held. It then hides all ninety number views and
 * draws the chosen count of distinct values from 1 to 90, making their views visible, then hides
 * the ninety bonus views and shows one bonus value in that second set. clickCount, lastText and
 * the view and drawable fields carry state between clicks, while the lifecycle methods forward
 * resume, pause, destroy and configuration changes to the banner and drawer toggle, and the back
 * key closes the drawer or opens a confirmation dialog.
 */
package com.obvator.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import d4.BitmapHolderDrawable;
import d4.LocaleHelper;
import d4.SuperenaltoCancelListener;
import d4.SuperenaltoDrawerToggle;
import d4.SuperenaltoExitListener;
import d4.SuperenaltoNavListener;

import java.util.Locale;

/**
 * Activity for the number generator screen. The user picks a count from 6 to 20 and taps the
 * button. That many distinct numbers from 1 to 90 are shown by making visible their views among 90
 * prebuilt ones, and one bonus number is shown the same way from a second set of 90 views.
 *
 * Screen with a navigation drawer, a spinner, an ad view and two sets of ninety number cells. Each
 * set has drawable holders and ImageViews. The back key is intercepted so it closes the drawer or
 * asks before leaving.
 */
public class Superenalotto extends AppCompatActivity {

    /**
     * Found by R.id.drawerLayout in onCreate and handed to the drawer toggle, which is also
     * registered on it as a drawer listener. onBackPressed does not read this field; it looks the
     * same id up again, so both refer to the layout set by setContentView.
     */
    public DrawerLayout drawerLayout;
    /**
     * Item clicks in the drawer menu go to a SuperenaltoNavListener built with this activity;
     * onCreate also clears the icon tint list so menu icons are drawn in their own colors rather
     * than a shared tint.
     */
    public NavigationView navigationView;
    /**
     * The button with id R.id.number_generator; its single click listener, set in onCreate, holds
     * the whole draw, display and interstitial logic, so no other path in this class produces
     * numbers.
     */
    public Button button;
    /**
     * Backed by an ArrayAdapter of the strings "6" to "20"; its selected item is read once per
     * click and copied into lastText before any parsing happens.
     */
    public Spinner spinner;
    /**
     * Holds the spinner text of the latest click. It is written before the count branches run and
     * each branch parses it again, so it must be a string Integer.parseInt accepts; with the
     * adapter built in onCreate it always is.
     */
    public String lastText;

    public BitmapHolderDrawable cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10,
            cell11, cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20,
            cell21, cell22, cell23, cell24, cell25, cell26, cell27, cell28, cell29, cell30,
            cell31, cell32, cell33, cell34, cell35, cell36, cell37, cell38, cell39, cell40,
            cell41, cell42, cell43, cell44, cell45, cell46, cell47, cell48, cell49, cell50,
            cell51, cell52, cell53, cell54, cell55, cell56, cell57, cell58, cell59, cell60,
            cell61, cell62, cell63, cell64, cell65, cell66, cell67, cell68, cell69, cell70,
            cell71, cell72, cell73, cell74, cell75, cell76, cell77, cell78, cell79, cell80,
            cell81, cell82, cell83, cell84, cell85, cell86, cell87, cell88, cell89, cell90;

    public ImageView cellImage1, cellImage2, cellImage3, cellImage4, cellImage5, cellImage6, cellImage7, cellImage8, cellImage9, cellImage10,
            cellImage11, cellImage12, cellImage13, cellImage14, cellImage15, cellImage16, cellImage17, cellImage18, cellImage19, cellImage20,
            cellImage21, cellImage22, cellImage23, cellImage24, cellImage25, cellImage26, cellImage27, cellImage28, cellImage29, cellImage30,
            cellImage31, cellImage32, cellImage33, cellImage34, cellImage35, cellImage36, cellImage37, cellImage38, cellImage39, cellImage40,
            cellImage41, cellImage42, cellImage43, cellImage44, cellImage45, cellImage46, cellImage47, cellImage48, cellImage49, cellImage50,
            cellImage51, cellImage52, cellImage53, cellImage54, cellImage55, cellImage56, cellImage57, cellImage58, cellImage59, cellImage60,
            cellImage61, cellImage62, cellImage63, cellImage64, cellImage65, cellImage66, cellImage67, cellImage68, cellImage69, cellImage70,
            cellImage71, cellImage72, cellImage73, cellImage74, cellImage75, cellImage76, cellImage77, cellImage78, cellImage79, cellImage80,
            cellImage81, cellImage82, cellImage83, cellImage84, cellImage85, cellImage86, cellImage87, cellImage88, cellImage89, cellImage90;

    public BitmapHolderDrawable secondCell1, secondCell2, secondCell3, secondCell4, secondCell5, secondCell6, secondCell7, secondCell8, secondCell9, secondCell10,
            secondCell11, secondCell12, secondCell13, secondCell14, secondCell15, secondCell16, secondCell17, secondCell18, secondCell19, secondCell20,
            secondCell21, secondCell22, secondCell23, secondCell24, secondCell25, secondCell26, secondCell27, secondCell28, secondCell29, secondCell30,
            secondCell31, secondCell32, secondCell33, secondCell34, secondCell35, secondCell36, secondCell37, secondCell38, secondCell39, secondCell40,
            secondCell41, secondCell42, secondCell43, secondCell44, secondCell45, secondCell46, secondCell47, secondCell48, secondCell49, secondCell50,
            secondCell51, secondCell52, secondCell53, secondCell54, secondCell55, secondCell56, secondCell57, secondCell58, secondCell59, secondCell60,
            secondCell61, secondCell62, secondCell63, secondCell64, secondCell65, secondCell66, secondCell67, secondCell68, secondCell69, secondCell70,
            secondCell71, secondCell72, secondCell73, secondCell74, secondCell75, secondCell76, secondCell77, secondCell78, secondCell79, secondCell80,
            secondCell81, secondCell82, secondCell83, secondCell84, secondCell85, secondCell86, secondCell87, secondCell88, secondCell89, secondCell90;

    public ImageView secondCellImage1, secondCellImage2, secondCellImage3, secondCellImage4, secondCellImage5, secondCellImage6, secondCellImage7, secondCellImage8, secondCellImage9, secondCellImage10,
            secondCellImage11, secondCellImage12, secondCellImage13, secondCellImage14, secondCellImage15, secondCellImage16, secondCellImage17, secondCellImage18, secondCellImage19, secondCellImage20,
            secondCellImage21, secondCellImage22, secondCellImage23, secondCellImage24, secondCellImage25, secondCellImage26, secondCellImage27, secondCellImage28, secondCellImage29, secondCellImage30,
            secondCellImage31, secondCellImage32, secondCellImage33, secondCellImage34, secondCellImage35, secondCellImage36, secondCellImage37, secondCellImage38, secondCellImage39, secondCellImage40,
            secondCellImage41, secondCellImage42, secondCellImage43, secondCellImage44, secondCellImage45, secondCellImage46, secondCellImage47, secondCellImage48, secondCellImage49, secondCellImage50,
            secondCellImage51, secondCellImage52, secondCellImage53, secondCellImage54, secondCellImage55, secondCellImage56, secondCellImage57, secondCellImage58, secondCellImage59, secondCellImage60,
            secondCellImage61, secondCellImage62, secondCellImage63, secondCellImage64, secondCellImage65, secondCellImage66, secondCellImage67, secondCellImage68, secondCellImage69, secondCellImage70,
            secondCellImage71, secondCellImage72, secondCellImage73, secondCellImage74, secondCellImage75, secondCellImage76, secondCellImage77, secondCellImage78, secondCellImage79, secondCellImage80,
            secondCellImage81, secondCellImage82, secondCellImage83, secondCellImage84, secondCellImage85, secondCellImage86, secondCellImage87, secondCellImage88, secondCellImage89, secondCellImage90;

    /**
     * The container with id R.id.display_numbers_columns_price. onCreate sets it GONE so nothing
     * is shown before the first draw, and every click sets it VISIBLE; no code in this class hides
     * it again afterwards.
     */
    public LinearLayout linearLayout;
    /**
     * Stays null until onCreate builds it. loadInterstitialAd reads it, so that method relies on
     * onCreate having run first, which holds for the only caller here, the button listener
     * attached at the end of onCreate.
     */
    public AdRequest adRequest;
    /**
     * Read only by the click listener, which calls show only when the field is non-null. While it
     * is null a click still draws and displays numbers; it just shows no interstitial on that
     * click.
     */
    public InterstitialAd interstitialAd;
    /**
     * The default shared preferences of the base context. Two keys are read in onCreate:
     * "language", falling back to "it", and "keep_the_screen_on", falling back to true.
     */
    public SharedPreferences preferences;

    /**
     * Counts button clicks since the activity was created. Both the initializer and the reset in
     * onCreate give 0, so a recreated activity starts over and its first click again takes the
     * first-click branch of the interstitial check.
     */
    public int clickCount = 0;

    /**
     * The number and bonus holders and views of the generator that are not declared one per line
     * below.
     */
    public BitmapHolderDrawable numberDrawable1, numberDrawable2, numberDrawable3, numberDrawable33, numberDrawable34, numberDrawable35, numberDrawable36, numberDrawable37, numberDrawable38, numberDrawable39,
            numberDrawable40, numberDrawable41, numberDrawable42, numberDrawable43, numberDrawable44, numberDrawable45, numberDrawable46, numberDrawable47, numberDrawable48, numberDrawable49,
            numberDrawable50, numberDrawable51, numberDrawable52, numberDrawable53, numberDrawable54, numberDrawable55, numberDrawable85, numberDrawable86, numberDrawable87, numberDrawable88,
            numberDrawable89, numberDrawable90;

    public ImageView numberImage1, numberImage2, numberImage3, numberImage4, numberImage5, numberImage6, numberImage7, numberImage8, numberImage9, numberImage10,
            numberImage11, numberImage12, numberImage13, numberImage14, numberImage15, numberImage16, numberImage17, numberImage47, numberImage48, numberImage49,
            numberImage50, numberImage51, numberImage52, numberImage53, numberImage54, numberImage55, numberImage56, numberImage57, numberImage58, numberImage59,
            numberImage60, numberImage61, numberImage62, numberImage63, numberImage64, numberImage65, numberImage66, numberImage67, numberImage68, numberImage69;

    public BitmapHolderDrawable bonusDrawable8, bonusDrawable9, bonusDrawable10, bonusDrawable11, bonusDrawable12, bonusDrawable13, bonusDrawable14, bonusDrawable15, bonusDrawable16, bonusDrawable17,
            bonusDrawable18, bonusDrawable19, bonusDrawable20, bonusDrawable21, bonusDrawable22, bonusDrawable23, bonusDrawable24, bonusDrawable25, bonusDrawable26, bonusDrawable27,
            bonusDrawable28, bonusDrawable29, bonusDrawable30, bonusDrawable31, bonusDrawable60, bonusDrawable61, bonusDrawable62, bonusDrawable63, bonusDrawable64, bonusDrawable65,
            bonusDrawable66, bonusDrawable67, bonusDrawable68, bonusDrawable69, bonusDrawable70, bonusDrawable71, bonusDrawable72, bonusDrawable73, bonusDrawable74, bonusDrawable75,
            bonusDrawable76, bonusDrawable77, bonusDrawable78, bonusDrawable79, bonusDrawable80, bonusDrawable81, bonusDrawable82, bonusDrawable83;

    public ImageView bonusImage22, bonusImage23, bonusImage24, bonusImage25, bonusImage26, bonusImage27, bonusImage28, bonusImage29, bonusImage30, bonusImage31,
            bonusImage32, bonusImage33, bonusImage34, bonusImage35, bonusImage36, bonusImage37, bonusImage38, bonusImage39, bonusImage40, bonusImage41,
            bonusImage42, bonusImage43, bonusImage44, bonusImage45, bonusImage74, bonusImage75, bonusImage76, bonusImage77, bonusImage78, bonusImage79,
            bonusImage80, bonusImage81, bonusImage82, bonusImage83, bonusImage84, bonusImage85, bonusImage86, bonusImage87, bonusImage88, bonusImage89,
            bonusImage90;

	/**
	 * These one-per-line fields, together with the grouped lists above, give one holder and one
	 * view per value for both the numbers and the bonus. The click listener assigns each of them
	 * again on every click, so their values always belong to the most recent click and are null
	 * before the first one.
	 */
	public BitmapHolderDrawable numberDrawable4;
	public BitmapHolderDrawable numberDrawable56;
	public ImageView numberImage18;
	public ImageView numberImage70;
	public BitmapHolderDrawable bonusDrawable32;
	public BitmapHolderDrawable bonusDrawable84;
	public ImageView bonusImage46;
	public BitmapHolderDrawable numberDrawable5;
	public BitmapHolderDrawable numberDrawable57;
	public ImageView numberImage19;
	public ImageView numberImage71;
	public BitmapHolderDrawable bonusDrawable33;
	public BitmapHolderDrawable bonusDrawable85;
	public ImageView bonusImage47;
	public BitmapHolderDrawable numberDrawable6;
	public BitmapHolderDrawable numberDrawable58;
	public ImageView numberImage20;
	public ImageView numberImage72;
	public BitmapHolderDrawable bonusDrawable34;
	public BitmapHolderDrawable bonusDrawable86;
	public ImageView bonusImage48;
	public BitmapHolderDrawable numberDrawable7;
	public BitmapHolderDrawable numberDrawable59;
	public ImageView numberImage21;
	public ImageView numberImage73;
	public BitmapHolderDrawable bonusDrawable35;
	public BitmapHolderDrawable bonusDrawable87;
	public ImageView bonusImage49;
	public BitmapHolderDrawable numberDrawable8;
	public BitmapHolderDrawable numberDrawable60;
	public ImageView numberImage22;
	public ImageView numberImage74;
	public BitmapHolderDrawable bonusDrawable36;
	public BitmapHolderDrawable bonusDrawable88;
	public ImageView bonusImage50;
	public BitmapHolderDrawable numberDrawable9;
	public BitmapHolderDrawable numberDrawable61;
	public ImageView numberImage23;
	public ImageView numberImage75;
	public BitmapHolderDrawable bonusDrawable37;
	public BitmapHolderDrawable bonusDrawable89;
	public ImageView bonusImage51;
	public BitmapHolderDrawable numberDrawable10;
	public BitmapHolderDrawable numberDrawable62;
	public ImageView numberImage24;
	public ImageView numberImage76;
	public BitmapHolderDrawable bonusDrawable38;
	public BitmapHolderDrawable bonusDrawable90;
	public ImageView bonusImage52;
	public BitmapHolderDrawable numberDrawable11;
	public BitmapHolderDrawable numberDrawable63;
	public ImageView numberImage25;
	public ImageView numberImage77;
	public BitmapHolderDrawable bonusDrawable39;
	public ImageView bonusImage1;
	public ImageView bonusImage53;
	public BitmapHolderDrawable numberDrawable12;
	public BitmapHolderDrawable numberDrawable64;
	public ImageView numberImage26;
	public ImageView numberImage78;
	public BitmapHolderDrawable bonusDrawable40;
	public ImageView bonusImage2;
	public ImageView bonusImage54;
	public BitmapHolderDrawable numberDrawable13;
	public BitmapHolderDrawable numberDrawable65;
	public ImageView numberImage27;
	public ImageView numberImage79;
	public BitmapHolderDrawable bonusDrawable41;
	public ImageView bonusImage3;
	public ImageView bonusImage55;
	public BitmapHolderDrawable numberDrawable14;
	public BitmapHolderDrawable numberDrawable66;
	public ImageView numberImage28;
	public ImageView numberImage80;
	public BitmapHolderDrawable bonusDrawable42;
	public ImageView bonusImage4;
	public ImageView bonusImage56;
	public BitmapHolderDrawable numberDrawable15;
	public BitmapHolderDrawable numberDrawable67;
	public ImageView numberImage29;
	public ImageView numberImage81;
	public BitmapHolderDrawable bonusDrawable43;
	public ImageView bonusImage5;
	public ImageView bonusImage57;
	public BitmapHolderDrawable numberDrawable16;
	public BitmapHolderDrawable numberDrawable68;
	public ImageView numberImage30;
	public ImageView numberImage82;
	public BitmapHolderDrawable bonusDrawable44;
	public ImageView bonusImage6;
	public ImageView bonusImage58;
	public BitmapHolderDrawable numberDrawable17;
	public BitmapHolderDrawable numberDrawable69;
	public ImageView numberImage31;
	public ImageView numberImage83;
	public BitmapHolderDrawable bonusDrawable45;
	public ImageView bonusImage7;
	public ImageView bonusImage59;
	public BitmapHolderDrawable numberDrawable18;
	public BitmapHolderDrawable numberDrawable70;
	public ImageView numberImage32;
	public ImageView numberImage84;
	public BitmapHolderDrawable bonusDrawable46;
	public ImageView bonusImage8;
	public ImageView bonusImage60;
	public BitmapHolderDrawable numberDrawable19;
	public BitmapHolderDrawable numberDrawable71;
	public ImageView numberImage33;
	public ImageView numberImage85;
	public BitmapHolderDrawable bonusDrawable47;
	public ImageView bonusImage9;
	public ImageView bonusImage61;
	public BitmapHolderDrawable numberDrawable20;
	public BitmapHolderDrawable numberDrawable72;
	public ImageView numberImage34;
	public ImageView numberImage86;
	public BitmapHolderDrawable bonusDrawable48;
	public ImageView bonusImage10;
	public ImageView bonusImage62;
	public BitmapHolderDrawable numberDrawable21;
	public BitmapHolderDrawable numberDrawable73;
	public ImageView numberImage35;
	public ImageView numberImage87;
	public BitmapHolderDrawable bonusDrawable49;
	public ImageView bonusImage11;
	public ImageView bonusImage63;
	public BitmapHolderDrawable numberDrawable22;
	public BitmapHolderDrawable numberDrawable74;
	public ImageView numberImage36;
	public ImageView numberImage88;
	public BitmapHolderDrawable bonusDrawable50;
	public ImageView bonusImage12;
	public ImageView bonusImage64;
	public BitmapHolderDrawable numberDrawable23;
	public BitmapHolderDrawable numberDrawable75;
	public ImageView numberImage37;
	public ImageView numberImage89;
	public BitmapHolderDrawable bonusDrawable51;
	public ImageView bonusImage13;
	public ImageView bonusImage65;
	public BitmapHolderDrawable numberDrawable24;
	public BitmapHolderDrawable numberDrawable76;
	public ImageView numberImage38;
	public ImageView numberImage90;
	public BitmapHolderDrawable bonusDrawable52;
	public ImageView bonusImage14;
	public ImageView bonusImage66;
	public BitmapHolderDrawable numberDrawable25;
	public BitmapHolderDrawable numberDrawable77;
	public ImageView numberImage39;
	public BitmapHolderDrawable bonusDrawable1;
	public BitmapHolderDrawable bonusDrawable53;
	public ImageView bonusImage15;
	public ImageView bonusImage67;
	public BitmapHolderDrawable numberDrawable26;
	public BitmapHolderDrawable numberDrawable78;
	public ImageView numberImage40;
	public BitmapHolderDrawable bonusDrawable2;
	public BitmapHolderDrawable bonusDrawable54;
	public ImageView bonusImage16;
	public ImageView bonusImage68;
	public BitmapHolderDrawable numberDrawable27;
	public BitmapHolderDrawable numberDrawable79;
	public ImageView numberImage41;
	public BitmapHolderDrawable bonusDrawable3;
	public BitmapHolderDrawable bonusDrawable55;
	public ImageView bonusImage17;
	public ImageView bonusImage69;
	public BitmapHolderDrawable numberDrawable28;
	public BitmapHolderDrawable numberDrawable80;
	public ImageView numberImage42;
	public BitmapHolderDrawable bonusDrawable4;
	public BitmapHolderDrawable bonusDrawable56;
	public ImageView bonusImage18;
	public ImageView bonusImage70;
	public BitmapHolderDrawable numberDrawable29;
	public BitmapHolderDrawable numberDrawable81;
	public ImageView numberImage43;
	public BitmapHolderDrawable bonusDrawable5;
	public BitmapHolderDrawable bonusDrawable57;
	public ImageView bonusImage19;
	public ImageView bonusImage71;
	public BitmapHolderDrawable numberDrawable30;
	public BitmapHolderDrawable numberDrawable82;
	public ImageView numberImage44;
	public BitmapHolderDrawable bonusDrawable6;
	public BitmapHolderDrawable bonusDrawable58;
	public ImageView bonusImage20;
	public ImageView bonusImage72;
	public BitmapHolderDrawable numberDrawable31;
	public BitmapHolderDrawable numberDrawable83;
	public ImageView numberImage45;
	public BitmapHolderDrawable bonusDrawable7;
	public BitmapHolderDrawable bonusDrawable59;
	public ImageView bonusImage21;
	public ImageView bonusImage73;
	public BitmapHolderDrawable numberDrawable32;
	public BitmapHolderDrawable numberDrawable84;
	public ImageView numberImage46;
	/**
	 * Declared as the library type but holding the SuperenaltoDrawerToggle created in onCreate.
	 * onPostCreate, onConfigurationChanged and onOptionsItemSelected all call it without a null
	 * check, relying on onCreate having assigned it first.
	 */
	public ActionBarDrawerToggle drawerToggle;
	/**
	 * The banner with id R.id.adView. onResume, onPause and onDestroy each check it for null
	 * before forwarding the lifecycle call, so those methods do nothing with the banner if the
	 * lookup failed.
	 */
	public AdView adView;

	/**
	 * The unit id passed to both interstitial load calls, the one in onCreate and the one in
	 * loadInterstitialAd, so a change here affects every interstitial request this activity makes.
	 */
	private final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";


	/**
	 * The order inside matters: the locale is applied before the layout is inflated, every view
	 * lookup comes after setContentView, and the click listener is attached last, once the adapter
	 * and the views it uses exist.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs first so the AppCompat setup is done before the support action bar
		// and the content view are used below.
		super.onCreate(savedInstanceState);
		preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		// When the key has never been stored, the default "it" is returned, so a fresh install
		// still takes the locale branch below with that language.
		String language = preferences.getString("language", "it");
		if (!language.equalsIgnoreCase("")) {
			// The Locale returned by LocaleHelper.setLocale is placed in a new Configuration and
			// pushed into the base context resources. Because this happens before setContentView,
			// strings resolved while inflating the layout, and the title set later from
			// R.string.superenalotto, come from that locale.
			Locale locale = LocaleHelper.setLocale(language);
			Configuration config = new Configuration();
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		}
		// Must come before every findViewById call below; without the layout in place each lookup
		// would return null and the first method call on a view would throw.
		setContentView(R.layout.superenalotto);
		// getSupportActionBar can return null when the theme provides no action bar, so all four
		// display calls are skipped together in that case.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setHomeButtonEnabled(true);
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			// The second argument is the mask, so only the DISPLAY_USE_LOGO bit is set and the
			// home and up flags enabled just above are left unchanged.
			getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
		drawerLayout = findViewById(R.id.drawerLayout);
		// The activity is passed twice, once as context and once as a further argument to the
		// custom toggle, and the same string resource serves as both the open and the close
		// description.
		drawerToggle = new SuperenaltoDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
		// Registering the toggle as a drawer listener lets it track opening and closing; syncState
		// in onPostCreate then matches its icon to the drawer state.
		drawerLayout.addDrawerListener(drawerToggle);
		navigationView = findViewById(R.id.navigation_view);
		navigationView.setNavigationItemSelectedListener(new SuperenaltoNavListener(this));
		// A null tint list makes the navigation view draw each menu icon in its own colors instead
		// of tinting all of them with one color.
		navigationView.setItemIconTintList(null);
		// Set after the locale update, so the title is read from the resources in the language
		// chosen from preferences.
		setTitle(getResources().getString(R.string.superenalotto));
		adView = findViewById(R.id.adView);
		// One adRequest instance is built here and shared. It goes to the banner and to every
		// interstitial request, both the one below and the ones made from loadInterstitialAd.
		adRequest = new AdRequest.Builder().build();
		// The banner starts loading as soon as the screen is created; its pause, resume and
		// destroy are handled in the lifecycle methods further down.
		adView.loadAd(adRequest);
		// The first interstitial request is made while the screen is created. Each click makes
		// another through loadInterstitialAd, with the same unit id, request and handler type.
		InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialLoadHandler(this));
		// Resets the click counter on every creation, for example after a rotation recreates the
		// activity, so the interstitial schedule restarts with the first click.
		clickCount = 0;
		// Defaults to true, so the screen stays on unless the preference was stored as false. The
		// Boolean is unboxed by the if below, and getBoolean never returns null, so unboxing
		// cannot fail.
		Boolean keep_the_screen_on = preferences.getBoolean("keep_the_screen_on", true);
		if(keep_the_screen_on)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		button = (Button) findViewById(R.id.number_generator);
		linearLayout = (LinearLayout) findViewById(R.id.display_numbers_columns_price);
		// Hidden until the first click so the result area is empty when the screen opens; the
		// click listener makes it visible.
		linearLayout.setVisibility(View.GONE);
		spinner = findViewById(R.id.spinner1);


		// The counts are kept as strings because the spinner shows them as text. The click
		// listener turns the selected text back into an int through Integer.parseInt, so each
		// entry must stay a plain decimal number.
		String[] items = {"6","7", "8", "9", "10", "11", "12", "13", "14", "15","16","17","18","19","20"};
		// The same spinner_item layout is used for the closed spinner here and for the drop-down
		// rows just below, so both look alike.
		ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, items);
		adapter.setDropDownViewResource(R.layout.spinner_item);
		// Once the adapter is set the spinner selects position 0, so before the user touches it
		// the selected item is "6" and getSelectedItem in the listener returns a non-null value.
		spinner.setAdapter(adapter);


		// Each click runs the same fixed sequence: request an interstitial, maybe show the held
		// one, update clickCount, read the spinner, reveal the results area, hide all number
		// views, draw and show the numbers, then hide all bonus views and draw and show the bonus.
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Called on every click before the show check. InterstitialAd.load reports through
				// a callback, so the request started here does not complete within this click; the
				// show below uses whatever ad the field already holds.
				Superenalotto.this.loadInterstitialAd();

				// The interstitial is shown on the first click and then on every fifth one
				if (clickCount == 0) {

					// Without this check the very first click would call show on null whenever no
					// interstitial has been stored yet.
					if (interstitialAd != null) {

						// Passing the activity as the argument lets the interstitial appear over
						// this screen; the rest of the listener keeps running, so the numbers are
						// still drawn underneath.
						interstitialAd.show(Superenalotto.this);

					}
				} else {

					// clickCount is read before it is incremented below, so here it equals the
					// number of earlier clicks. The interstitial is tried when that count is 0, 5,
					// 10, 15 and so on, which means clicks 1, 6, 11 and 16. The count of 0 already
					// passes 0 % 5 == 0, so the separate first branch gives the same result for
					// the first click.
					if (clickCount % 5 == 0) {

						// Same guard as the first-click branch: on clicks 6, 11, 16 and so on show
						// is called only if an ad is already held.
						if (interstitialAd != null) {
							interstitialAd.show(Superenalotto.this);


						}

					}

				}
				// Incremented after the check, so the check always sees the count of earlier
				// clicks; moving this above the check would shift the schedule to clicks 5, 10, 15
				// and skip the first one.
				clickCount = clickCount + 1;
				// Copied into the field once per click; all count branches below read this one
				// copy, so the selection is read a single time per click.
				lastText = spinner.getSelectedItem().toString();
				// Reveals the results area before any number view is hidden or shown; the
				// container stays visible even though its child views are set GONE just below.
				linearLayout.setVisibility(View.VISIBLE);

				// Start of the reset of the ninety number views. Each block finds the view with id
				// image_nN, decodes drawable nN, wraps it in a new BitmapHolderDrawable, sets it
				// as the image and hides the view. Hiding all ninety first is what clears the
				// previous draw; without it the numbers of earlier clicks would stay visible next
				// to the new ones.
				numberImage1 = (ImageView) findViewById(R.id.image_n1);
				Bitmap bitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
				numberDrawable1 = new BitmapHolderDrawable(bitmap1);
				numberImage1.setImageDrawable(numberDrawable1);
				numberImage1.setVisibility(View.GONE);

				numberImage2 = (ImageView) findViewById(R.id.image_n2);
				Bitmap bitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
				numberDrawable2 = new BitmapHolderDrawable(bitmap2);
				numberImage2.setImageDrawable(numberDrawable2);
				numberImage2.setVisibility(View.GONE);

				numberImage3 = (ImageView) findViewById(R.id.image_n3);
				Bitmap bitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
				numberDrawable3 = new BitmapHolderDrawable(bitmap3);
				numberImage3.setImageDrawable(numberDrawable3);
				numberImage3.setVisibility(View.GONE);

				numberImage4 = (ImageView) findViewById(R.id.image_n4);
				Bitmap bitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
				numberDrawable4 = new BitmapHolderDrawable(bitmap4);
				numberImage4.setImageDrawable(numberDrawable4);
				numberImage4.setVisibility(View.GONE);

				numberImage5 = (ImageView) findViewById(R.id.image_n5);
				Bitmap bitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
				numberDrawable5 = new BitmapHolderDrawable(bitmap5);
				numberImage5.setImageDrawable(numberDrawable5);
				numberImage5.setVisibility(View.GONE);

				numberImage6 = (ImageView) findViewById(R.id.image_n6);
				Bitmap bitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
				numberDrawable6 = new BitmapHolderDrawable(bitmap6);
				numberImage6.setImageDrawable(numberDrawable6);
				numberImage6.setVisibility(View.GONE);

				numberImage7 = (ImageView) findViewById(R.id.image_n7);
				Bitmap bitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
				numberDrawable7 = new BitmapHolderDrawable(bitmap7);
				numberImage7.setImageDrawable(numberDrawable7);
				numberImage7.setVisibility(View.GONE);

				numberImage8 = (ImageView) findViewById(R.id.image_n8);
				Bitmap bitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
				numberDrawable8 = new BitmapHolderDrawable(bitmap8);
				numberImage8.setImageDrawable(numberDrawable8);
				numberImage8.setVisibility(View.GONE);

				numberImage9 = (ImageView) findViewById(R.id.image_n9);
				Bitmap bitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
				numberDrawable9 = new BitmapHolderDrawable(bitmap9);
				numberImage9.setImageDrawable(numberDrawable9);
				numberImage9.setVisibility(View.GONE);

				numberImage10 = (ImageView) findViewById(R.id.image_n10);
				Bitmap bitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
				numberDrawable10 = new BitmapHolderDrawable(bitmap10);
				numberImage10.setImageDrawable(numberDrawable10);
				numberImage10.setVisibility(View.GONE);

				numberImage11 = (ImageView) findViewById(R.id.image_n11);
				Bitmap bitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
				numberDrawable11 = new BitmapHolderDrawable(bitmap11);
				numberImage11.setImageDrawable(numberDrawable11);
				numberImage11.setVisibility(View.GONE);

				numberImage12 = (ImageView) findViewById(R.id.image_n12);
				Bitmap bitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
				numberDrawable12 = new BitmapHolderDrawable(bitmap12);
				numberImage12.setImageDrawable(numberDrawable12);
				numberImage12.setVisibility(View.GONE);

				numberImage13 = (ImageView) findViewById(R.id.image_n13);
				Bitmap bitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
				numberDrawable13 = new BitmapHolderDrawable(bitmap13);
				numberImage13.setImageDrawable(numberDrawable13);
				numberImage13.setVisibility(View.GONE);

				numberImage14 = (ImageView) findViewById(R.id.image_n14);
				Bitmap bitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
				numberDrawable14 = new BitmapHolderDrawable(bitmap14);
				numberImage14.setImageDrawable(numberDrawable14);
				numberImage14.setVisibility(View.GONE);

				numberImage15 = (ImageView) findViewById(R.id.image_n15);
				Bitmap bitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
				numberDrawable15 = new BitmapHolderDrawable(bitmap15);
				numberImage15.setImageDrawable(numberDrawable15);
				numberImage15.setVisibility(View.GONE);

				numberImage16 = (ImageView) findViewById(R.id.image_n16);
				Bitmap bitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
				numberDrawable16 = new BitmapHolderDrawable(bitmap16);
				numberImage16.setImageDrawable(numberDrawable16);
				numberImage16.setVisibility(View.GONE);

				numberImage17 = (ImageView) findViewById(R.id.image_n17);
				Bitmap bitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
				numberDrawable17 = new BitmapHolderDrawable(bitmap17);
				numberImage17.setImageDrawable(numberDrawable17);
				numberImage17.setVisibility(View.GONE);

				// Same pattern for value 18: view image_n18 receives drawable n18 and starts
				// hidden; it becomes visible only if 18 is among this click's draw.
				numberImage18 = (ImageView) findViewById(R.id.image_n18);
				Bitmap bitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
				numberDrawable18 = new BitmapHolderDrawable(bitmap18);
				numberImage18.setImageDrawable(numberDrawable18);
				numberImage18.setVisibility(View.GONE);

				numberImage19 = (ImageView) findViewById(R.id.image_n19);
				Bitmap bitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
				numberDrawable19 = new BitmapHolderDrawable(bitmap19);
				numberImage19.setImageDrawable(numberDrawable19);
				numberImage19.setVisibility(View.GONE);

				numberImage20 = (ImageView) findViewById(R.id.image_n20);
				Bitmap bitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
				numberDrawable20 = new BitmapHolderDrawable(bitmap20);
				numberImage20.setImageDrawable(numberDrawable20);
				numberImage20.setVisibility(View.GONE);

				numberImage21 = (ImageView) findViewById(R.id.image_n21);
				Bitmap bitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
				numberDrawable21 = new BitmapHolderDrawable(bitmap21);
				numberImage21.setImageDrawable(numberDrawable21);
				numberImage21.setVisibility(View.GONE);

				numberImage22 = (ImageView) findViewById(R.id.image_n22);
				Bitmap bitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
				numberDrawable22 = new BitmapHolderDrawable(bitmap22);
				numberImage22.setImageDrawable(numberDrawable22);
				numberImage22.setVisibility(View.GONE);

				numberImage23 = (ImageView) findViewById(R.id.image_n23);
				Bitmap bitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
				numberDrawable23 = new BitmapHolderDrawable(bitmap23);
				numberImage23.setImageDrawable(numberDrawable23);
				numberImage23.setVisibility(View.GONE);

				numberImage24 = (ImageView) findViewById(R.id.image_n24);
				Bitmap bitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
				numberDrawable24 = new BitmapHolderDrawable(bitmap24);
				numberImage24.setImageDrawable(numberDrawable24);
				numberImage24.setVisibility(View.GONE);

				numberImage25 = (ImageView) findViewById(R.id.image_n25);
				Bitmap bitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
				numberDrawable25 = new BitmapHolderDrawable(bitmap25);
				numberImage25.setImageDrawable(numberDrawable25);
				numberImage25.setVisibility(View.GONE);

				numberImage26 = (ImageView) findViewById(R.id.image_n26);
				Bitmap bitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
				numberDrawable26 = new BitmapHolderDrawable(bitmap26);
				numberImage26.setImageDrawable(numberDrawable26);
				numberImage26.setVisibility(View.GONE);

				numberImage27 = (ImageView) findViewById(R.id.image_n27);
				Bitmap bitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
				numberDrawable27 = new BitmapHolderDrawable(bitmap27);
				numberImage27.setImageDrawable(numberDrawable27);
				numberImage27.setVisibility(View.GONE);

				numberImage28 = (ImageView) findViewById(R.id.image_n28);
				Bitmap bitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
				numberDrawable28 = new BitmapHolderDrawable(bitmap28);
				numberImage28.setImageDrawable(numberDrawable28);
				numberImage28.setVisibility(View.GONE);

				numberImage29 = (ImageView) findViewById(R.id.image_n29);
				Bitmap bitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
				numberDrawable29 = new BitmapHolderDrawable(bitmap29);
				numberImage29.setImageDrawable(numberDrawable29);
				numberImage29.setVisibility(View.GONE);

				numberImage30 = (ImageView) findViewById(R.id.image_n30);
				Bitmap bitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
				numberDrawable30 = new BitmapHolderDrawable(bitmap30);
				numberImage30.setImageDrawable(numberDrawable30);
				numberImage30.setVisibility(View.GONE);

				numberImage31 = (ImageView) findViewById(R.id.image_n31);
				Bitmap bitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
				numberDrawable31 = new BitmapHolderDrawable(bitmap31);
				numberImage31.setImageDrawable(numberDrawable31);
				numberImage31.setVisibility(View.GONE);

				numberImage32 = (ImageView) findViewById(R.id.image_n32);
				Bitmap bitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
				numberDrawable32 = new BitmapHolderDrawable(bitmap32);
				numberImage32.setImageDrawable(numberDrawable32);
				numberImage32.setVisibility(View.GONE);

				numberImage33 = (ImageView) findViewById(R.id.image_n33);
				Bitmap bitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
				numberDrawable33 = new BitmapHolderDrawable(bitmap33);
				numberImage33.setImageDrawable(numberDrawable33);
				numberImage33.setVisibility(View.GONE);

				numberImage34 = (ImageView) findViewById(R.id.image_n34);
				Bitmap bitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
				numberDrawable34 = new BitmapHolderDrawable(bitmap34);
				numberImage34.setImageDrawable(numberDrawable34);
				numberImage34.setVisibility(View.GONE);

				numberImage35 = (ImageView) findViewById(R.id.image_n35);
				Bitmap bitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
				numberDrawable35 = new BitmapHolderDrawable(bitmap35);
				numberImage35.setImageDrawable(numberDrawable35);
				numberImage35.setVisibility(View.GONE);

				numberImage36 = (ImageView) findViewById(R.id.image_n36);
				Bitmap bitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
				numberDrawable36 = new BitmapHolderDrawable(bitmap36);
				numberImage36.setImageDrawable(numberDrawable36);
				numberImage36.setVisibility(View.GONE);

				numberImage37 = (ImageView) findViewById(R.id.image_n37);
				Bitmap bitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
				numberDrawable37 = new BitmapHolderDrawable(bitmap37);
				numberImage37.setImageDrawable(numberDrawable37);
				numberImage37.setVisibility(View.GONE);

				numberImage38 = (ImageView) findViewById(R.id.image_n38);
				Bitmap bitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
				numberDrawable38 = new BitmapHolderDrawable(bitmap38);
				numberImage38.setImageDrawable(numberDrawable38);
				numberImage38.setVisibility(View.GONE);

				numberImage39 = (ImageView) findViewById(R.id.image_n39);
				Bitmap bitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
				numberDrawable39 = new BitmapHolderDrawable(bitmap39);
				numberImage39.setImageDrawable(numberDrawable39);
				numberImage39.setVisibility(View.GONE);

				numberImage40 = (ImageView) findViewById(R.id.image_n40);
				Bitmap bitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
				numberDrawable40 = new BitmapHolderDrawable(bitmap40);
				numberImage40.setImageDrawable(numberDrawable40);
				numberImage40.setVisibility(View.GONE);

				numberImage41 = (ImageView) findViewById(R.id.image_n41);
				Bitmap bitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
				numberDrawable41 = new BitmapHolderDrawable(bitmap41);
				numberImage41.setImageDrawable(numberDrawable41);
				numberImage41.setVisibility(View.GONE);

				numberImage42 = (ImageView) findViewById(R.id.image_n42);
				Bitmap bitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
				numberDrawable42 = new BitmapHolderDrawable(bitmap42);
				numberImage42.setImageDrawable(numberDrawable42);
				numberImage42.setVisibility(View.GONE);

				numberImage43 = (ImageView) findViewById(R.id.image_n43);
				Bitmap bitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
				numberDrawable43 = new BitmapHolderDrawable(bitmap43);
				numberImage43.setImageDrawable(numberDrawable43);
				numberImage43.setVisibility(View.GONE);

				numberImage44 = (ImageView) findViewById(R.id.image_n44);
				Bitmap bitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
				numberDrawable44 = new BitmapHolderDrawable(bitmap44);
				numberImage44.setImageDrawable(numberDrawable44);
				numberImage44.setVisibility(View.GONE);

				numberImage45 = (ImageView) findViewById(R.id.image_n45);
				Bitmap bitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
				numberDrawable45 = new BitmapHolderDrawable(bitmap45);
				numberImage45.setImageDrawable(numberDrawable45);
				numberImage45.setVisibility(View.GONE);

				// Value 46 follows the same steps; the fields numberImage46 and numberDrawable46
				// are overwritten here with the lookup and the new holder of this click.
				numberImage46 = (ImageView) findViewById(R.id.image_n46);
				Bitmap bitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
				numberDrawable46 = new BitmapHolderDrawable(bitmap46);
				numberImage46.setImageDrawable(numberDrawable46);
				numberImage46.setVisibility(View.GONE);

				numberImage47 = (ImageView) findViewById(R.id.image_n47);
				Bitmap bitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
				numberDrawable47 = new BitmapHolderDrawable(bitmap47);
				numberImage47.setImageDrawable(numberDrawable47);
				numberImage47.setVisibility(View.GONE);

				numberImage48 = (ImageView) findViewById(R.id.image_n48);
				Bitmap bitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
				numberDrawable48 = new BitmapHolderDrawable(bitmap48);
				numberImage48.setImageDrawable(numberDrawable48);
				numberImage48.setVisibility(View.GONE);

				numberImage49 = (ImageView) findViewById(R.id.image_n49);
				Bitmap bitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
				numberDrawable49 = new BitmapHolderDrawable(bitmap49);
				numberImage49.setImageDrawable(numberDrawable49);
				numberImage49.setVisibility(View.GONE);

				numberImage50 = (ImageView) findViewById(R.id.image_n50);
				Bitmap bitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
				numberDrawable50 = new BitmapHolderDrawable(bitmap50);
				numberImage50.setImageDrawable(numberDrawable50);
				numberImage50.setVisibility(View.GONE);

				numberImage51 = (ImageView) findViewById(R.id.image_n51);
				Bitmap bitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
				numberDrawable51 = new BitmapHolderDrawable(bitmap51);
				numberImage51.setImageDrawable(numberDrawable51);
				numberImage51.setVisibility(View.GONE);

				numberImage52 = (ImageView) findViewById(R.id.image_n52);
				Bitmap bitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
				numberDrawable52 = new BitmapHolderDrawable(bitmap52);
				numberImage52.setImageDrawable(numberDrawable52);
				numberImage52.setVisibility(View.GONE);

				numberImage53 = (ImageView) findViewById(R.id.image_n53);
				Bitmap bitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
				numberDrawable53 = new BitmapHolderDrawable(bitmap53);
				numberImage53.setImageDrawable(numberDrawable53);
				numberImage53.setVisibility(View.GONE);

				numberImage54 = (ImageView) findViewById(R.id.image_n54);
				Bitmap bitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
				numberDrawable54 = new BitmapHolderDrawable(bitmap54);
				numberImage54.setImageDrawable(numberDrawable54);
				numberImage54.setVisibility(View.GONE);

				numberImage55 = (ImageView) findViewById(R.id.image_n55);
				Bitmap bitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
				numberDrawable55 = new BitmapHolderDrawable(bitmap55);
				numberImage55.setImageDrawable(numberDrawable55);
				numberImage55.setVisibility(View.GONE);

				numberImage56 = (ImageView) findViewById(R.id.image_n56);
				Bitmap bitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
				numberDrawable56 = new BitmapHolderDrawable(bitmap56);
				numberImage56.setImageDrawable(numberDrawable56);
				numberImage56.setVisibility(View.GONE);

				numberImage57 = (ImageView) findViewById(R.id.image_n57);
				Bitmap bitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
				numberDrawable57 = new BitmapHolderDrawable(bitmap57);
				numberImage57.setImageDrawable(numberDrawable57);
				numberImage57.setVisibility(View.GONE);

				numberImage58 = (ImageView) findViewById(R.id.image_n58);
				Bitmap bitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
				numberDrawable58 = new BitmapHolderDrawable(bitmap58);
				numberImage58.setImageDrawable(numberDrawable58);
				numberImage58.setVisibility(View.GONE);

				numberImage59 = (ImageView) findViewById(R.id.image_n59);
				Bitmap bitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
				numberDrawable59 = new BitmapHolderDrawable(bitmap59);
				numberImage59.setImageDrawable(numberDrawable59);
				numberImage59.setVisibility(View.GONE);

				numberImage60 = (ImageView) findViewById(R.id.image_n60);
				Bitmap bitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
				numberDrawable60 = new BitmapHolderDrawable(bitmap60);
				numberImage60.setImageDrawable(numberDrawable60);
				numberImage60.setVisibility(View.GONE);

				numberImage61 = (ImageView) findViewById(R.id.image_n61);
				Bitmap bitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
				numberDrawable61 = new BitmapHolderDrawable(bitmap61);
				numberImage61.setImageDrawable(numberDrawable61);
				numberImage61.setVisibility(View.GONE);

				numberImage62 = (ImageView) findViewById(R.id.image_n62);
				Bitmap bitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
				numberDrawable62 = new BitmapHolderDrawable(bitmap62);
				numberImage62.setImageDrawable(numberDrawable62);
				numberImage62.setVisibility(View.GONE);

				numberImage63 = (ImageView) findViewById(R.id.image_n63);
				Bitmap bitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
				numberDrawable63 = new BitmapHolderDrawable(bitmap63);
				numberImage63.setImageDrawable(numberDrawable63);
				numberImage63.setVisibility(View.GONE);

				numberImage64 = (ImageView) findViewById(R.id.image_n64);
				Bitmap bitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
				numberDrawable64 = new BitmapHolderDrawable(bitmap64);
				numberImage64.setImageDrawable(numberDrawable64);
				numberImage64.setVisibility(View.GONE);

				numberImage65 = (ImageView) findViewById(R.id.image_n65);
				Bitmap bitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
				numberDrawable65 = new BitmapHolderDrawable(bitmap65);
				numberImage65.setImageDrawable(numberDrawable65);
				numberImage65.setVisibility(View.GONE);

				numberImage66 = (ImageView) findViewById(R.id.image_n66);
				Bitmap bitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
				numberDrawable66 = new BitmapHolderDrawable(bitmap66);
				numberImage66.setImageDrawable(numberDrawable66);
				numberImage66.setVisibility(View.GONE);

				numberImage67 = (ImageView) findViewById(R.id.image_n67);
				Bitmap bitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
				numberDrawable67 = new BitmapHolderDrawable(bitmap67);
				numberImage67.setImageDrawable(numberDrawable67);
				numberImage67.setVisibility(View.GONE);

				numberImage68 = (ImageView) findViewById(R.id.image_n68);
				Bitmap bitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
				numberDrawable68 = new BitmapHolderDrawable(bitmap68);
				numberImage68.setImageDrawable(numberDrawable68);
				numberImage68.setVisibility(View.GONE);

				numberImage69 = (ImageView) findViewById(R.id.image_n69);
				Bitmap bitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
				numberDrawable69 = new BitmapHolderDrawable(bitmap69);
				numberImage69.setImageDrawable(numberDrawable69);
				numberImage69.setVisibility(View.GONE);

				numberImage70 = (ImageView) findViewById(R.id.image_n70);
				Bitmap bitmap70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
				numberDrawable70 = new BitmapHolderDrawable(bitmap70);
				numberImage70.setImageDrawable(numberDrawable70);
				numberImage70.setVisibility(View.GONE);

				numberImage71 = (ImageView) findViewById(R.id.image_n71);
				Bitmap bitmap71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
				numberDrawable71 = new BitmapHolderDrawable(bitmap71);
				numberImage71.setImageDrawable(numberDrawable71);
				numberImage71.setVisibility(View.GONE);

				numberImage72 = (ImageView) findViewById(R.id.image_n72);
				Bitmap bitmap72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
				numberDrawable72 = new BitmapHolderDrawable(bitmap72);
				numberImage72.setImageDrawable(numberDrawable72);
				numberImage72.setVisibility(View.GONE);

				numberImage73 = (ImageView) findViewById(R.id.image_n73);
				Bitmap bitmap73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
				numberDrawable73 = new BitmapHolderDrawable(bitmap73);
				numberImage73.setImageDrawable(numberDrawable73);
				numberImage73.setVisibility(View.GONE);

				numberImage74 = (ImageView) findViewById(R.id.image_n74);
				Bitmap bitmap74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
				numberDrawable74 = new BitmapHolderDrawable(bitmap74);
				numberImage74.setImageDrawable(numberDrawable74);
				numberImage74.setVisibility(View.GONE);

				numberImage75 = (ImageView) findViewById(R.id.image_n75);
				Bitmap bitmap75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
				numberDrawable75 = new BitmapHolderDrawable(bitmap75);
				numberImage75.setImageDrawable(numberDrawable75);
				numberImage75.setVisibility(View.GONE);

				numberImage76 = (ImageView) findViewById(R.id.image_n76);
				Bitmap bitmap76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
				numberDrawable76 = new BitmapHolderDrawable(bitmap76);
				numberImage76.setImageDrawable(numberDrawable76);
				numberImage76.setVisibility(View.GONE);

				numberImage77 = (ImageView) findViewById(R.id.image_n77);
				Bitmap bitmap77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
				numberDrawable77 = new BitmapHolderDrawable(bitmap77);
				numberImage77.setImageDrawable(numberDrawable77);
				numberImage77.setVisibility(View.GONE);

				numberImage78 = (ImageView) findViewById(R.id.image_n78);
				Bitmap bitmap78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
				numberDrawable78 = new BitmapHolderDrawable(bitmap78);
				numberImage78.setImageDrawable(numberDrawable78);
				numberImage78.setVisibility(View.GONE);

				numberImage79 = (ImageView) findViewById(R.id.image_n79);
				Bitmap bitmap79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
				numberDrawable79 = new BitmapHolderDrawable(bitmap79);
				numberImage79.setImageDrawable(numberDrawable79);
				numberImage79.setVisibility(View.GONE);

				numberImage80 = (ImageView) findViewById(R.id.image_n80);
				Bitmap bitmap80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
				numberDrawable80 = new BitmapHolderDrawable(bitmap80);
				numberImage80.setImageDrawable(numberDrawable80);
				numberImage80.setVisibility(View.GONE);

				numberImage81 = (ImageView) findViewById(R.id.image_n81);
				Bitmap bitmap81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
				numberDrawable81 = new BitmapHolderDrawable(bitmap81);
				numberImage81.setImageDrawable(numberDrawable81);
				numberImage81.setVisibility(View.GONE);

				numberImage82 = (ImageView) findViewById(R.id.image_n82);
				Bitmap bitmap82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
				numberDrawable82 = new BitmapHolderDrawable(bitmap82);
				numberImage82.setImageDrawable(numberDrawable82);
				numberImage82.setVisibility(View.GONE);

				numberImage83 = (ImageView) findViewById(R.id.image_n83);
				Bitmap bitmap83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
				numberDrawable83 = new BitmapHolderDrawable(bitmap83);
				numberImage83.setImageDrawable(numberDrawable83);
				numberImage83.setVisibility(View.GONE);

				numberImage84 = (ImageView) findViewById(R.id.image_n84);
				Bitmap bitmap84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
				numberDrawable84 = new BitmapHolderDrawable(bitmap84);
				numberImage84.setImageDrawable(numberDrawable84);
				numberImage84.setVisibility(View.GONE);

				numberImage85 = (ImageView) findViewById(R.id.image_n85);
				Bitmap bitmap85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
				numberDrawable85 = new BitmapHolderDrawable(bitmap85);
				numberImage85.setImageDrawable(numberDrawable85);
				numberImage85.setVisibility(View.GONE);

				numberImage86 = (ImageView) findViewById(R.id.image_n86);
				Bitmap bitmap86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
				numberDrawable86 = new BitmapHolderDrawable(bitmap86);
				numberImage86.setImageDrawable(numberDrawable86);
				numberImage86.setVisibility(View.GONE);

				numberImage87 = (ImageView) findViewById(R.id.image_n87);
				Bitmap bitmap87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
				numberDrawable87 = new BitmapHolderDrawable(bitmap87);
				numberImage87.setImageDrawable(numberDrawable87);
				numberImage87.setVisibility(View.GONE);

				numberImage88 = (ImageView) findViewById(R.id.image_n88);
				Bitmap bitmap88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
				numberDrawable88 = new BitmapHolderDrawable(bitmap88);
				numberImage88.setImageDrawable(numberDrawable88);
				numberImage88.setVisibility(View.GONE);

				numberImage89 = (ImageView) findViewById(R.id.image_n89);
				Bitmap bitmap89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
				numberDrawable89 = new BitmapHolderDrawable(bitmap89);
				numberImage89.setImageDrawable(numberDrawable89);
				numberImage89.setVisibility(View.GONE);

				// Last block of the reset. After it runs, none of the ninety number views is
				// visible, so the only numbers shown after this click are the ones made visible by
				// the display loop below.
				numberImage90 = (ImageView) findViewById(R.id.image_n90);
				Bitmap bitmap90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
				numberDrawable90 = new BitmapHolderDrawable(bitmap90);
				numberImage90.setImageDrawable(numberDrawable90);
				numberImage90.setVisibility(View.GONE);


				// i and k serve the draw loop and its duplicate check, and i is then reused by the
				// display loop; both loops start i at 1, so nothing carries over between them.
				int i, k;
				// Indexed from 1, with slot 0 never written. Size 100 leaves room above the
				// largest count, 20, so indices 1 to 20 are in range for every selection.
				int[] n = new int[100];
				// Stays 0 if no branch matches; in that case countKnown is false as well and the
				// draw block below is skipped.
				int x = 0;
				// countKnown records whether the spinner text matched one of the known counts. Only
				// then are the draw and the bonus block run.
				Boolean countKnown = false;
				// Each branch turns the spinner text into the same integer. With the items defined
				// in onCreate every selection matches one branch, so countKnown is always true and the
				// else branch applies only to text outside 6 to 20. Text that is not a number
				// makes Integer.parseInt throw NumberFormatException at the first comparison,
				// before x is set.
				if(Integer.parseInt(lastText)==6){
					// Example: with the default spinner text "6" the first comparison matches, x
					// becomes 6 and six numbers are drawn.
					x=6;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==7){
					// Text "7" fails the first comparison and matches here on the second parse of
					// the same string.
					x=7;
					countKnown =true;

				} else if(Integer.parseInt(lastText)==8){
					x=8;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==9){
					x=9;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==10){
					// Text "10" matches on the fifth comparison after the counts 6 to 9 fail.
					x=10;
					countKnown =true;

				} else if(Integer.parseInt(lastText)==11){
					x=11;
					countKnown =true;

				} else if(Integer.parseInt(lastText)==12){
					x=12;
					countKnown =true;

				} else if(Integer.parseInt(lastText)==13){
					// Text "13": the comparisons against 6 through 12 fail and the eighth one
					// matches, so x is 13.
					x=13;
					countKnown =true;

				} else if(Integer.parseInt(lastText)==14){
					x=14;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==15){
					// Text "15" matches on the tenth parse of lastText.
					x=15;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==16){
					x=16;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==17){
					x=17;
					// Text "17" matches on the twelfth comparison.
					countKnown =true;

				}else if(Integer.parseInt(lastText)==18){
					x=18;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==19){
					x=19;
					countKnown =true;

				}else if(Integer.parseInt(lastText)==20){
					// Text "20" is the last spinner item and only matches after all fifteen
					// comparisons, so lastText is parsed fifteen times for it.
					x=20;
					countKnown =true;
				}else{

					// Reached only for a numeric text outside 6 to 20; the whole draw and bonus
					// block is then skipped and the number views stay hidden by the reset above.
					countKnown=false;
				}


				// Everything that draws or shows values, including the bonus reset and draw, sits
				// inside this block, so when it is skipped the bonus views keep whatever state the
				// previous click left.
				if (countKnown) {

					// Draws x distinct numbers from 1 to 90; a duplicate makes the same slot be drawn again
					for (i = 1; i <= x; i++) {
						// Math.random returns a value in [0, 1), so the expression covers 1 to 90.
						// For example 0.5 gives 45 + 1 = 46, 0.0 gives 1 and 0.999 gives 89.91 + 1
						// = 90.91, which the cast cuts to 90.
						n[i] = (int) (Math.random() * 90 + 1);
						// Compares the new value with every value already placed in slots 1 to i -
						// 1; for i = 1 the range is empty, so the first value is always kept.
						for (k = 1; k <= i - 1; k++) {
							if (n[k] == n[i]) {
								// Example: n[1] = 17 and the draw for slot 2 also gives 17. Here i
								// drops to 1, the outer i++ brings it back to 2 and slot 2 is
								// drawn again, so the loop ends only after x distinct values are
								// stored.
								i--;
							}
						}
					}


					// Runs i from 1 to x, the same slots the draw filled, and for each stored
					// value makes the matching one of the ninety views visible.
					for (i = 1; i < x + 1; i++) {
						// Writes the slot and its value to standard output, for example "3: 46";
						// it has no effect on the screen.
						System.out.println(i + ": " + n[i]);

						// The value is always between 1 and 90, so exactly one of the ninety
						// comparisons in this loop body matches; since the values are distinct,
						// exactly x views end up visible.
						if (n[i] == 1) {
							numberImage1.setVisibility(View.VISIBLE);
						}
						if (n[i] == 2) {
							numberImage2.setVisibility(View.VISIBLE);
						}
						if (n[i] == 3) {
							numberImage3.setVisibility(View.VISIBLE);
						}
						if (n[i] == 4) {
							numberImage4.setVisibility(View.VISIBLE);
						}
						if (n[i] == 5) {
							numberImage5.setVisibility(View.VISIBLE);
						}
						if (n[i] == 6) {
							numberImage6.setVisibility(View.VISIBLE);
						}
						if (n[i] == 7) {
							numberImage7.setVisibility(View.VISIBLE);
						}
						if (n[i] == 8) {
							numberImage8.setVisibility(View.VISIBLE);
						}
						if (n[i] == 9) {
							numberImage9.setVisibility(View.VISIBLE);
						}
						if (n[i] == 10) {
							numberImage10.setVisibility(View.VISIBLE);
						}
						if (n[i] == 11) {
							numberImage11.setVisibility(View.VISIBLE);
						}
						if (n[i] == 12) {
							numberImage12.setVisibility(View.VISIBLE);
						}
						if (n[i] == 13) {
							numberImage13.setVisibility(View.VISIBLE);
						}
						if (n[i] == 14) {
							numberImage14.setVisibility(View.VISIBLE);
						}
						if (n[i] == 15) {
							numberImage15.setVisibility(View.VISIBLE);
						}
						// Value 16 shows numberImage16, the view found by id image_n16 earlier in
						// this click.
						if (n[i] == 16) {
							numberImage16.setVisibility(View.VISIBLE);
						}
						if (n[i] == 17) {
							numberImage17.setVisibility(View.VISIBLE);
						}
						if (n[i] == 18) {
							numberImage18.setVisibility(View.VISIBLE);
						}
						if (n[i] == 19) {
							numberImage19.setVisibility(View.VISIBLE);
						}
						if (n[i] == 20) {
							numberImage20.setVisibility(View.VISIBLE);
						}
						if (n[i] == 21) {
							numberImage21.setVisibility(View.VISIBLE);
						}
						if (n[i] == 22) {
							numberImage22.setVisibility(View.VISIBLE);
						}
						if (n[i] == 23) {
							numberImage23.setVisibility(View.VISIBLE);
						}
						if (n[i] == 24) {
							numberImage24.setVisibility(View.VISIBLE);
						}
						if (n[i] == 25) {
							numberImage25.setVisibility(View.VISIBLE);
						}
						if (n[i] == 26) {
							numberImage26.setVisibility(View.VISIBLE);
						}
						if (n[i] == 27) {
							numberImage27.setVisibility(View.VISIBLE);
						}
						if (n[i] == 28) {
							numberImage28.setVisibility(View.VISIBLE);
						}
						if (n[i] == 29) {
							numberImage29.setVisibility(View.VISIBLE);
						}
						if (n[i] == 30) {
							numberImage30.setVisibility(View.VISIBLE);
						}
						if (n[i] == 31) {
							numberImage31.setVisibility(View.VISIBLE);
						}
						if (n[i] == 32) {
							numberImage32.setVisibility(View.VISIBLE);
						}
						if (n[i] == 33) {
							numberImage33.setVisibility(View.VISIBLE);
						}
						if (n[i] == 34) {
							numberImage34.setVisibility(View.VISIBLE);
						}
						if (n[i] == 35) {
							numberImage35.setVisibility(View.VISIBLE);
						}
						if (n[i] == 36) {
							numberImage36.setVisibility(View.VISIBLE);
						}
						if (n[i] == 37) {
							numberImage37.setVisibility(View.VISIBLE);
						}
						if (n[i] == 38) {
							numberImage38.setVisibility(View.VISIBLE);
						}
						if (n[i] == 39) {
							numberImage39.setVisibility(View.VISIBLE);
						}
						if (n[i] == 40) {
							numberImage40.setVisibility(View.VISIBLE);
						}
						if (n[i] == 41) {
							numberImage41.setVisibility(View.VISIBLE);
						}
						if (n[i] == 42) {
							numberImage42.setVisibility(View.VISIBLE);
						}
						if (n[i] == 43) {
							numberImage43.setVisibility(View.VISIBLE);
						}
						if (n[i] == 44) {
							numberImage44.setVisibility(View.VISIBLE);
						}
						if (n[i] == 45) {
							numberImage45.setVisibility(View.VISIBLE);
						}
						// Value 46 reveals the view that received drawable n46 during the reset of
						// this same click.
						if (n[i] == 46) {
							numberImage46.setVisibility(View.VISIBLE);
						}
						if (n[i] == 47) {
							numberImage47.setVisibility(View.VISIBLE);
						}
						if (n[i] == 48) {
							numberImage48.setVisibility(View.VISIBLE);
						}
						if (n[i] == 49) {
							numberImage49.setVisibility(View.VISIBLE);
						}
						if (n[i] == 50) {
							numberImage50.setVisibility(View.VISIBLE);
						}
						if (n[i] == 51) {
							numberImage51.setVisibility(View.VISIBLE);
						}
						if (n[i] == 52) {
							numberImage52.setVisibility(View.VISIBLE);
						}
						if (n[i] == 53) {
							numberImage53.setVisibility(View.VISIBLE);
						}
						if (n[i] == 54) {
							numberImage54.setVisibility(View.VISIBLE);
						}
						if (n[i] == 55) {
							numberImage55.setVisibility(View.VISIBLE);
						}
						if (n[i] == 56) {
							numberImage56.setVisibility(View.VISIBLE);
						}
						if (n[i] == 57) {
							numberImage57.setVisibility(View.VISIBLE);
						}
						if (n[i] == 58) {
							numberImage58.setVisibility(View.VISIBLE);
						}
						if (n[i] == 59) {
							numberImage59.setVisibility(View.VISIBLE);
						}
						if (n[i] == 60) {
							numberImage60.setVisibility(View.VISIBLE);
						}
						if (n[i] == 61) {
							numberImage61.setVisibility(View.VISIBLE);
						}
						if (n[i] == 62) {
							numberImage62.setVisibility(View.VISIBLE);
						}
						if (n[i] == 63) {
							numberImage63.setVisibility(View.VISIBLE);
						}
						if (n[i] == 64) {
							numberImage64.setVisibility(View.VISIBLE);
						}
						if (n[i] == 65) {
							numberImage65.setVisibility(View.VISIBLE);
						}
						if (n[i] == 66) {
							numberImage66.setVisibility(View.VISIBLE);
						}
						if (n[i] == 67) {
							numberImage67.setVisibility(View.VISIBLE);
						}
						if (n[i] == 68) {
							numberImage68.setVisibility(View.VISIBLE);
						}
						if (n[i] == 69) {
							numberImage69.setVisibility(View.VISIBLE);
						}
						// Value 70 shows numberImage70; because the fields were reassigned in the
						// reset, this is always the view of the current layout.
						if (n[i] == 70) {
							numberImage70.setVisibility(View.VISIBLE);
						}
						if (n[i] == 71) {
							numberImage71.setVisibility(View.VISIBLE);
						}
						if (n[i] == 72) {
							numberImage72.setVisibility(View.VISIBLE);
						}
						if (n[i] == 73) {
							numberImage73.setVisibility(View.VISIBLE);
						}
						if (n[i] == 74) {
							numberImage74.setVisibility(View.VISIBLE);
						}
						if (n[i] == 75) {
							numberImage75.setVisibility(View.VISIBLE);
						}
						if (n[i] == 76) {
							numberImage76.setVisibility(View.VISIBLE);
						}
						if (n[i] == 77) {
							numberImage77.setVisibility(View.VISIBLE);
						}
						if (n[i] == 78) {
							numberImage78.setVisibility(View.VISIBLE);
						}
						if (n[i] == 79) {
							numberImage79.setVisibility(View.VISIBLE);
						}
						if (n[i] == 80) {
							numberImage80.setVisibility(View.VISIBLE);
						}
						if (n[i] == 81) {
							numberImage81.setVisibility(View.VISIBLE);
						}
						if (n[i] == 82) {
							numberImage82.setVisibility(View.VISIBLE);
						}
						if (n[i] == 83) {
							numberImage83.setVisibility(View.VISIBLE);
						}
						if (n[i] == 84) {
							numberImage84.setVisibility(View.VISIBLE);
						}
						if (n[i] == 85) {
							numberImage85.setVisibility(View.VISIBLE);
						}
						if (n[i] == 86) {
							numberImage86.setVisibility(View.VISIBLE);
						}
						if (n[i] == 87) {
							numberImage87.setVisibility(View.VISIBLE);
						}
						if (n[i] == 88) {
							numberImage88.setVisibility(View.VISIBLE);
						}
						if (n[i] == 89) {
							numberImage89.setVisibility(View.VISIBLE);
						}
						if (n[i] == 90) {
							// Last comparison; after the loop, each drawn value from 1 to 90 has
							// its view visible and every other number view remains hidden.
							numberImage90.setVisibility(View.VISIBLE);
						}

					}



					// Single bonus number, drawn from 1 to 90

					bonusImage1 = (ImageView) findViewById(R.id.image_t1);
					// Start of the bonus reset. Each block finds view image_tN, wraps drawable nN,
					// the same image resource used for the number view of value N, and hides the
					// view, so the previous bonus disappears before the new one is drawn.
					Bitmap bonusBitmap1 = BitmapFactory.decodeResource(getResources(), R.drawable.n1);
					bonusDrawable1 = new BitmapHolderDrawable(bonusBitmap1);
					bonusImage1.setImageDrawable(bonusDrawable1);
					bonusImage1.setVisibility(View.GONE);

					bonusImage2 = (ImageView) findViewById(R.id.image_t2);
					Bitmap bonusBitmap2 = BitmapFactory.decodeResource(getResources(), R.drawable.n2);
					bonusDrawable2 = new BitmapHolderDrawable(bonusBitmap2);
					bonusImage2.setImageDrawable(bonusDrawable2);
					bonusImage2.setVisibility(View.GONE);

					bonusImage3 = (ImageView) findViewById(R.id.image_t3);
					Bitmap bonusBitmap3 = BitmapFactory.decodeResource(getResources(), R.drawable.n3);
					bonusDrawable3 = new BitmapHolderDrawable(bonusBitmap3);
					bonusImage3.setImageDrawable(bonusDrawable3);
					bonusImage3.setVisibility(View.GONE);

					bonusImage4 = (ImageView) findViewById(R.id.image_t4);
					Bitmap bonusBitmap4 = BitmapFactory.decodeResource(getResources(), R.drawable.n4);
					bonusDrawable4 = new BitmapHolderDrawable(bonusBitmap4);
					bonusImage4.setImageDrawable(bonusDrawable4);
					bonusImage4.setVisibility(View.GONE);

					bonusImage5 = (ImageView) findViewById(R.id.image_t5);
					Bitmap bonusBitmap5 = BitmapFactory.decodeResource(getResources(), R.drawable.n5);
					bonusDrawable5 = new BitmapHolderDrawable(bonusBitmap5);
					bonusImage5.setImageDrawable(bonusDrawable5);
					bonusImage5.setVisibility(View.GONE);

					bonusImage6 = (ImageView) findViewById(R.id.image_t6);
					Bitmap bonusBitmap6 = BitmapFactory.decodeResource(getResources(), R.drawable.n6);
					bonusDrawable6 = new BitmapHolderDrawable(bonusBitmap6);
					bonusImage6.setImageDrawable(bonusDrawable6);
					bonusImage6.setVisibility(View.GONE);

					bonusImage7 = (ImageView) findViewById(R.id.image_t7);
					Bitmap bonusBitmap7 = BitmapFactory.decodeResource(getResources(), R.drawable.n7);
					bonusDrawable7 = new BitmapHolderDrawable(bonusBitmap7);
					bonusImage7.setImageDrawable(bonusDrawable7);
					bonusImage7.setVisibility(View.GONE);

					bonusImage8 = (ImageView) findViewById(R.id.image_t8);
					Bitmap bonusBitmap8 = BitmapFactory.decodeResource(getResources(), R.drawable.n8);
					bonusDrawable8 = new BitmapHolderDrawable(bonusBitmap8);
					bonusImage8.setImageDrawable(bonusDrawable8);
					bonusImage8.setVisibility(View.GONE);

					bonusImage9 = (ImageView) findViewById(R.id.image_t9);
					Bitmap bonusBitmap9 = BitmapFactory.decodeResource(getResources(), R.drawable.n9);
					bonusDrawable9 = new BitmapHolderDrawable(bonusBitmap9);
					bonusImage9.setImageDrawable(bonusDrawable9);
					bonusImage9.setVisibility(View.GONE);

					bonusImage10 = (ImageView) findViewById(R.id.image_t10);
					Bitmap bonusBitmap10 = BitmapFactory.decodeResource(getResources(), R.drawable.n10);
					bonusDrawable10 = new BitmapHolderDrawable(bonusBitmap10);
					bonusImage10.setImageDrawable(bonusDrawable10);
					bonusImage10.setVisibility(View.GONE);

					bonusImage11 = (ImageView) findViewById(R.id.image_t11);
					Bitmap bonusBitmap11 = BitmapFactory.decodeResource(getResources(), R.drawable.n11);
					bonusDrawable11 = new BitmapHolderDrawable(bonusBitmap11);
					bonusImage11.setImageDrawable(bonusDrawable11);
					bonusImage11.setVisibility(View.GONE);

					bonusImage12 = (ImageView) findViewById(R.id.image_t12);
					Bitmap bonusBitmap12 = BitmapFactory.decodeResource(getResources(), R.drawable.n12);
					bonusDrawable12 = new BitmapHolderDrawable(bonusBitmap12);
					bonusImage12.setImageDrawable(bonusDrawable12);
					bonusImage12.setVisibility(View.GONE);

					bonusImage13 = (ImageView) findViewById(R.id.image_t13);
					Bitmap bonusBitmap13 = BitmapFactory.decodeResource(getResources(), R.drawable.n13);
					bonusDrawable13 = new BitmapHolderDrawable(bonusBitmap13);
					bonusImage13.setImageDrawable(bonusDrawable13);
					bonusImage13.setVisibility(View.GONE);

					bonusImage14 = (ImageView) findViewById(R.id.image_t14);
					Bitmap bonusBitmap14 = BitmapFactory.decodeResource(getResources(), R.drawable.n14);
					bonusDrawable14 = new BitmapHolderDrawable(bonusBitmap14);
					bonusImage14.setImageDrawable(bonusDrawable14);
					bonusImage14.setVisibility(View.GONE);

					bonusImage15 = (ImageView) findViewById(R.id.image_t15);
					Bitmap bonusBitmap15 = BitmapFactory.decodeResource(getResources(), R.drawable.n15);
					bonusDrawable15 = new BitmapHolderDrawable(bonusBitmap15);
					bonusImage15.setImageDrawable(bonusDrawable15);
					bonusImage15.setVisibility(View.GONE);

					bonusImage16 = (ImageView) findViewById(R.id.image_t16);
					Bitmap bonusBitmap16 = BitmapFactory.decodeResource(getResources(), R.drawable.n16);
					bonusDrawable16 = new BitmapHolderDrawable(bonusBitmap16);
					bonusImage16.setImageDrawable(bonusDrawable16);
					bonusImage16.setVisibility(View.GONE);

					bonusImage17 = (ImageView) findViewById(R.id.image_t17);
					Bitmap bonusBitmap17 = BitmapFactory.decodeResource(getResources(), R.drawable.n17);
					bonusDrawable17 = new BitmapHolderDrawable(bonusBitmap17);
					bonusImage17.setImageDrawable(bonusDrawable17);
					bonusImage17.setVisibility(View.GONE);

					bonusImage18 = (ImageView) findViewById(R.id.image_t18);
					Bitmap bonusBitmap18 = BitmapFactory.decodeResource(getResources(), R.drawable.n18);
					bonusDrawable18 = new BitmapHolderDrawable(bonusBitmap18);
					bonusImage18.setImageDrawable(bonusDrawable18);
					bonusImage18.setVisibility(View.GONE);

					bonusImage19 = (ImageView) findViewById(R.id.image_t19);
					Bitmap bonusBitmap19 = BitmapFactory.decodeResource(getResources(), R.drawable.n19);
					bonusDrawable19 = new BitmapHolderDrawable(bonusBitmap19);
					bonusImage19.setImageDrawable(bonusDrawable19);
					bonusImage19.setVisibility(View.GONE);

					bonusImage20 = (ImageView) findViewById(R.id.image_t20);
					Bitmap bonusBitmap20 = BitmapFactory.decodeResource(getResources(), R.drawable.n20);
					bonusDrawable20 = new BitmapHolderDrawable(bonusBitmap20);
					bonusImage20.setImageDrawable(bonusDrawable20);
					bonusImage20.setVisibility(View.GONE);

					bonusImage21 = (ImageView) findViewById(R.id.image_t21);
					Bitmap bonusBitmap21 = BitmapFactory.decodeResource(getResources(), R.drawable.n21);
					bonusDrawable21 = new BitmapHolderDrawable(bonusBitmap21);
					bonusImage21.setImageDrawable(bonusDrawable21);
					bonusImage21.setVisibility(View.GONE);

					bonusImage22 = (ImageView) findViewById(R.id.image_t22);
					Bitmap bonusBitmap22 = BitmapFactory.decodeResource(getResources(), R.drawable.n22);
					bonusDrawable22 = new BitmapHolderDrawable(bonusBitmap22);
					bonusImage22.setImageDrawable(bonusDrawable22);
					bonusImage22.setVisibility(View.GONE);

					bonusImage23 = (ImageView) findViewById(R.id.image_t23);
					Bitmap bonusBitmap23 = BitmapFactory.decodeResource(getResources(), R.drawable.n23);
					bonusDrawable23 = new BitmapHolderDrawable(bonusBitmap23);
					bonusImage23.setImageDrawable(bonusDrawable23);
					bonusImage23.setVisibility(View.GONE);

					bonusImage24 = (ImageView) findViewById(R.id.image_t24);
					Bitmap bonusBitmap24 = BitmapFactory.decodeResource(getResources(), R.drawable.n24);
					bonusDrawable24 = new BitmapHolderDrawable(bonusBitmap24);
					bonusImage24.setImageDrawable(bonusDrawable24);
					bonusImage24.setVisibility(View.GONE);

					bonusImage25 = (ImageView) findViewById(R.id.image_t25);
					Bitmap bonusBitmap25 = BitmapFactory.decodeResource(getResources(), R.drawable.n25);
					bonusDrawable25 = new BitmapHolderDrawable(bonusBitmap25);
					bonusImage25.setImageDrawable(bonusDrawable25);
					bonusImage25.setVisibility(View.GONE);

					bonusImage26 = (ImageView) findViewById(R.id.image_t26);
					Bitmap bonusBitmap26 = BitmapFactory.decodeResource(getResources(), R.drawable.n26);
					bonusDrawable26 = new BitmapHolderDrawable(bonusBitmap26);
					bonusImage26.setImageDrawable(bonusDrawable26);
					bonusImage26.setVisibility(View.GONE);

					bonusImage27 = (ImageView) findViewById(R.id.image_t27);
					Bitmap bonusBitmap27 = BitmapFactory.decodeResource(getResources(), R.drawable.n27);
					bonusDrawable27 = new BitmapHolderDrawable(bonusBitmap27);
					bonusImage27.setImageDrawable(bonusDrawable27);
					bonusImage27.setVisibility(View.GONE);

					bonusImage28 = (ImageView) findViewById(R.id.image_t28);
					Bitmap bonusBitmap28 = BitmapFactory.decodeResource(getResources(), R.drawable.n28);
					bonusDrawable28 = new BitmapHolderDrawable(bonusBitmap28);
					bonusImage28.setImageDrawable(bonusDrawable28);
					bonusImage28.setVisibility(View.GONE);

					bonusImage29 = (ImageView) findViewById(R.id.image_t29);
					Bitmap bonusBitmap29 = BitmapFactory.decodeResource(getResources(), R.drawable.n29);
					bonusDrawable29 = new BitmapHolderDrawable(bonusBitmap29);
					bonusImage29.setImageDrawable(bonusDrawable29);
					bonusImage29.setVisibility(View.GONE);

					bonusImage30 = (ImageView) findViewById(R.id.image_t30);
					Bitmap bonusBitmap30 = BitmapFactory.decodeResource(getResources(), R.drawable.n30);
					bonusDrawable30 = new BitmapHolderDrawable(bonusBitmap30);
					bonusImage30.setImageDrawable(bonusDrawable30);
					bonusImage30.setVisibility(View.GONE);

					bonusImage31 = (ImageView) findViewById(R.id.image_t31);
					Bitmap bonusBitmap31 = BitmapFactory.decodeResource(getResources(), R.drawable.n31);
					bonusDrawable31 = new BitmapHolderDrawable(bonusBitmap31);
					bonusImage31.setImageDrawable(bonusDrawable31);
					bonusImage31.setVisibility(View.GONE);

					// Value 32 in the bonus set: view image_t32 receives drawable n32 and stays
					// hidden unless the bonus draw gives 32.
					bonusImage32 = (ImageView) findViewById(R.id.image_t32);
					Bitmap bonusBitmap32 = BitmapFactory.decodeResource(getResources(), R.drawable.n32);
					bonusDrawable32 = new BitmapHolderDrawable(bonusBitmap32);
					bonusImage32.setImageDrawable(bonusDrawable32);
					bonusImage32.setVisibility(View.GONE);

					bonusImage33 = (ImageView) findViewById(R.id.image_t33);
					Bitmap bonusBitmap33 = BitmapFactory.decodeResource(getResources(), R.drawable.n33);
					bonusDrawable33 = new BitmapHolderDrawable(bonusBitmap33);
					bonusImage33.setImageDrawable(bonusDrawable33);
					bonusImage33.setVisibility(View.GONE);

					bonusImage34 = (ImageView) findViewById(R.id.image_t34);
					Bitmap bonusBitmap34 = BitmapFactory.decodeResource(getResources(), R.drawable.n34);
					bonusDrawable34 = new BitmapHolderDrawable(bonusBitmap34);
					bonusImage34.setImageDrawable(bonusDrawable34);
					bonusImage34.setVisibility(View.GONE);

					bonusImage35 = (ImageView) findViewById(R.id.image_t35);
					Bitmap bonusBitmap35 = BitmapFactory.decodeResource(getResources(), R.drawable.n35);
					bonusDrawable35 = new BitmapHolderDrawable(bonusBitmap35);
					bonusImage35.setImageDrawable(bonusDrawable35);
					bonusImage35.setVisibility(View.GONE);

					bonusImage36 = (ImageView) findViewById(R.id.image_t36);
					Bitmap bonusBitmap36 = BitmapFactory.decodeResource(getResources(), R.drawable.n36);
					bonusDrawable36 = new BitmapHolderDrawable(bonusBitmap36);
					bonusImage36.setImageDrawable(bonusDrawable36);
					bonusImage36.setVisibility(View.GONE);

					bonusImage37 = (ImageView) findViewById(R.id.image_t37);
					Bitmap bonusBitmap37 = BitmapFactory.decodeResource(getResources(), R.drawable.n37);
					bonusDrawable37 = new BitmapHolderDrawable(bonusBitmap37);
					bonusImage37.setImageDrawable(bonusDrawable37);
					bonusImage37.setVisibility(View.GONE);

					bonusImage38 = (ImageView) findViewById(R.id.image_t38);
					Bitmap bonusBitmap38 = BitmapFactory.decodeResource(getResources(), R.drawable.n38);
					bonusDrawable38 = new BitmapHolderDrawable(bonusBitmap38);
					bonusImage38.setImageDrawable(bonusDrawable38);
					bonusImage38.setVisibility(View.GONE);

					bonusImage39 = (ImageView) findViewById(R.id.image_t39);
					Bitmap bonusBitmap39 = BitmapFactory.decodeResource(getResources(), R.drawable.n39);
					bonusDrawable39 = new BitmapHolderDrawable(bonusBitmap39);
					bonusImage39.setImageDrawable(bonusDrawable39);
					bonusImage39.setVisibility(View.GONE);

					bonusImage40 = (ImageView) findViewById(R.id.image_t40);
					Bitmap bonusBitmap40 = BitmapFactory.decodeResource(getResources(), R.drawable.n40);
					bonusDrawable40 = new BitmapHolderDrawable(bonusBitmap40);
					bonusImage40.setImageDrawable(bonusDrawable40);
					bonusImage40.setVisibility(View.GONE);

					bonusImage41 = (ImageView) findViewById(R.id.image_t41);
					Bitmap bonusBitmap41 = BitmapFactory.decodeResource(getResources(), R.drawable.n41);
					bonusDrawable41 = new BitmapHolderDrawable(bonusBitmap41);
					bonusImage41.setImageDrawable(bonusDrawable41);
					bonusImage41.setVisibility(View.GONE);

					bonusImage42 = (ImageView) findViewById(R.id.image_t42);
					Bitmap bonusBitmap42 = BitmapFactory.decodeResource(getResources(), R.drawable.n42);
					bonusDrawable42 = new BitmapHolderDrawable(bonusBitmap42);
					bonusImage42.setImageDrawable(bonusDrawable42);
					bonusImage42.setVisibility(View.GONE);

					bonusImage43 = (ImageView) findViewById(R.id.image_t43);
					Bitmap bonusBitmap43 = BitmapFactory.decodeResource(getResources(), R.drawable.n43);
					bonusDrawable43 = new BitmapHolderDrawable(bonusBitmap43);
					bonusImage43.setImageDrawable(bonusDrawable43);
					bonusImage43.setVisibility(View.GONE);

					bonusImage44 = (ImageView) findViewById(R.id.image_t44);
					Bitmap bonusBitmap44 = BitmapFactory.decodeResource(getResources(), R.drawable.n44);
					bonusDrawable44 = new BitmapHolderDrawable(bonusBitmap44);
					bonusImage44.setImageDrawable(bonusDrawable44);
					bonusImage44.setVisibility(View.GONE);

					bonusImage45 = (ImageView) findViewById(R.id.image_t45);
					Bitmap bonusBitmap45 = BitmapFactory.decodeResource(getResources(), R.drawable.n45);
					bonusDrawable45 = new BitmapHolderDrawable(bonusBitmap45);
					bonusImage45.setImageDrawable(bonusDrawable45);
					bonusImage45.setVisibility(View.GONE);

					bonusImage46 = (ImageView) findViewById(R.id.image_t46);
					Bitmap bonusBitmap46 = BitmapFactory.decodeResource(getResources(), R.drawable.n46);
					bonusDrawable46 = new BitmapHolderDrawable(bonusBitmap46);
					bonusImage46.setImageDrawable(bonusDrawable46);
					bonusImage46.setVisibility(View.GONE);

					bonusImage47 = (ImageView) findViewById(R.id.image_t47);
					Bitmap bonusBitmap47 = BitmapFactory.decodeResource(getResources(), R.drawable.n47);
					bonusDrawable47 = new BitmapHolderDrawable(bonusBitmap47);
					bonusImage47.setImageDrawable(bonusDrawable47);
					bonusImage47.setVisibility(View.GONE);

					bonusImage48 = (ImageView) findViewById(R.id.image_t48);
					Bitmap bonusBitmap48 = BitmapFactory.decodeResource(getResources(), R.drawable.n48);
					bonusDrawable48 = new BitmapHolderDrawable(bonusBitmap48);
					bonusImage48.setImageDrawable(bonusDrawable48);
					bonusImage48.setVisibility(View.GONE);

					bonusImage49 = (ImageView) findViewById(R.id.image_t49);
					Bitmap bonusBitmap49 = BitmapFactory.decodeResource(getResources(), R.drawable.n49);
					bonusDrawable49 = new BitmapHolderDrawable(bonusBitmap49);
					bonusImage49.setImageDrawable(bonusDrawable49);
					bonusImage49.setVisibility(View.GONE);

					bonusImage50 = (ImageView) findViewById(R.id.image_t50);
					Bitmap bonusBitmap50 = BitmapFactory.decodeResource(getResources(), R.drawable.n50);
					bonusDrawable50 = new BitmapHolderDrawable(bonusBitmap50);
					bonusImage50.setImageDrawable(bonusDrawable50);
					bonusImage50.setVisibility(View.GONE);

					bonusImage51 = (ImageView) findViewById(R.id.image_t51);
					Bitmap bonusBitmap51 = BitmapFactory.decodeResource(getResources(), R.drawable.n51);
					bonusDrawable51 = new BitmapHolderDrawable(bonusBitmap51);
					bonusImage51.setImageDrawable(bonusDrawable51);
					bonusImage51.setVisibility(View.GONE);

					bonusImage52 = (ImageView) findViewById(R.id.image_t52);
					Bitmap bonusBitmap52 = BitmapFactory.decodeResource(getResources(), R.drawable.n52);
					bonusDrawable52 = new BitmapHolderDrawable(bonusBitmap52);
					bonusImage52.setImageDrawable(bonusDrawable52);
					bonusImage52.setVisibility(View.GONE);

					bonusImage53 = (ImageView) findViewById(R.id.image_t53);
					Bitmap bonusBitmap53 = BitmapFactory.decodeResource(getResources(), R.drawable.n53);
					bonusDrawable53 = new BitmapHolderDrawable(bonusBitmap53);
					bonusImage53.setImageDrawable(bonusDrawable53);
					bonusImage53.setVisibility(View.GONE);

					bonusImage54 = (ImageView) findViewById(R.id.image_t54);
					Bitmap bonusBitmap54 = BitmapFactory.decodeResource(getResources(), R.drawable.n54);
					bonusDrawable54 = new BitmapHolderDrawable(bonusBitmap54);
					bonusImage54.setImageDrawable(bonusDrawable54);
					bonusImage54.setVisibility(View.GONE);

					bonusImage55 = (ImageView) findViewById(R.id.image_t55);
					Bitmap bonusBitmap55 = BitmapFactory.decodeResource(getResources(), R.drawable.n55);
					bonusDrawable55 = new BitmapHolderDrawable(bonusBitmap55);
					bonusImage55.setImageDrawable(bonusDrawable55);
					bonusImage55.setVisibility(View.GONE);

					bonusImage56 = (ImageView) findViewById(R.id.image_t56);
					Bitmap bonusBitmap56 = BitmapFactory.decodeResource(getResources(), R.drawable.n56);
					bonusDrawable56 = new BitmapHolderDrawable(bonusBitmap56);
					bonusImage56.setImageDrawable(bonusDrawable56);
					bonusImage56.setVisibility(View.GONE);

					bonusImage57 = (ImageView) findViewById(R.id.image_t57);
					Bitmap bonusBitmap57 = BitmapFactory.decodeResource(getResources(), R.drawable.n57);
					bonusDrawable57 = new BitmapHolderDrawable(bonusBitmap57);
					bonusImage57.setImageDrawable(bonusDrawable57);
					bonusImage57.setVisibility(View.GONE);

					bonusImage58 = (ImageView) findViewById(R.id.image_t58);
					Bitmap bonusBitmap58 = BitmapFactory.decodeResource(getResources(), R.drawable.n58);
					bonusDrawable58 = new BitmapHolderDrawable(bonusBitmap58);
					bonusImage58.setImageDrawable(bonusDrawable58);
					bonusImage58.setVisibility(View.GONE);

					bonusImage59 = (ImageView) findViewById(R.id.image_t59);
					Bitmap bonusBitmap59 = BitmapFactory.decodeResource(getResources(), R.drawable.n59);
					bonusDrawable59 = new BitmapHolderDrawable(bonusBitmap59);
					bonusImage59.setImageDrawable(bonusDrawable59);
					bonusImage59.setVisibility(View.GONE);

					bonusImage60 = (ImageView) findViewById(R.id.image_t60);
					Bitmap bonusBitmap60 = BitmapFactory.decodeResource(getResources(), R.drawable.n60);
					bonusDrawable60 = new BitmapHolderDrawable(bonusBitmap60);
					bonusImage60.setImageDrawable(bonusDrawable60);
					bonusImage60.setVisibility(View.GONE);

					// Bonus value 61 follows the same steps; bonusDrawable61 is a new holder built
					// on this click.
					bonusImage61 = (ImageView) findViewById(R.id.image_t61);
					Bitmap bonusBitmap61 = BitmapFactory.decodeResource(getResources(), R.drawable.n61);
					bonusDrawable61 = new BitmapHolderDrawable(bonusBitmap61);
					bonusImage61.setImageDrawable(bonusDrawable61);
					bonusImage61.setVisibility(View.GONE);

					bonusImage62 = (ImageView) findViewById(R.id.image_t62);
					Bitmap bonusBitmap62 = BitmapFactory.decodeResource(getResources(), R.drawable.n62);
					bonusDrawable62 = new BitmapHolderDrawable(bonusBitmap62);
					bonusImage62.setImageDrawable(bonusDrawable62);
					bonusImage62.setVisibility(View.GONE);

					bonusImage63 = (ImageView) findViewById(R.id.image_t63);
					Bitmap bonusBitmap63 = BitmapFactory.decodeResource(getResources(), R.drawable.n63);
					bonusDrawable63 = new BitmapHolderDrawable(bonusBitmap63);
					bonusImage63.setImageDrawable(bonusDrawable63);
					bonusImage63.setVisibility(View.GONE);

					bonusImage64 = (ImageView) findViewById(R.id.image_t64);
					Bitmap bonusBitmap64 = BitmapFactory.decodeResource(getResources(), R.drawable.n64);
					bonusDrawable64 = new BitmapHolderDrawable(bonusBitmap64);
					bonusImage64.setImageDrawable(bonusDrawable64);
					bonusImage64.setVisibility(View.GONE);

					bonusImage65 = (ImageView) findViewById(R.id.image_t65);
					Bitmap bonusBitmap65 = BitmapFactory.decodeResource(getResources(), R.drawable.n65);
					bonusDrawable65 = new BitmapHolderDrawable(bonusBitmap65);
					bonusImage65.setImageDrawable(bonusDrawable65);
					bonusImage65.setVisibility(View.GONE);

					bonusImage66 = (ImageView) findViewById(R.id.image_t66);
					Bitmap bonusBitmap66 = BitmapFactory.decodeResource(getResources(), R.drawable.n66);
					bonusDrawable66 = new BitmapHolderDrawable(bonusBitmap66);
					bonusImage66.setImageDrawable(bonusDrawable66);
					bonusImage66.setVisibility(View.GONE);

					bonusImage67 = (ImageView) findViewById(R.id.image_t67);
					Bitmap bonusBitmap67 = BitmapFactory.decodeResource(getResources(), R.drawable.n67);
					bonusDrawable67 = new BitmapHolderDrawable(bonusBitmap67);
					bonusImage67.setImageDrawable(bonusDrawable67);
					bonusImage67.setVisibility(View.GONE);

					bonusImage68 = (ImageView) findViewById(R.id.image_t68);
					Bitmap bonusBitmap68 = BitmapFactory.decodeResource(getResources(), R.drawable.n68);
					bonusDrawable68 = new BitmapHolderDrawable(bonusBitmap68);
					bonusImage68.setImageDrawable(bonusDrawable68);
					bonusImage68.setVisibility(View.GONE);

					bonusImage69 = (ImageView) findViewById(R.id.image_t69);
					Bitmap bonusBitmap69 = BitmapFactory.decodeResource(getResources(), R.drawable.n69);
					bonusDrawable69 = new BitmapHolderDrawable(bonusBitmap69);
					bonusImage69.setImageDrawable(bonusDrawable69);
					bonusImage69.setVisibility(View.GONE);

					bonusImage70 = (ImageView) findViewById(R.id.image_t70);
					Bitmap bonusBitmap70 = BitmapFactory.decodeResource(getResources(), R.drawable.n70);
					bonusDrawable70 = new BitmapHolderDrawable(bonusBitmap70);
					bonusImage70.setImageDrawable(bonusDrawable70);
					bonusImage70.setVisibility(View.GONE);

					bonusImage71 = (ImageView) findViewById(R.id.image_t71);
					Bitmap bonusBitmap71 = BitmapFactory.decodeResource(getResources(), R.drawable.n71);
					bonusDrawable71 = new BitmapHolderDrawable(bonusBitmap71);
					bonusImage71.setImageDrawable(bonusDrawable71);
					bonusImage71.setVisibility(View.GONE);

					bonusImage72 = (ImageView) findViewById(R.id.image_t72);
					Bitmap bonusBitmap72 = BitmapFactory.decodeResource(getResources(), R.drawable.n72);
					bonusDrawable72 = new BitmapHolderDrawable(bonusBitmap72);
					bonusImage72.setImageDrawable(bonusDrawable72);
					bonusImage72.setVisibility(View.GONE);

					bonusImage73 = (ImageView) findViewById(R.id.image_t73);
					Bitmap bonusBitmap73 = BitmapFactory.decodeResource(getResources(), R.drawable.n73);
					bonusDrawable73 = new BitmapHolderDrawable(bonusBitmap73);
					bonusImage73.setImageDrawable(bonusDrawable73);
					bonusImage73.setVisibility(View.GONE);

					bonusImage74 = (ImageView) findViewById(R.id.image_t74);
					Bitmap bonusBitmap74 = BitmapFactory.decodeResource(getResources(), R.drawable.n74);
					bonusDrawable74 = new BitmapHolderDrawable(bonusBitmap74);
					bonusImage74.setImageDrawable(bonusDrawable74);
					bonusImage74.setVisibility(View.GONE);

					bonusImage75 = (ImageView) findViewById(R.id.image_t75);
					Bitmap bonusBitmap75 = BitmapFactory.decodeResource(getResources(), R.drawable.n75);
					bonusDrawable75 = new BitmapHolderDrawable(bonusBitmap75);
					bonusImage75.setImageDrawable(bonusDrawable75);
					bonusImage75.setVisibility(View.GONE);

					bonusImage76 = (ImageView) findViewById(R.id.image_t76);
					Bitmap bonusBitmap76 = BitmapFactory.decodeResource(getResources(), R.drawable.n76);
					bonusDrawable76 = new BitmapHolderDrawable(bonusBitmap76);
					bonusImage76.setImageDrawable(bonusDrawable76);
					bonusImage76.setVisibility(View.GONE);

					bonusImage77 = (ImageView) findViewById(R.id.image_t77);
					Bitmap bonusBitmap77 = BitmapFactory.decodeResource(getResources(), R.drawable.n77);
					bonusDrawable77 = new BitmapHolderDrawable(bonusBitmap77);
					bonusImage77.setImageDrawable(bonusDrawable77);
					bonusImage77.setVisibility(View.GONE);

					bonusImage78 = (ImageView) findViewById(R.id.image_t78);
					Bitmap bonusBitmap78 = BitmapFactory.decodeResource(getResources(), R.drawable.n78);
					bonusDrawable78 = new BitmapHolderDrawable(bonusBitmap78);
					bonusImage78.setImageDrawable(bonusDrawable78);
					bonusImage78.setVisibility(View.GONE);

					bonusImage79 = (ImageView) findViewById(R.id.image_t79);
					Bitmap bonusBitmap79 = BitmapFactory.decodeResource(getResources(), R.drawable.n79);
					bonusDrawable79 = new BitmapHolderDrawable(bonusBitmap79);
					bonusImage79.setImageDrawable(bonusDrawable79);
					bonusImage79.setVisibility(View.GONE);

					bonusImage80 = (ImageView) findViewById(R.id.image_t80);
					Bitmap bonusBitmap80 = BitmapFactory.decodeResource(getResources(), R.drawable.n80);
					bonusDrawable80 = new BitmapHolderDrawable(bonusBitmap80);
					bonusImage80.setImageDrawable(bonusDrawable80);
					bonusImage80.setVisibility(View.GONE);

					bonusImage81 = (ImageView) findViewById(R.id.image_t81);
					Bitmap bonusBitmap81 = BitmapFactory.decodeResource(getResources(), R.drawable.n81);
					bonusDrawable81 = new BitmapHolderDrawable(bonusBitmap81);
					bonusImage81.setImageDrawable(bonusDrawable81);
					bonusImage81.setVisibility(View.GONE);

					bonusImage82 = (ImageView) findViewById(R.id.image_t82);
					Bitmap bonusBitmap82 = BitmapFactory.decodeResource(getResources(), R.drawable.n82);
					bonusDrawable82 = new BitmapHolderDrawable(bonusBitmap82);
					bonusImage82.setImageDrawable(bonusDrawable82);
					bonusImage82.setVisibility(View.GONE);

					bonusImage83 = (ImageView) findViewById(R.id.image_t83);
					Bitmap bonusBitmap83 = BitmapFactory.decodeResource(getResources(), R.drawable.n83);
					bonusDrawable83 = new BitmapHolderDrawable(bonusBitmap83);
					bonusImage83.setImageDrawable(bonusDrawable83);
					bonusImage83.setVisibility(View.GONE);

					bonusImage84 = (ImageView) findViewById(R.id.image_t84);
					Bitmap bonusBitmap84 = BitmapFactory.decodeResource(getResources(), R.drawable.n84);
					bonusDrawable84 = new BitmapHolderDrawable(bonusBitmap84);
					bonusImage84.setImageDrawable(bonusDrawable84);
					bonusImage84.setVisibility(View.GONE);

					bonusImage85 = (ImageView) findViewById(R.id.image_t85);
					Bitmap bonusBitmap85 = BitmapFactory.decodeResource(getResources(), R.drawable.n85);
					bonusDrawable85 = new BitmapHolderDrawable(bonusBitmap85);
					bonusImage85.setImageDrawable(bonusDrawable85);
					bonusImage85.setVisibility(View.GONE);

					bonusImage86 = (ImageView) findViewById(R.id.image_t86);
					Bitmap bonusBitmap86 = BitmapFactory.decodeResource(getResources(), R.drawable.n86);
					bonusDrawable86 = new BitmapHolderDrawable(bonusBitmap86);
					bonusImage86.setImageDrawable(bonusDrawable86);
					bonusImage86.setVisibility(View.GONE);

					bonusImage87 = (ImageView) findViewById(R.id.image_t87);
					Bitmap bonusBitmap87 = BitmapFactory.decodeResource(getResources(), R.drawable.n87);
					bonusDrawable87 = new BitmapHolderDrawable(bonusBitmap87);
					bonusImage87.setImageDrawable(bonusDrawable87);
					bonusImage87.setVisibility(View.GONE);

					bonusImage88 = (ImageView) findViewById(R.id.image_t88);
					Bitmap bonusBitmap88 = BitmapFactory.decodeResource(getResources(), R.drawable.n88);
					bonusDrawable88 = new BitmapHolderDrawable(bonusBitmap88);
					bonusImage88.setImageDrawable(bonusDrawable88);
					bonusImage88.setVisibility(View.GONE);

					bonusImage89 = (ImageView) findViewById(R.id.image_t89);
					Bitmap bonusBitmap89 = BitmapFactory.decodeResource(getResources(), R.drawable.n89);
					bonusDrawable89 = new BitmapHolderDrawable(bonusBitmap89);
					bonusImage89.setImageDrawable(bonusDrawable89);
					bonusImage89.setVisibility(View.GONE);

					bonusImage90 = (ImageView) findViewById(R.id.image_t90);
					Bitmap bonusBitmap90 = BitmapFactory.decodeResource(getResources(), R.drawable.n90);
					bonusDrawable90 = new BitmapHolderDrawable(bonusBitmap90);
					bonusImage90.setImageDrawable(bonusDrawable90);
					// After this block all ninety bonus views are hidden, so exactly one becomes
					// visible through the display loop below.
					bonusImage90.setVisibility(View.GONE);

					// Separate counters for the bonus, so the values left in i and k by the number
					// loops are not touched.
					int i1, k1;
					// bonus has two slots, but only index 1 is used, following the same 1-based
					// layout as n.
					int[] bonus = new int[2];
					// The loop body runs once with i1 = 1. The inner loop runs k1 from 1 to 0, so
					// it never executes and no redraw can happen. The bonus is drawn without
					// looking at n, so it can equal one of the numbers shown above.
					for (i1 = 1; i1 <= 1; i1++) {
						// Same range as the main draw: for example 0.25 gives 22.5 + 1 = 23.5,
						// which the cast cuts to 23.
						bonus[i1] = (int) (Math.random() * 90 + 1);
						for (k1 = 1; k1 <= i1 - 1; k1++) {
							if (bonus[k1] == bonus[i1]) {
								i1--;
							}
						}

					}
					// Runs once with i1 = 1, matching the single slot written by the draw loop.
					for (i1 = 1; i1 < 2; i1++){
						// Prints only the bonus value to standard output, without a slot prefix.
						System.out.println(bonus[i1]);

						// As in the number loop, the value is always between 1 and 90, so exactly
						// one of these comparisons matches and exactly one bonus view becomes
						// visible.
						if(bonus[i1]==1){
							bonusImage1.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==2){
							bonusImage2.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==3){
							bonusImage3.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==4){
							bonusImage4.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==5){
							bonusImage5.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==6){
							bonusImage6.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==7){
							bonusImage7.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==8){
							bonusImage8.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==9){
							bonusImage9.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==10){
							bonusImage10.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==11){
							bonusImage11.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==12){
							bonusImage12.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==13){
							bonusImage13.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==14){
							bonusImage14.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==15){
							bonusImage15.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==16){
							bonusImage16.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==17){
							bonusImage17.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==18){
							bonusImage18.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==19){
							bonusImage19.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==20){
							bonusImage20.setVisibility(View.VISIBLE);
						}
						// Bonus 21 shows bonusImage21, the view found by id image_t21 during the
						// bonus reset of this click.
						if(bonus[i1]==21){
							bonusImage21.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==22){
							bonusImage22.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==23){
							bonusImage23.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==24){
							bonusImage24.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==25){
							bonusImage25.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==26){
							bonusImage26.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==27){
							bonusImage27.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==28){
							bonusImage28.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==29){
							bonusImage29.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==30){
							bonusImage30.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==31){
							bonusImage31.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==32){
							bonusImage32.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==33){
							bonusImage33.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==34){
							bonusImage34.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==35){
							bonusImage35.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==36){
							bonusImage36.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==37){
							bonusImage37.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==38){
							bonusImage38.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==39){
							bonusImage39.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==40){
							bonusImage40.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==41){
							bonusImage41.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==42){
							bonusImage42.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==43){
							bonusImage43.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==44){
							bonusImage44.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==45){
							bonusImage45.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==46){
							bonusImage46.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==47){
							bonusImage47.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==48){
							bonusImage48.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==49){
							bonusImage49.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==50){
							bonusImage50.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==51){
							bonusImage51.setVisibility(View.VISIBLE);
						}
						// Bonus 52 reveals bonusImage52, which holds drawable n52 set during the
						// reset.
						if(bonus[i1]==52){
							bonusImage52.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==53){
							bonusImage53.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==54){
							bonusImage54.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==55){
							bonusImage55.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==56){
							bonusImage56.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==57){
							bonusImage57.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==58){
							bonusImage58.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==59){
							bonusImage59.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==60){
							bonusImage60.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==61){
							bonusImage61.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==62){
							bonusImage62.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==63){
							bonusImage63.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==64){
							bonusImage64.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==65){
							bonusImage65.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==66){
							bonusImage66.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==67){
							bonusImage67.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==68){
							bonusImage68.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==69){
							bonusImage69.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==70){
							bonusImage70.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==71){
							bonusImage71.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==72){
							bonusImage72.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==73){
							bonusImage73.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==74){
							bonusImage74.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==75){
							bonusImage75.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==76){
							bonusImage76.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==77){
							bonusImage77.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==78){
							bonusImage78.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==79){
							bonusImage79.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==80){
							bonusImage80.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==81){
							bonusImage81.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==82){
							bonusImage82.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==83){
							bonusImage83.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==84){
							bonusImage84.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==85){
							bonusImage85.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==86){
							bonusImage86.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==87){
							bonusImage87.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==88){
							bonusImage88.setVisibility(View.VISIBLE);
						}
						if(bonus[i1]==89){
							bonusImage89.setVisibility(View.VISIBLE);
						}
						// Last comparison of the bonus set; after it, only the view of the drawn
						// bonus value is visible in the second grid.
						if(bonus[i1]==90){
							bonusImage90.setVisibility(View.VISIBLE);
						}


					}


				}





			}



		});

	}


	/**
	 * Inflates the menu_main resource into the action bar menu each time the menu is created.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);

		// Returning true lets the menu be displayed; item clicks then reach onOptionsItemSelected
		// below.
		return true;
	}

	/**
	 * The banner is resumed after the activity itself has resumed, the reverse of the order used
	 * in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause() {
		// The banner is paused before super.onPause, so it stops its work while the activity is
		// still in its resumed state.
		if (adView != null) {
			adView.pause();
		}

		super.onPause();
	}

	/**
	 * Called before the activity is destroyed
	 */
	@Override
	public void onDestroy() {
		// The banner is destroyed before super.onDestroy, so it releases its resources while the
		// view tree still exists.
		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}

	/**
	 * drawerToggle is always assigned in onCreate, which runs before onPostCreate, so no null
	 * check is needed here. syncState() is called after super.onPostCreate, once any saved instance state
	 * has been restored.
	 */
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		drawerToggle.syncState();
	}

	/**
	 * A configuration change handled by the activity is forwarded to the drawer toggle so its
	 * state follows the new configuration.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		drawerToggle.onConfigurationChanged(newConfig);
	}


	// The drawer toggle gets the first chance to handle a menu item click

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		// Reached when the toggle did not handle the item, so other menu items fall through to the
		// default handling of the superclass.
		return super.onOptionsItemSelected(item);
	}


	/**
	 * A new InterstitialLoadHandler is built for every request. The unit id and adRequest are the
	 * same ones used for the request made in onCreate.
	 */
	public void loadInterstitialAd() {
		// Every call starts a fresh request whose result is delivered to its own handler. The
		// click listener calls this once per click, so several requests can be pending at the same
		// time after quick clicks.
		InterstitialAd.load(this, AD_UNIT_ID, adRequest, new InterstitialLoadHandler(this));
	}

    @Override
    public void onBackPressed() {
        // Looked up again by id instead of reading drawerLayout; both come from the same layout
        // set in onCreate.
        final DrawerLayout drawer = findViewById(R.id.drawerLayout);
        // Read once and used in both branches below, so the check for opening and the check for
        // the dialog agree on the same state.
        Boolean open = drawer.isDrawerOpen(Gravity.START);
        // When the drawer is open on the start side, back only closes it and the activity stays.
        if (drawer.isDrawerOpen(GravityCompat.START) && open) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!open) {
            // The builder takes this activity as its context. The title, message, icon, both
            // labels and both listeners are all set on the builder before builder.show() is called.
            // Both listeners also receive this activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Title and message are given as literal strings to the builder.
            builder.setTitle("Leave application?");
            builder.setMessage("Are you sure you want to leave the application?");
            builder.setIcon(R.drawable.exit2);
            // Pressing YES goes to a SuperenaltoExitListener built with this activity; any leaving
            // of the screen through the dialog happens there.
            builder.setPositiveButton("YES", new SuperenaltoExitListener(this));
            // Pressing NO goes to a SuperenaltoCancelListener that also receives this activity.
            builder.setNegativeButton("NO", new SuperenaltoCancelListener(this));
            // super.onBackPressed is never called in this method, so the back key by itself never
            // closes the activity; with the drawer closed it only opens this dialog.
            builder.show();
        }
    }
}
