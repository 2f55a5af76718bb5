/*
 * Builds the main screen with a version label and a banner ad, hides one layout when a given
 * package is installed, and offers two handlers that each open a web screen behind a loading
 * dialog. Each handler runs its own AsyncTask: onPreExecute shows the progress bar and a new
 * dialog, doInBackground starts the target activity, and onPostExecute hides both. Both tasks
 * share the prog and dialog fields.
 */
package com.welvofen.instra;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    AdView mAdView;
    /**
     * Package looked up by checkApplication to decide whether rlayt stays visible.
     */
    String packagename = "com.ztronnfbkey";
    ProgressBar prog;
    /**
     * Each task run replaces this with a fresh dialog, so onPostExecute dismisses whichever dialog
     * was created last.
     */
    AlertDialog dialog;
LinearLayout rlayt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        prog = findViewById(R.id.prog1);
        rlayt = findViewById(R.id.rlayt);
        // If txtv is not in the layout, setText throws a NullPointerException, which is printed
        // here so onCreate still goes on to the ad setup.
        try{
            TextView txtv=findViewById(R.id.txtv);
            txtv.setText("Version:1.8");


        }catch (Exception e){
            e.printStackTrace();
        }

        // Must follow the rlayt lookup above, since checkApplication may set that view to GONE;
        // the returned flag is ignored here.
        checkApplication();
        MobileAds.initialize(this, getString(R.string.imgadid));
        mAdView = findViewById(R.id.adView);

        mAdView.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Takes a View so it can serve as a click handler; the argument itself is not used.
     */
    public void opennormal(View v) {
       new AsyncTaskNormal().execute();
    }
    private class AsyncTaskNormal extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            prog.setVisibility(View.VISIBLE);

            dialog = new AlertDialog.Builder(MainActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();

            dialog.setMessage("Please wait...");
            dialog.setTitle("Loading..");
            dialog.setIcon(R.drawable.wait_48dp);
            dialog.show();


        }

        @Override
        protected Void doInBackground(Void... params) {
            // Nothing is returned, so onPostExecute runs as soon as this start call returns.
            startActivity(new Intent(MainActivity.this, Webactivity.class));


            return null;
        }



        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                prog.setVisibility(View.INVISIBLE);
                dialog.dismiss();
            } catch (Exception e) {
            }
        }
    }
    /**
     * Same flow as opennormal, but the task opens WebactivityDark.
     */
    public void opennight(View v) {
        new AsyncTaskNight().execute();
    }
    private class AsyncTaskNight extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            prog.setVisibility(View.VISIBLE);

            dialog = new AlertDialog.Builder(MainActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();

            dialog.setMessage("Please wait...");
            dialog.setTitle("Loading..");
            dialog.setIcon(R.drawable.wait_48dp);
            dialog.show();


        }

        @Override
        protected Void doInBackground(Void... params) {
            startActivity(new Intent(MainActivity.this, WebactivityDark.class));


            return null;
        }



        @Override
        protected void onCancelled() {
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // The dialog is dismissed before the progress bar is hidden, and the empty catch
                // drops any exception from either call.
                dialog.dismiss();
                prog.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
            }
        }
    }

    // Hides the layout when the companion package is installed.
    public boolean checkApplication(){
        boolean installed;
        ApplicationInfo ai = null;
        try {
            // A missing package throws NameNotFoundException, leaving ai null; flag 0 asks for no
            // extra metadata.
            ai = getPackageManager().getApplicationInfo(packagename, 0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if( ai == null){
            installed = false;

        }else{
            installed = true;
            rlayt.setVisibility(View.GONE);

        }
        return installed;

    }
}
