/*
 * Shows a congratulation screen that sizes its header views and plays a bundled celebration video
 * as soon as it opens. It also records in the MySharedPref preferences that this screen was
 * reached, by setting fromCongo to true. Back, from either the button or the system key, just
 * finishes the activity.
 */
package com.dorsavex.findblutoothdevice;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorsavex.findblutoothdevice.language.BaseActivity;

public class CongoActivity extends BaseActivity {
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;

    ImageView congo, back;
    VideoView celeb;
    ConstraintLayout topBar;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congo);
        sharedPreferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        editor = sharedPreferences.edit();
        congo = findViewById(R.id.congo_text);
        celeb = findViewById(R.id.celeb);
        back = findViewById(R.id.back_btn);
        topBar = findViewById(R.id.topBar);
        back.setOnClickListener(view -> {
            onBackPressed();
        });

        // Called before the setSize calls on this screen.
        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(congo, 691, 37);
        HelperResizer.setSize(back, 90, 90, true);
        HelperResizer.setSize(topBar, 1080, 150, true);

        // The path after the package name is the celebration video's resource id.
        celeb.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.celebration));
        celeb.start();
        // apply writes the flag asynchronously. It is set every time onCreate runs, including
        // re-creation, and nothing here clears it.
        editor.putBoolean("fromCongo", true).apply();
    }

}
