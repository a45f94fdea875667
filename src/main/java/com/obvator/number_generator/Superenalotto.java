package com.obvator.number_generator;

import android.content.SharedPreferences;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AlertController;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import b2.a_2;

import d4.BitmapHolderDrawable;
import d4.SuperenaltoCancelListener;
import d4.SuperenaltoExitListener;

import e.b_2;
import e.i_2;

import t1.d_2;

/**
 * Screen with a navigation drawer, a spinner, an ad view and two sets of ninety number cells. Each
 * set has drawable holders and ImageViews. The back key is intercepted so it closes the drawer or
 * asks before leaving.
 */
public class Superenalotto extends i_2{

    public DrawerLayout drawerLayout;
    public b_2 drawerToggle;
    public NavigationView navigationView;
    public Button button;
    public Spinner spinner;
    public String lastText;

    /**
     * Each of the four cell groups runs from 1 to 90. A holder and its image share the same
     * numeric suffix in both the first and the second set.
     */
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

    public LinearLayout linearLayout;
    public AdView adView;
    public d_2 adRequest;
    public a_2 dataStore;
    public SharedPreferences preferences;

    public int savedIndex = 0;

    /**
     * Back never reaches super.onBackPressed(), so the default handling is not used. An open
     * drawer is closed; otherwise a YES/NO dialog is shown, and leaving depends on the listener
     * attached to YES.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up by id on every press instead of read from the drawerLayout
        // field, so this path does not depend on that field having been assigned.
        final DrawerLayout drawer = findViewById(R.id.drawerLayout);
        Boolean open = drawer.o(Gravity.START);
        // Gravity.START and GravityCompat.START are the same constant, so this repeats the test
        // already held in open. The branch runs exactly when open is true. When open is false, the
        // dialog branch runs instead.
        if (drawer.o(GravityCompat.START) && open) {
            drawer.c(GravityCompat.START);
        } else if (!open) {
            // The builder takes this activity as its context. The title, message, icon, both
            // labels and both listeners are all set on builder.a before builder.b() is called.
            // Both listeners also receive this activity.
            androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
            AlertController.b_2 params = builder.a;
            params.e = "Leave application?";
            params.g = "Are you sure you want to leave the application?";
            params.c = R.drawable.exit2;
            params.h = "YES";
            params.i = new SuperenaltoExitListener(this);
            params.j = "NO";
            params.k = new SuperenaltoCancelListener(this);
            builder.b();
        }
    }

}
