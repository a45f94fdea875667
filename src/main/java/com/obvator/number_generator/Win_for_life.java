/*
 * An Android activity that draws random numbers from 1 to 20 and shows each one as an image. When
 * the generate button is pressed, it reads a count of 10 to 14 from a spinner, draws that many
 * distinct numbers and shows the matching images in the first set. It then draws one more number
 * and shows it in a second image set. Around this, onCreate applies a saved language, wires a
 * navigation drawer through an ActionBarDrawerToggle, loads a banner ad and can keep the screen
 * on. The later lifecycle callbacks rely on drawerToggle and adView having been assigned there.
 */
package com.obvator.number_generator;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import com.google.android.material.navigation.NavigationView;

import d4.BitmapHolderDrawable;
import d4.ExitDialogNoListener;
import d4.ExitDialogYesListener;
import d4.LocaleHelper;
import d4.NavigationItemListener;
import d4.WinForLifeDrawerToggle;

import java.util.Locale;

/**
 * The picked and ticket fields are filled only inside the generate click handler, so they stay
 * null until the button is first pressed; every other field is assigned in onCreate.
 */
public class Win_for_life extends AppCompatActivity {


//Initialization of the first 20
	public ImageView pickedImage1;
	/**
	 * Each pickedDrawableN wraps the bitmap shown by pickedImageN. It is replaced with a freshly
	 * decoded one on every button press, so it always belongs to the latest draw.
	 */
	public BitmapHolderDrawable pickedDrawable1;
	public ImageView pickedImage2;
	public BitmapHolderDrawable pickedDrawable2;
	public ImageView pickedImage3;
	public BitmapHolderDrawable pickedDrawable3;
	public ImageView pickedImage4;
	public BitmapHolderDrawable pickedDrawable4;
	public ImageView pickedImage5;
	public BitmapHolderDrawable pickedDrawable5;
	public ImageView pickedImage6;
	public BitmapHolderDrawable pickedDrawable6;
	public ImageView pickedImage7;
	public BitmapHolderDrawable pickedDrawable7;
	public ImageView pickedImage8;
	public BitmapHolderDrawable pickedDrawable8;
	public ImageView pickedImage9;
	public BitmapHolderDrawable pickedDrawable9;
	public ImageView pickedImage10;
	public BitmapHolderDrawable pickedDrawable10;
	public ImageView pickedImage11;
	public BitmapHolderDrawable pickedDrawable11;
	public ImageView pickedImage12;
	public BitmapHolderDrawable pickedDrawable12;
	public ImageView pickedImage13;
	public BitmapHolderDrawable pickedDrawable13;
	public ImageView pickedImage14;
	public BitmapHolderDrawable pickedDrawable14;
	public ImageView pickedImage15;
	public BitmapHolderDrawable pickedDrawable15;
	public ImageView pickedImage16;
	public BitmapHolderDrawable pickedDrawable16;
	public ImageView pickedImage17;
	public BitmapHolderDrawable pickedDrawable17;
	public ImageView pickedImage18;
	public BitmapHolderDrawable pickedDrawable18;
	public ImageView pickedImage19;
	public BitmapHolderDrawable pickedDrawable19;
	public ImageView pickedImage20;
	public BitmapHolderDrawable pickedDrawable20;
	
	/**
	 * Second set of twenty views and drawables for the extra single number. They use the same n1
	 * to n20 resources as the picked set but are bound to the image_t1 to image_t20 views.
	 */
	public ImageView ticketImage1;
	public BitmapHolderDrawable ticketDrawable1;
	public ImageView ticketImage2;
	public BitmapHolderDrawable ticketDrawable2;
	public ImageView ticketImage3;
	public BitmapHolderDrawable ticketDrawable3;
	public ImageView ticketImage4;
	public BitmapHolderDrawable ticketDrawable4;
	public ImageView ticketImage5;
	public BitmapHolderDrawable ticketDrawable5;
	public ImageView ticketImage6;
	public BitmapHolderDrawable ticketDrawable6;
	public ImageView ticketImage7;
	public BitmapHolderDrawable ticketDrawable7;
	public ImageView ticketImage8;
	public BitmapHolderDrawable ticketDrawable8;
	public ImageView ticketImage9;
	public BitmapHolderDrawable ticketDrawable9;
	public ImageView ticketImage10;
	public BitmapHolderDrawable ticketDrawable10;
	public ImageView ticketImage11;
	public BitmapHolderDrawable ticketDrawable11;
	public ImageView ticketImage12;
	public BitmapHolderDrawable ticketDrawable12;
	public ImageView ticketImage13;
	public BitmapHolderDrawable ticketDrawable13;
	public ImageView ticketImage14;
	public BitmapHolderDrawable ticketDrawable14;
	public ImageView ticketImage15;
	public BitmapHolderDrawable ticketDrawable15;
	public ImageView ticketImage16;
	public BitmapHolderDrawable ticketDrawable16;
	public ImageView ticketImage17;
	public BitmapHolderDrawable ticketDrawable17;
	public ImageView ticketImage18;
	public BitmapHolderDrawable ticketDrawable18;
	public ImageView ticketImage19;
	public BitmapHolderDrawable ticketDrawable19;
	public ImageView ticketImage20;
	public BitmapHolderDrawable ticketDrawable20;
	
	/**
	 * Container for both image sets and related content. It is hidden until the first press of the
	 * generate button.
	 */
	public LinearLayout numbersColumnsLayout ;
	
	/**
	 * Banner ad, loaded once in onCreate. The null checks in onPause, onResume and onDestroy guard
	 * against it never having been assigned.
	 */
	public AdView adView;
	
	/**
	 * Its items are the strings "10" to "14". The click handler parses the selected item as an
	 * int, so every item must stay a numeric string.
	 */
	public Spinner countSpinner;

	public SharedPreferences spref;
    
	/**
	 * Text of the spinner item chosen on the last button press. It is written by the click handler
	 * and read back only within that same press.
	 */
	public String selectedCount;
	
	/**
	 * Created in onCreate and then used by onPostCreate, onConfigurationChanged and
	 * onOptionsItemSelected. Those callbacks would fail with a null reference if onCreate stopped
	 * creating it.
	 */
	public ActionBarDrawerToggle drawerToggle;
	public DrawerLayout drawerLayout;
	public NavigationView navigationView;
	public Button generateButton;


	/**
	 * Back press first closes an open start drawer. Only when the drawer is already closed does it
	 * ask, with a YES/NO dialog, whether to leave. The two listener objects receive this activity
	 * to act on the answer.
	 */
	@Override
	public void onBackPressed() {
		
		// A fresh lookup of the same view that onCreate stores in the drawerLayout field; this
		// local shadows the field inside this method.
		DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
		Boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);
		
		// Both parts of the condition test the same drawer state, so this branch runs exactly when
		// the start drawer is open.
		if(drawerLayout.isDrawerOpen(GravityCompat.START) && isDrawerOpen) {
			
			drawerLayout.closeDrawer(GravityCompat.START);
		}
		
		else if(!isDrawerOpen) {
			
			//exit dialog
        	AlertDialog.Builder builder = new AlertDialog.Builder(this);
    
        	// The dialog texts are fixed English strings, not string resources, so they do not
        	// follow the language applied in onCreate.
        	builder.setTitle("Leave application?");
        	builder.setMessage("Are you sure you want to leave the application?");
        	builder.setIcon(R.drawable.exit2);
        	builder.setPositiveButton("YES", new ExitDialogYesListener(this));
        	builder.setNegativeButton("NO", new ExitDialogNoListener(this));
        	AlertDialog alert = builder.create();
        	alert.show();
        	//exit dialog end         	
    		
		}
	}
    


/**
 * Setup order matters here. The locale is applied before setContentView so that the inflated
 * layout and later getString calls use the chosen language. The drawer field must be assigned
 * before setupDrawerToggle reads it.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	
    super.onCreate(savedInstanceState);
    
    // Get the SharedPreferences object for this app
    spref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
	// The language defaults to "it" when nothing has been saved. A stored value that is empty, in
	// any case, skips the override and leaves the system configuration in place.
	String language = spref.getString("language", "it");
	if(!language.equalsIgnoreCase("")){
		
	// The returned Locale is put into a new Configuration and pushed into the base context's
	// resources. This changes which resource strings are resolved from here on.
	Locale myLocale = LocaleHelper.setLocale(language); //Set Selected Locale
	Configuration config = new Configuration();
	config.locale = myLocale;
	getBaseContext().getResources().updateConfiguration(config,getBaseContext().getResources().getDisplayMetrics());
	
	}
	
	setContentView(R.layout.win_for_life);
	
	// getSupportActionBar can return null when the theme has no action bar. All of the action bar
	// setup below is skipped in that case.
	if (getSupportActionBar() != null) {
		// Enable the home button
		getSupportActionBar().setHomeButtonEnabled(true);
		//set up drawer indicator
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Together with the home-as-up setting, this lets the action bar show the drawer indicator
		// that drawerToggle controls.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		
		// The two-argument setDisplayOptions changes only the bits in the mask. Here it turns on
		// DISPLAY_USE_LOGO and leaves the home and up flags set above untouched.
		ActionBar ab = getSupportActionBar();
		// show the logo
		ab.setDisplayOptions(ActionBar.DISPLAY_USE_LOGO, ActionBar.DISPLAY_USE_LOGO);
		}
	
	// The field must be set before setupDrawerToggle runs, because that method passes drawerLayout
	// into the toggle's constructor.
	drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
	//Setup drawer view
	drawerToggle = setupDrawerToggle();
	
	//Tie DrawerLayout events to the ActionBarToggle
	drawerLayout.addDrawerListener(drawerToggle);
	
	//set up the navigation drawer
	navigationView = (NavigationView) findViewById(R.id.navigation_view);
	// Menu clicks in the drawer are handled by a separate listener that is given this activity.
	navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this) );
	
	//disable the color of the drawables
	navigationView.setItemIconTintList(null);

	// The title is read after the locale update, so it comes out in the selected language.
	setTitle(getResources().getString(R.string.win_for_life));
	
	// banner ad view
    adView = (AdView)this.findViewById(R.id.adView);
    // A plain request built with no extra options. It is issued once per activity creation.
    AdRequest.Builder builder = new AdRequest.Builder();
    AdRequest adRequest = builder.build();
    adView.loadAd(adRequest);
    
            // The flag defaults to true, so the screen stays on unless the user has explicitly
            // stored false.
            boolean keepScreenOn = spref.getBoolean("keep_the_screen_on", true);
            
            if (keepScreenOn) {
            	
                // The window flag holds only while this activity's window is visible; it is never
                // cleared here.
                getWindow().addFlags(
                		
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                
            }
    
    generateButton = (Button)findViewById(R.id.number_generator);
    
    // get the Linear layout for number columns display
	numbersColumnsLayout = (LinearLayout)findViewById(R.id.display_numbers_columns_price);
    	
	// The result area starts hidden so that no stale or empty images show before the first draw.
	numbersColumnsLayout.setVisibility(View.GONE);
	
	// The extra number set always draws exactly one value. The local is final so that the
	// anonymous click listener below can read it.
	final int selectedTickets = 1;
	
	// Get the widgets reference from XML layout
	countSpinner = (Spinner) findViewById(R.id.spinner1);
	
	// Initializing a String Array
	String[] count_values = new String[]{
	  "10",
	  "11",
	  "12",
	  "13",
	  "14"
	};
	
	
	
	// Populate values for spinner
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, count_values);
	// The same layout is used for both the closed spinner and its drop-down rows.
	adapter.setDropDownViewResource(R.layout.spinner_item);
	// Set adapter for spinner
	countSpinner.setAdapter(adapter);
	
	// generate button click listener
	generateButton.setOnClickListener(new View.OnClickListener() {
		
		// Each press rebuilds both image sets from scratch. Every image is decoded again, given a
		// new drawable and hidden, and then only the drawn numbers are made visible. This is why
		// nothing from the previous draw stays on screen.
		@Override
		public void onClick(View view) {
			
			// getSelectedItem returns the adapter's String, so toString yields one of "10" to
			// "14".
			selectedCount = countSpinner.getSelectedItem().toString();
			
            // Display the linear layout for numbers
            numbersColumnsLayout.setVisibility(View.VISIBLE);
            
            //1
            pickedImage1 = (ImageView)findViewById(R.id.image_n1);
    		// Decoded from the resources on every press, on the UI thread, with the default
    		// BitmapFactory options.
    		Bitmap pickedBitmap1 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n1);
    		pickedDrawable1 = new BitmapHolderDrawable(pickedBitmap1);
    		pickedImage1.setImageDrawable(pickedDrawable1);
    		// Hidden first; it becomes visible again only if 1 is among the drawn numbers in the
    		// loop further down.
    		pickedImage1.setVisibility(View.GONE);
    		
    		//2
    		pickedImage2 = (ImageView)findViewById(R.id.image_n2);
    		// Same decode, wrap, hide steps as for image 1; images 2 to 20 repeat this pattern
    		// with their own view id and drawable resource.
    		Bitmap pickedBitmap2 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n2);
    		pickedDrawable2 = new BitmapHolderDrawable(pickedBitmap2);
    		pickedImage2.setImageDrawable(pickedDrawable2);
    		pickedImage2.setVisibility(View.GONE);
    		
    		//3
    		pickedImage3 = (ImageView)findViewById(R.id.image_n3);
    		Bitmap pickedBitmap3 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n3);
    		pickedDrawable3 = new BitmapHolderDrawable(pickedBitmap3);
    		pickedImage3.setImageDrawable(pickedDrawable3);
    		pickedImage3.setVisibility(View.GONE);
    		
    		//4
    		pickedImage4 = (ImageView)findViewById(R.id.image_n4);
    		Bitmap pickedBitmap4 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n4);
    		pickedDrawable4 = new BitmapHolderDrawable(pickedBitmap4);
    		pickedImage4.setImageDrawable(pickedDrawable4);
    		pickedImage4.setVisibility(View.GONE);
    		
    		//5
    		pickedImage5 = (ImageView)findViewById(R.id.image_n5);
    		Bitmap pickedBitmap5 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n5);
    		pickedDrawable5 = new BitmapHolderDrawable(pickedBitmap5);
    		pickedImage5.setImageDrawable(pickedDrawable5);
    		pickedImage5.setVisibility(View.GONE);
    		
    		//6
    		pickedImage6 = (ImageView)findViewById(R.id.image_n6);
    		Bitmap pickedBitmap6 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n6);
    		pickedDrawable6 = new BitmapHolderDrawable(pickedBitmap6);
    		pickedImage6.setImageDrawable(pickedDrawable6);
    		pickedImage6.setVisibility(View.GONE);
    		
    		//7
    		pickedImage7 = (ImageView)findViewById(R.id.image_n7);
    		Bitmap pickedBitmap7 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n7);
    		pickedDrawable7 = new BitmapHolderDrawable(pickedBitmap7);
    		pickedImage7.setImageDrawable(pickedDrawable7);
    		pickedImage7.setVisibility(View.GONE);
    		
    		//8
    		pickedImage8 = (ImageView)findViewById(R.id.image_n8);
    		Bitmap pickedBitmap8 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n8);
    		pickedDrawable8 = new BitmapHolderDrawable(pickedBitmap8);
    		pickedImage8.setImageDrawable(pickedDrawable8);
    		pickedImage8.setVisibility(View.GONE);
    		
    		//9
    		pickedImage9 = (ImageView)findViewById(R.id.image_n9);
    		Bitmap pickedBitmap9 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n9);
    		pickedDrawable9 = new BitmapHolderDrawable(pickedBitmap9);
    		pickedImage9.setImageDrawable(pickedDrawable9);
    		pickedImage9.setVisibility(View.GONE);
    		
    		//10
    		pickedImage10 = (ImageView)findViewById(R.id.image_n10);
    		Bitmap pickedBitmap10 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n10);
    		pickedDrawable10 = new BitmapHolderDrawable(pickedBitmap10);
    		pickedImage10.setImageDrawable(pickedDrawable10);
    		pickedImage10.setVisibility(View.GONE);
    		
    		//11
    		pickedImage11 = (ImageView)findViewById(R.id.image_n11);
    		Bitmap pickedBitmap11 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n11);
    		pickedDrawable11 = new BitmapHolderDrawable(pickedBitmap11);
    		pickedImage11.setImageDrawable(pickedDrawable11);
    		pickedImage11.setVisibility(View.GONE);
    		
    		//12
    		pickedImage12 = (ImageView)findViewById(R.id.image_n12);
    		Bitmap pickedBitmap12 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n12);
    		pickedDrawable12 = new BitmapHolderDrawable(pickedBitmap12);
    		pickedImage12.setImageDrawable(pickedDrawable12);
    		pickedImage12.setVisibility(View.GONE);
    		
    		//13
    		pickedImage13 = (ImageView)findViewById(R.id.image_n13);
    		Bitmap pickedBitmap13 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n13);
    		pickedDrawable13 = new BitmapHolderDrawable(pickedBitmap13);
    		pickedImage13.setImageDrawable(pickedDrawable13);
    		pickedImage13.setVisibility(View.GONE);
    		
    		//14
    		pickedImage14 = (ImageView)findViewById(R.id.image_n14);
    		Bitmap pickedBitmap14 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n14);
    		pickedDrawable14 = new BitmapHolderDrawable(pickedBitmap14);
    		pickedImage14.setImageDrawable(pickedDrawable14);
    		pickedImage14.setVisibility(View.GONE);
    		
    		//15
    		pickedImage15 = (ImageView)findViewById(R.id.image_n15);
    		Bitmap pickedBitmap15 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n15);
    		pickedDrawable15 = new BitmapHolderDrawable(pickedBitmap15);
    		pickedImage15.setImageDrawable(pickedDrawable15);
    		pickedImage15.setVisibility(View.GONE);
    		
    		//16
    		pickedImage16 = (ImageView)findViewById(R.id.image_n16);
    		Bitmap pickedBitmap16 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n16);
    		pickedDrawable16 = new BitmapHolderDrawable(pickedBitmap16);
    		pickedImage16.setImageDrawable(pickedDrawable16);
    		pickedImage16.setVisibility(View.GONE);
    		
    		//17
    		pickedImage17 = (ImageView)findViewById(R.id.image_n17);
    		Bitmap pickedBitmap17 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n17);
    		pickedDrawable17 = new BitmapHolderDrawable(pickedBitmap17);
    		pickedImage17.setImageDrawable(pickedDrawable17);
    		pickedImage17.setVisibility(View.GONE);
    		
    		//18
    		pickedImage18 = (ImageView)findViewById(R.id.image_n18);
    		Bitmap pickedBitmap18 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n18);
    		pickedDrawable18 = new BitmapHolderDrawable(pickedBitmap18);
    		pickedImage18.setImageDrawable(pickedDrawable18);
    		pickedImage18.setVisibility(View.GONE);
    		
    		//19
    		pickedImage19 = (ImageView)findViewById(R.id.image_n19);
    		Bitmap pickedBitmap19 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n19);
    		pickedDrawable19 = new BitmapHolderDrawable(pickedBitmap19);
    		pickedImage19.setImageDrawable(pickedDrawable19);
    		pickedImage19.setVisibility(View.GONE);
    		
    		//20
    		pickedImage20 = (ImageView)findViewById(R.id.image_n20);
    		Bitmap pickedBitmap20 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n20);
    		pickedDrawable20 = new BitmapHolderDrawable(pickedBitmap20);
    		pickedImage20.setImageDrawable(pickedDrawable20);
    		pickedImage20.setVisibility(View.GONE);
    		
    		// exists records whether the spinner value matched a supported count, and numLines
    		// holds that count. If no branch below matched, no picked image would be shown at all.
    		boolean exists = false;
    		int numLines = 0;

			// Each branch simply copies the parsed value into numLines. For example, selecting
			// "12" gives numLines 12 and exists true. Because the spinner only offers 10 to 14,
			// one branch always matches.
			if(Integer.parseInt(selectedCount) == 10) {
					
					exists = true;
					numLines = 10;  
					
					}
				
			else if(Integer.parseInt(selectedCount) == 11) {
						
						exists = true;
						numLines = 11;  
						
			}
				
			else if(Integer.parseInt(selectedCount) == 12) {
						
						exists = true;
						numLines = 12;  
						
			}
					
			else if(Integer.parseInt(selectedCount) == 13) {
						   
						   exists = true;
						   numLines = 13;  
					   }
			else if(Integer.parseInt(selectedCount) == 14) {
						   
						   exists = true;
						   numLines = 14;  
					   }
		
			// Slot 0 of arr is never used; draws go to indices 1 through numLines. For numLines
			// 10, the array has length 11.
			if(exists == true) {					   
    		
    		//Initialization of the array
			int[] arr = new int[numLines+1];
			
			
			// draw distinct numbers from 1 to 20, retrying on duplicates
			for (int i = 1; i <= numLines; i++) {
				// Math.random is in [0,1), so the product is in [0,20), the cast gives 0 to 19,
				// and adding one gives 1 to 20. For example, 0.0 gives 1 and 0.999 gives 20.
				arr[i] = (int)(Math.random() * ((20 - 1) + 1)) + 1;
			    // The first draw has nothing to compare against, so only later slots are checked
			    // for repeats.
			    if (i > 1) {
			        // Compares the new value with every earlier slot, from 1 to i-1.
			        for (int j = 1; j <= (i - 1); j++) {
			            if (arr[j] == arr[i]) {
			            	// On a repeat, i is stepped back so the outer loop's i++ lands on the
			            	// same slot again and redraws it. The loop ends only once numLines
			            	// distinct values exist. For the maximum of 14 out of 20, the last
			            	// slot still has a 7 in 20 chance per try, so the loop terminates with
			            	// probability one.
			            	i--;
			            }
			        }
			    }
			}
			
			// arr.length is numLines+1, so this visits exactly the numLines drawn values and skips
			// the unused slot 0.
			for (int i = 1; i < arr.length; i++)
			{
				
				// Writes each drawn value to standard output, which on Android ends up in the
				// system log.
				System.out.println(arr[i]);
	         // Each value matches exactly one of the twenty checks below. Since the values are
	         // distinct, exactly numLines picked images become visible.
	         if(arr[i] == 1)
	    		pickedImage1.setVisibility(View.VISIBLE);
	         if(arr[i] == 2)
		    		pickedImage2.setVisibility(View.VISIBLE);
	         if(arr[i] == 3)
		    		pickedImage3.setVisibility(View.VISIBLE);
	         if(arr[i] == 4)
		    		pickedImage4.setVisibility(View.VISIBLE);
	         if(arr[i] == 5)
		    		pickedImage5.setVisibility(View.VISIBLE);
	         if(arr[i] == 6)
		    		pickedImage6.setVisibility(View.VISIBLE);
	         if(arr[i] == 7)
		    		pickedImage7.setVisibility(View.VISIBLE);
	         if(arr[i] == 8)
		    		pickedImage8.setVisibility(View.VISIBLE);
	         if(arr[i] == 9)
		    		pickedImage9.setVisibility(View.VISIBLE);
	         if(arr[i] == 10)
		    		pickedImage10.setVisibility(View.VISIBLE);
	         if(arr[i] == 11)
		    		pickedImage11.setVisibility(View.VISIBLE);
	         if(arr[i] == 12)
		    		pickedImage12.setVisibility(View.VISIBLE);
	         if(arr[i] == 13)
		    		pickedImage13.setVisibility(View.VISIBLE);
	         if(arr[i] == 14)
		    		pickedImage14.setVisibility(View.VISIBLE);
	         if(arr[i] == 15)
		    		pickedImage15.setVisibility(View.VISIBLE);
	         if(arr[i] == 16)
		    		pickedImage16.setVisibility(View.VISIBLE);
	         if(arr[i] == 17)
		    		pickedImage17.setVisibility(View.VISIBLE);
	         if(arr[i] == 18)
		    		pickedImage18.setVisibility(View.VISIBLE);
	         if(arr[i] == 19)
		    		pickedImage19.setVisibility(View.VISIBLE);
	         if(arr[i] == 20)
		    		pickedImage20.setVisibility(View.VISIBLE);
			}
			}
    		
    		//Ticket numbers materia prima
            //1
            ticketImage1 = (ImageView)findViewById(R.id.image_t1);
    		// The ticket set reuses the same drawable resources n1 to n20 as the picked set. Each
    		// view gets its own decoded bitmap and wrapper.
    		Bitmap ticketBitmap1 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n1);
    		ticketDrawable1 = new BitmapHolderDrawable(ticketBitmap1);
    		ticketImage1.setImageDrawable(ticketDrawable1);
    		// Hidden first, like the picked set, so only the newly drawn ticket number is visible
    		// after this press.
    		ticketImage1.setVisibility(View.GONE);
    		
    		//2
    		ticketImage2 = (ImageView)findViewById(R.id.image_t2);
    		// Same decode, wrap, hide steps as for ticket image 1; ticket images 2 to 20 repeat
    		// this pattern with their own view and resource.
    		Bitmap ticketBitmap2 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n2);
    		ticketDrawable2 = new BitmapHolderDrawable(ticketBitmap2);
    		ticketImage2.setImageDrawable(ticketDrawable2);
    		ticketImage2.setVisibility(View.GONE);
    		
    		//3
    		ticketImage3 = (ImageView)findViewById(R.id.image_t3);
    		Bitmap ticketBitmap3 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n3);
    		ticketDrawable3 = new BitmapHolderDrawable(ticketBitmap3);
    		ticketImage3.setImageDrawable(ticketDrawable3);
    		ticketImage3.setVisibility(View.GONE);
    		
    		//4
    		ticketImage4 = (ImageView)findViewById(R.id.image_t4);
    		Bitmap ticketBitmap4 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n4);
    		ticketDrawable4 = new BitmapHolderDrawable(ticketBitmap4);
    		ticketImage4.setImageDrawable(ticketDrawable4);
    		ticketImage4.setVisibility(View.GONE);
    		
    		//5
    		ticketImage5 = (ImageView)findViewById(R.id.image_t5);
    		Bitmap ticketBitmap5 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n5);
    		ticketDrawable5 = new BitmapHolderDrawable(ticketBitmap5);
    		ticketImage5.setImageDrawable(ticketDrawable5);
    		ticketImage5.setVisibility(View.GONE);
    		
    		//6
    		ticketImage6 = (ImageView)findViewById(R.id.image_t6);
    		Bitmap ticketBitmap6 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n6);
    		ticketDrawable6 = new BitmapHolderDrawable(ticketBitmap6);
    		ticketImage6.setImageDrawable(ticketDrawable6);
    		ticketImage6.setVisibility(View.GONE);
    		
    		//7
    		ticketImage7 = (ImageView)findViewById(R.id.image_t7);
    		Bitmap ticketBitmap7 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n7);
    		ticketDrawable7 = new BitmapHolderDrawable(ticketBitmap7);
    		ticketImage7.setImageDrawable(ticketDrawable7);
    		ticketImage7.setVisibility(View.GONE);
    		
    		//8
    		ticketImage8 = (ImageView)findViewById(R.id.image_t8);
    		Bitmap ticketBitmap8 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n8);
    		ticketDrawable8 = new BitmapHolderDrawable(ticketBitmap8);
    		ticketImage8.setImageDrawable(ticketDrawable8);
    		ticketImage8.setVisibility(View.GONE);
    		
    		//9
    		ticketImage9 = (ImageView)findViewById(R.id.image_t9);
    		Bitmap ticketBitmap9 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n9);
    		ticketDrawable9 = new BitmapHolderDrawable(ticketBitmap9);
    		ticketImage9.setImageDrawable(ticketDrawable9);
    		ticketImage9.setVisibility(View.GONE);
    		
    		//10
    		ticketImage10 = (ImageView)findViewById(R.id.image_t10);
    		Bitmap ticketBitmap10 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n10);
    		ticketDrawable10 = new BitmapHolderDrawable(ticketBitmap10);
    		ticketImage10.setImageDrawable(ticketDrawable10);
    		ticketImage10.setVisibility(View.GONE);
    		
    		//11
    		ticketImage11 = (ImageView)findViewById(R.id.image_t11);
    		Bitmap ticketBitmap11 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n11);
    		ticketDrawable11 = new BitmapHolderDrawable(ticketBitmap11);
    		ticketImage11.setImageDrawable(ticketDrawable11);
    		ticketImage11.setVisibility(View.GONE);
    		
    		//12
    		ticketImage12 = (ImageView)findViewById(R.id.image_t12);
    		Bitmap ticketBitmap12 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n12);
    		ticketDrawable12 = new BitmapHolderDrawable(ticketBitmap12);
    		ticketImage12.setImageDrawable(ticketDrawable12);
    		ticketImage12.setVisibility(View.GONE);
    		
    		//13
    		ticketImage13 = (ImageView)findViewById(R.id.image_t13);
    		Bitmap ticketBitmap13 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n13);
    		ticketDrawable13 = new BitmapHolderDrawable(ticketBitmap13);
    		ticketImage13.setImageDrawable(ticketDrawable13);
    		ticketImage13.setVisibility(View.GONE);
    		
    		//14
    		ticketImage14 = (ImageView)findViewById(R.id.image_t14);
    		Bitmap ticketBitmap14 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n14);
    		ticketDrawable14 = new BitmapHolderDrawable(ticketBitmap14);
    		ticketImage14.setImageDrawable(ticketDrawable14);
    		ticketImage14.setVisibility(View.GONE);
    		
    		//15
    		ticketImage15 = (ImageView)findViewById(R.id.image_t15);
    		Bitmap ticketBitmap15 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n15);
    		ticketDrawable15 = new BitmapHolderDrawable(ticketBitmap15);
    		ticketImage15.setImageDrawable(ticketDrawable15);
    		ticketImage15.setVisibility(View.GONE);
    		
    		//16
    		ticketImage16 = (ImageView)findViewById(R.id.image_t16);
    		Bitmap ticketBitmap16 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n16);
    		ticketDrawable16 = new BitmapHolderDrawable(ticketBitmap16);
    		ticketImage16.setImageDrawable(ticketDrawable16);
    		ticketImage16.setVisibility(View.GONE);
    		
    		//17
    		ticketImage17 = (ImageView)findViewById(R.id.image_t17);
    		Bitmap ticketBitmap17 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n17);
    		ticketDrawable17 = new BitmapHolderDrawable(ticketBitmap17);
    		ticketImage17.setImageDrawable(ticketDrawable17);
    		ticketImage17.setVisibility(View.GONE);
    		
    		//18
    		ticketImage18 = (ImageView)findViewById(R.id.image_t18);
    		Bitmap ticketBitmap18 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n18);
    		ticketDrawable18 = new BitmapHolderDrawable(ticketBitmap18);
    		ticketImage18.setImageDrawable(ticketDrawable18);
    		ticketImage18.setVisibility(View.GONE);
    		
    		//19
    		ticketImage19 = (ImageView)findViewById(R.id.image_t19);
    		Bitmap ticketBitmap19 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n19);
    		ticketDrawable19 = new BitmapHolderDrawable(ticketBitmap19);
    		ticketImage19.setImageDrawable(ticketDrawable19);
    		ticketImage19.setVisibility(View.GONE);
    		
    		//20
    		ticketImage20 = (ImageView)findViewById(R.id.image_t20);
    		Bitmap ticketBitmap20 = BitmapFactory.decodeResource(
    				getResources(), R.drawable.n20);
    		ticketDrawable20 = new BitmapHolderDrawable(ticketBitmap20);
    		ticketImage20.setImageDrawable(ticketDrawable20);
    		ticketImage20.setVisibility(View.GONE);
    		
    		
    		
    		//Initialization of the array
			int[] arrtickets = new int[selectedTickets+1];
			
			
			// With selectedTickets fixed at 1, this runs once and stores a single value from 1 to
			// 20 in arrtickets[1]. The duplicate check below never runs, because j is never
			// greater than 1.
			for (int j = 1; j <= selectedTickets; j++) {
				// Same 1 to 20 formula as for the picked numbers. This draw is independent of
				// them, so it may equal one of the picked values.
				arrtickets[j] = (int)(Math.random() * ((20 - 1) + 1)) + 1;
			    if (j > 1) {
			        for (int s = 1; s <= (j - 1); s++) {
			            if (arrtickets[s] == arrtickets[j]) {
			            	// Steps back to redraw the same slot on a repeat, mirroring the
			            	// picked-number loop; with one ticket this line is never reached.
			            	j--;
			            }
			        }
			    }
			}
			
			// arrtickets has length 2, so this visits only index 1.
			for (int j = 1; j < arrtickets.length; j++)
			{
				
				// Logs the ticket number to standard output, the same way the picked numbers are
				// logged.
				System.out.println(arrtickets[j]);
	         // Exactly one of these twenty checks matches, so exactly one ticket image becomes
	         // visible per press.
	         if(arrtickets[j] == 1)
	    		ticketImage1.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 2)
		    		ticketImage2.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 3)
		    		ticketImage3.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 4)
		    		ticketImage4.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 5)
		    		ticketImage5.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 6)
		    		ticketImage6.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 7)
		    		ticketImage7.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 8)
		    		ticketImage8.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 9)
		    		ticketImage9.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 10)
		    		ticketImage10.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 11)
		    		ticketImage11.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 12)
		    		ticketImage12.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 13)
		    		ticketImage13.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 14)
		    		ticketImage14.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 15)
		    		ticketImage15.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 16)
		    		ticketImage16.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 17)
		    		ticketImage17.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 18)
		    		ticketImage18.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 19)
		    		ticketImage19.setVisibility(View.VISIBLE);
	         if(arrtickets[j] == 20)
		    		ticketImage20.setVisibility(View.VISIBLE);
			}
		}
	});
}

/**
 * Both the open and close accessibility descriptions use the same hello_world string. The activity
 * is passed twice, as required by WinForLifeDrawerToggle's constructor.
 */
private ActionBarDrawerToggle setupDrawerToggle() {
	// The toggle reads the drawerLayout field here, so onCreate must assign that field before
	// calling this method.
	return new WinForLifeDrawerToggle(this, this, drawerLayout, R.string.hello_world, R.string.hello_world);
	}

/**
 * Runs after onCreate and after any restored state has been applied. Syncing here makes the
 * indicator match whether the drawer is currently open or closed.
 */
@Override
public void onPostCreate(Bundle savedInstanceState) {
	// The super call comes first so the restored drawer state is in place before syncState reads
	// it.
	super.onPostCreate(savedInstanceState);
	// Sync the toggle state after onRestoreInstanceState has occurred.
	drawerToggle.syncState();
	}

@Override
public void onConfigurationChanged(Configuration newConfig) {
	// The toggle gets the new configuration after the activity has processed it, so its indicator
	// can refresh for the changed display.
	super.onConfigurationChanged(newConfig);
	drawerToggle.onConfigurationChanged(newConfig);
	}

/**
 * Taps on the home or up icon go to the drawer toggle. Any other item falls through to the default
 * handling.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Pass the event to ActionBarDrawerToggle, if it returns
	// true, then it has handled the app icon touch event
	if (drawerToggle.onOptionsItemSelected(item)) {
	// Returning true marks the event as consumed, so the default handling does not also act on the
	// home tap.
	return true;
	}
	
	// Items from menu_main are not handled in this method, so they get the default behaviour.
	return super.onOptionsItemSelected(item);
	}
	
/**
 * Inflates menu_main into the action bar. Returning true makes the menu show.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.menu_main, menu);
	return true;
	}


    /**
     * The ad is paused before the activity pauses, so it stops its work while the screen is not in
     * the foreground.
     */
    @Override
    public void onPause() 
    {
        // adView is null only if onCreate did not get as far as assigning it. The same check
        // appears in onResume and onDestroy.
        if (adView != null) adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, then the ad is resumed, which reverses the order used in
        // onPause.
        super.onResume();
        if (adView != null) adView.resume();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) adView.destroy();
        // The AdView is destroyed before the activity finishes its own teardown, releasing the
        // ad's resources while the view still exists.
        super.onDestroy();
    }
    
}
