package com.dorsavex.findblutoothdevice;

import android.os.Bundle;
import android.view.View;

import com.dorsavex.findblutoothdevice.databinding.ActivityHelpBinding;
import com.dorsavex.findblutoothdevice.language.BaseActivity;

import java.util.Arrays;

/**
 * Lists the help steps under a title and an intro. The top bar's back button returns.
 */
public class HelpActivity extends BaseActivity {
    ActivityHelpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHelpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        HelperResizer.getheightandwidth(this);
        HelperResizer.setSize(binding.top.backBtn, 90, 90, true);
        HelperResizer.setSize(binding.top.tab, 1080, 150, true);
        binding.top.settings.setVisibility(View.GONE);
        binding.top.title.setText(R.string.help);
        binding.top.backBtn.setOnClickListener(v -> onBackPressed());

        binding.listView.setAdapter(new Adapter(this,
                Arrays.asList(getResources().getStringArray(R.array.help_steps))));
    }
}
